// Stand-in for MutatorMutex.Mutator (internal) under its shrunk name: a = the job of the mutation.
package t;

public class l0_2 {
    /** job */
    public final kotlinx.coroutines.Job a;

    public l0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
