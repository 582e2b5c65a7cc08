// Stand-in for an R8-merged static holder: each member hands on to its own library function (kotlin's AutoCloseable closeFinally, the coroutine intrinsics intercepted / createCoroutineUnintercepted), plus app icons and icon caches.
package r9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function2;

public class h_2 {
    /** App icon cache R8 moved here: the pointer tool icon ScreenLambda2 builds once. */
    public static z1.f_2 c;
    /** App icon cache R8 moved here (field b): the list-checks icon LibraryBottomSheet builds once. */
    public static z1.f_2 b_3;
    private static z1.f_2 toolIcon;
    private static z1.f_2 recordingIcon;

    private h_2() {
    }

    /** AutoCloseable?.closeFinally(cause) (the end of use {}) */
    public static void i(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** Continuation.intercepted() */
    public static Continuation u(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** (suspend R.() -> T).createCoroutineUnintercepted(receiver, completion) */
    public static Continuation k(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** App icon R8 moved here: an editor tool icon (missing art, a placeholder). */
    public static z1.f_2 r() {
        if (toolIcon == null) {
            toolIcon = PlaceholderIcon.square("tool");
        }
        return toolIcon;
    }

    /** App icon R8 moved here: a screen recording (missing art, a placeholder). */
    public static z1.f_2 s() {
        if (recordingIcon == null) {
            recordingIcon = PlaceholderIcon.square("video");
        }
        return recordingIcon;
    }
}
