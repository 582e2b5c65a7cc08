// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its shrunk name: b = AndroidView(factory, modifier, update) (composable; the code's $default mask is the real one's).
@file:JvmName("j_2")

package n3

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/** AndroidView(factory, modifier, update) */
@Composable
fun b(factory: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: Modifier? = null, update: kotlin.jvm.functions.Function1<Any?, Any?>? = null) {
    AndroidView(
        factory = { context: Context -> factory.invoke(context) as View },
        modifier = n1.r_2.unwrap(modifier ?: Modifier),
        update = if (update == null) ({}) else ({ view: View -> update.invoke(view) }),
    )
}
