// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name: a = its current value.
package m5

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object a_2 {
    /** LocalViewModelStoreOwner.current */
    @JvmStatic
    @Composable
    fun a(): ViewModelStoreOwner? = LocalViewModelStoreOwner.current
}
