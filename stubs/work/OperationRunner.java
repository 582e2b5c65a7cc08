// Stand-in for a shrunk library's operation runner: only execute(operation) is called, from a library-internal lambda.
package work;

public interface OperationRunner {
    void execute(Object operation);
}
