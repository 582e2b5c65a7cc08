// Stand-in for Navigation's PopUpToBuilder under its shrunk name: inclusive (a) and saveState (b).
package l6;

public final class j0_2 {
    public boolean a;
    public boolean b;
}
