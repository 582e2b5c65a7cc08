// Stand-in for kotlin.ranges.IntProgression under an invented name: a real IntProgression (its constructor is internal to Kotlin callers).
package ranges;

public class IntStepRange extends kotlin.ranges.IntProgression {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
