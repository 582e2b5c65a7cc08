// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNodeKt under its shrunk name: a = establishTextInputSession (the continuation is passed explicitly, as the decompiled code does).
package n2;

import androidx.compose.ui.platform.PlatformTextInputModifierNode;
import androidx.compose.ui.platform.PlatformTextInputModifierNodeKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a2_2 {
    private a2_2() {
    }

    /** establishTextInputSession(node, block) */
    public static Object a(Object node, Object block, Continuation<?> continuation) {
        return PlatformTextInputModifierNodeKt.establishTextInputSession((PlatformTextInputModifierNode) node, (Function2) block, (Continuation) continuation);
    }
}
