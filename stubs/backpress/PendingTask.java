// Stand-in for an internal class of a library under an invented name (a holder of one pending Runnable that the merged runnable group runs once and clears): only the member the first commit's copy of that code uses.
package backpress;

public class PendingTask {
    /** the runnable still to run, or null */
    public Runnable pending;
}
