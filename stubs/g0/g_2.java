// Stand-in for an internal class of androidx.compose.foundation.relocation (bring-into-view) under its shrunk name: only the members the first commit's copies of that library's own code use (the real library never hands this class out).
package g0;

public class g_2 {
    /** the responder node that brings children into view */
    public Responder x;

    /** ContentInViewNode as the copy reads it. */
    public static class Responder {
        /** the queue of pending bring-into-view requests */
        public Queue C;
        /** whether the scroll animation runs */
        public boolean F;

        public boolean M0(t1.c_2 bounds) {
            throw new UnsupportedOperationException("ContentInViewNode.isMaxVisible: reached only by the library code the shrinker copied, which the real library runs itself");
        }

        public void N0(long delta) {
            throw new UnsupportedOperationException("ContentInViewNode.launchAnimation: reached only by the library code the shrinker copied, which the real library runs itself");
        }
    }

    /** BringIntoViewRequestPriorityQueue: its requests. */
    public static class Queue {
        public final b1.e_2 a = new b1.e_2();
    }
}
