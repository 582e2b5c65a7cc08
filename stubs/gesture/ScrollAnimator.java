// Stand-in for an internal class of androidx.compose.foundation's scroll animation under an invented name: only the member the first commit's copy of that library's code uses (the real library runs its own).
package gesture;

public class ScrollAnimator {
    public static void step(ScrollAnimator animator) {
        throw new UnsupportedOperationException("ScrollAnimator.step: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
