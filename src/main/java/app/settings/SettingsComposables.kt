/*
 * Builds fixed composable contents once, when the object is first loaded. Each field wraps a Text
 * or a Spacer in an h1.f_2 with its own key and false as its last argument. The two private
 * helpers differ only in the content lambda they wrap. Screens read the fields as plain static
 * members through @JvmField, so every screen shares the same instances.
 */
package app.settings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.xsnapmobile.app.R

/** A button's label: the string [label]. */
private fun label(key: Int, label: Int): h1.f_2 {
    // The lambda takes one parameter it never reads, so it fits a slot that passes an argument;
    // stringResource runs each time the content composes, not when the field is built.
    val content: @Composable (Any?) -> Unit = { Text(stringResource(label)) }
    return h1.f_2(key, content, false)
}

/** A list item that only keeps [height] dp of space. */
private fun space(key: Int, height: Int): h1.f_2 {
    // height.dp turns the Int into density-independent pixels, so 24 gives a 24 dp gap.
    val content: @Composable (Any?) -> Unit = { Spacer(modifier = Modifier.height(height.dp)) }
    return h1.f_2(key, content, false)
}

/**
 * The fixed composable contents of the settings screens (button labels, field labels and the
 * spacing items of the lists), as the decompiled screens use them.
 */
object SettingsComposables {
    /**
     * Every field has a distinct key even where the string repeats: account_continue backs five
     * fields, ui_cancel three and native_not_now two.
     */
    @JvmField val buttonContent: h1.f_2 = label(-1093412501, R.string.native_open)
    @JvmField val buttonContent22: h1.f_2 = label(-1093412522, R.string.ui_cancel)
    @JvmField val buttonContent24: h1.f_2 = label(-1093412524, R.string.ui_cancel)
    @JvmField val buttonContent25: h1.f_2 = label(-1093412525, R.string.native_not_now)
    @JvmField val buttonContent26: h1.f_2 = label(-1093412526, R.string.account_continue)
    @JvmField val buttonLabel: h1.f_2 = label(-1093412530, R.string.account_continue)
    @JvmField val confirmButtonContent: h1.f_2 = label(-1093412531, R.string.account_continue)
    @JvmField val activateButtonContent: h1.f_2 = label(-1093412532, R.string.purchase_devices)
    @JvmField val actionButtonContent: h1.f_2 = label(-1093412533, R.string.account_continue)
    @JvmField val plansButtonContent: h1.f_2 = label(-1093412534, R.string.purchase_buy)
    @JvmField val actionContent: h1.f_2 = label(-1093412535, R.string.account_continue)
    @JvmField val optionalActionContent: h1.f_2 = label(-1093412536, R.string.account_recover)
    @JvmField val signedInActionContent: h1.f_2 = label(-1093412537, R.string.account_switch)
    @JvmField val primaryButtonContent: h1.f_2 = label(-1093412538, R.string.ui_cancel)
    @JvmField val secondaryButtonContent: h1.f_2 = label(-1093412539, R.string.native_not_now)
    @JvmField val codeButtonLabel: h1.f_2 = label(-1093412540, R.string.dialog_share)
    @JvmField val backButtonContent: h1.f_2 = label(-1093412543, R.string.sweep_back_76900)
    @JvmField val restoreButtonContent: h1.f_2 = label(-1093412544, R.string.purchase_restore)
    @JvmField val manageButtonContent: h1.f_2 = label(-1093412545, R.string.account_manage_license)

    /**
     * This content takes no parameter, unlike the one label() builds, so it is wrapped here
     * directly instead of through that helper.
     */
    @JvmField val keyFieldLabel: h1.f_2 = run {
        val content: @Composable () -> Unit = { Text(stringResource(R.string.account_uid)) }
        h1.f_2(-1093412541, content, false)
    }

    /**
     * The literal shows the 4-4-4 digit groups that RecoveryConfirmButton's pattern accepts.
     */
    @JvmField val keyFieldPlaceholder: h1.f_2 = run {
        val content: @Composable () -> Unit = { Text("0000-0000-0000") }
        h1.f_2(-1093412542, content, false)
    }

    /**
     * Spacer heights here are only 8, 12 and 24 dp, and names do not tell them: sectionFooter and
     * backgroundLambdaY both give 24 dp.
     */
    @JvmField val sectionHeader: h1.f_2 = space(-1093412550, 8)
    @JvmField val sectionFooter: h1.f_2 = space(-1093412551, 24)
    @JvmField val backgroundLambdaC: h1.f_2 = space(-1093412552, 12)
    @JvmField val backgroundLambdaD: h1.f_2 = space(-1093412553, 24)
    @JvmField val backgroundLambdaS: h1.f_2 = space(-1093412554, 8)
    @JvmField val backgroundLambdaT: h1.f_2 = space(-1093412555, 12)
    @JvmField val backgroundLambdaU: h1.f_2 = space(-1093412556, 12)
    @JvmField val backgroundLambdaV: h1.f_2 = space(-1093412557, 12)
    @JvmField val backgroundLambdaW: h1.f_2 = space(-1093412558, 12)
    @JvmField val backgroundLambdaX: h1.f_2 = space(-1093412559, 12)
    @JvmField val backgroundLambdaY: h1.f_2 = space(-1093412560, 24)
    /**
     * moreSettingsItems adds this as its list's last item, leaving 24 dp below the shortcuts
     * section.
     */
    @JvmField val backgroundLambdaAB: h1.f_2 = space(-1093412561, 24)
}
