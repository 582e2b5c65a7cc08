// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name: a = its current value.
package m5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object a_2 {
    /** LocalViewModelStoreOwner.current */
    @JvmStatic
    @Composable
    fun a(): ViewModelStoreOwner? = LocalViewModelStoreOwner.current

    /** LocalViewModelStoreOwner.current read through [composer], for Kotlin callers that hold the composer themselves. */
    @JvmStatic
    fun a(composer: Composer): ViewModelStoreOwner? =
        LocalViewModelStoreOwner::class.java.getMethod("getCurrent", Composer::class.java, Int::class.javaPrimitiveType)
            .invoke(LocalViewModelStoreOwner, composer, 0) as ViewModelStoreOwner?
}
