// Stand-in for one Media3 export in progress (shape only): its state, composition, preparer and result.
package w7;

public final class ExportSession {
    public final s7.ResultInfo resultInfo = new s7.ResultInfo();
    public Object pendingResult;
    public int state = 1;
    public Composition composition;
    public Preparer preparer = new Preparer();
    public boolean finished;

    public static void finish(ExportSession session) {
        session.finished = true;
        session.pendingResult = null;
    }
}
