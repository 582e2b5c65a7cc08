package cards;

import android.content.Context;

import app.image.ClipComposablesKt;
import app.image.ClipCardsKt;
import app.library.LibraryItem;
import app.ui.UiKit;
import app.widget.util.StringResources;

import com.xsnapmobile.app.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two blocks of the clip views. Kind 0 is the restart block of ClipComposablesKt.EmptyState.
 * Kind 1 is the content of ClipComposablesKt.ClipInfoDialog: the item's title, preview (shown
 * while the setting read into settingState holds true, masked otherwise), kind and size, source
 * and date, and a close action.
 */
public final class ClipViewLambdas implements ad.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ClipViewLambdas(z1.f_2 icon, String title, String line, n1.r_2 modifier, int changed) {
        this.kind = 0;
        this.first = icon;
        this.second = title;
        this.third = line;
        this.fourth = modifier;
        this.changed = changed;
    }

    public ClipViewLambdas(LibraryItem item, ad.a_2 onClose, z0.v0_2 settingState, Context context) {
        this.kind = 1;
        this.first = item;
        this.second = onClose;
        this.third = settingState;
        this.fourth = context;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        if (kind == 0) {
            ClipComposablesKt.EmptyState((z1.f_2) first, (String) second, (String) third, (n1.r_2) fourth, composer,
                    z0.r_2.I(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            LibraryItem item = (LibraryItem) first;
            boolean showContent = !Boolean.FALSE.equals(((z0.v0_2) third).getValue());
            String title = ClipComposablesKt.getClipTitle(item, composer);
            String preview = ClipComposablesKt.getPreviewText(item, !showContent || item.isLocked(), composer, 0, 0);
            String kindLine = ClipComposablesKt.getClipSubtitle(item, composer, 0);
            String source = UiKit.sourceLabel(item, composer);
            String date = ClipComposablesKt.formatDate(item.timestamp, composer);
            String close = StringResources.stringResource(R.string.account_close, composer);
            ClipCardsKt.ClipInfoCard(title, preview, Arrays.asList(kindLine, source, date), close, (ad.a_2) second, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
