// Stand-in for Media3's ConditionVariable under the name the first commit gives it: the same as s5.f_2.
package s5;

public class Gate extends f_2 {
}
