// Stand-in for a task a shrunk library submits to its ListenableFuture executor (only submitted, as a Runnable).
package work;

public interface Task extends Runnable {
}
