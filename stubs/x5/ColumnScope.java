// Stand-in for Media3's Player under the name the first commit gives it: the same as p5.t0_2.
package x5;

public interface ColumnScope extends p5.t0_2 {
}
