// Stand-in for androidx.compose.ui.focus modifier functions merged under the shrunk name s1.d_2 (j = focusRequester, s = onFocusChanged): each hands on to the real one; the callback gets the state as s1.y_2.
@file:JvmName("d_2")

package s1

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged

/** Modifier.focusRequester(requester) */
fun j(modifier: Modifier, requester: u_2): n1.Modifier = n1.r_2.of(n1.r_2.unwrap(modifier).focusRequester(requester.real()))

/** Modifier.onFocusChanged(onFocusChanged); the callback gets the state as s1.y_2 */
fun s(modifier: Modifier, onFocusChanged: kotlin.jvm.functions.Function1<Any?, Any?>): n1.Modifier =
    n1.r_2.of(n1.r_2.unwrap(modifier).onFocusChanged { onFocusChanged.invoke(y_2.of(it)) })
