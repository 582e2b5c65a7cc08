// Stand-in for the result of one Media3 export step (shape only): its items, names and status.
package s7;

public final class ResultInfo {
    public Object itemsBuilder;
    public String primaryName;
    public String secondaryName;
    public int status;
}
