// Stand-in for a Media3 state update function (shape only).
package x5;

public interface StateUpdater {
    Object apply(Object state);
}
