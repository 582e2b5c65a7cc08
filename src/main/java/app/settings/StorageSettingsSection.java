/*
 * Renders the storage part of settings. Branch 0 is the lazy-list item: it copies itself with
 * classId 1 and passes the copy to SectionTitle. The default branch draws a storage-used row with
 * a formatted byte size, then a LoadingSpinner, then a trash row with a pluralised item count that
 * opens through $onOpen. The hard-drive icon is built from four stroked paths the first time it is
 * needed and stored in the static ColorKeys.hardDriveIcon, which later calls reuse.
 */
package app.settings;

import com.xsnapmobile.app.R;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;
import z1.ImageVector;

import app.history.TextFormatUtils;
import app.image.ClipComposablesKt;
import app.widget.util.BaseDecoder;
import app.widget.util.ColorKeys;
import app.widget.util.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StorageSettingsSection implements ad.Function3 {
    /**
     * 0 selects the item wrapper, and any other value selects the two-row content.
     */
    public final int classId;
    public final Function0 $onOpen;
    /**
     * Read on every call of the default branch, unboxed as a long, and shown through
     * TextFormatUtils.formatFileSize.
     */
    public final State<Long> $usedBytes$delegate;
    /**
     * Supplies both the plural quantity and the number inserted into the trash row's text.
     */
    public final State<Integer> $itemCount$delegate;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    ClipComposablesKt.SectionTitle(h1.g_2.d(-1025829159, new StorageSettingsSection(this.$onOpen, this.$usedBytes$delegate, this.$itemCount$delegate, 1), composer), composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.b0_2 rowGroupScope = (b0.b0_2) obj;
                z0.p_2 composer2 = (z0.p_2) obj2;
                int flags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowGroupScope, "$this$RowGroup");
                if (composer2.S(flags2 & 1, (flags2 & 17) != 16)) {
                    // The static field is shared by every instance, so this null check decides
                    // whether to build or reuse the icon for all of them. The row always uses the
                    // local variable.
                    ImageVector hardDriveIcon = ColorKeys.hardDriveIcon;
                    // Build the hard-drive icon once and cache it
                    if (hardDriveIcon == null) {
                        float size;
                        z1.e_2 builder = new z1.e_2("hard-drive", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
                        u1.l0_2 stroke = new u1.l0_2(u1.w_2.d(4278190080L));
                        ArrayList linePath = new ArrayList<>(32);
                        b.m_2.s(22.0F, 12.0F, linePath, 2.0F, 12.0F);
                        // Each of the four paths gets its own stroke object and a width of 2.0,
                        // and is appended to builder in the order written.
                        z1.e_2.a(builder, linePath, null, stroke, 2.0F, 1, 1);
                        u1.l0_2 stroke2 = new u1.l0_2(u1.w_2.d(4278190080L));
                        dc.q_2 pathBuilder = new dc.q_2(3);
                        pathBuilder.p(5.45F, 5.11F);
                        pathBuilder.n(2.0F, 12.0F);
                        pathBuilder.r(6.0F);
                        pathBuilder.g(2.0F, 2.0F, false, false, 2.0F, 2.0F);
                        pathBuilder.m(16.0F);
                        pathBuilder.g(2.0F, 2.0F, false, false, 2.0F, -2.0F);
                        pathBuilder.r(-6.0F);
                        pathBuilder.o(-3.45F, -6.89F);
                        pathBuilder.f(2.0F, 2.0F, 16.76F, 4.0F, false);
                        pathBuilder.l(7.24F);
                        pathBuilder.g(2.0F, 2.0F, false, false, -1.79F, 1.11F);
                        pathBuilder.h();
                        z1.e_2.a(builder, pathBuilder.b, null, stroke2, 2.0F, 1, 1);
                        u1.l0_2 stroke3 = new u1.l0_2(u1.w_2.d(4278190080L));
                        ArrayList dotPath = new ArrayList<>(32);
                        b.m_2.s(6.0F, 16.0F, dotPath, 6.01F, 16.0F);
                        z1.e_2.a(builder, dotPath, null, stroke3, 2.0F, 1, 1);
                        u1.l0_2 stroke4 = new u1.l0_2(u1.w_2.d(4278190080L));
                        ArrayList dotPath2 = new ArrayList<>(32);
                        b.m_2.s(10.0F, 16.0F, dotPath2, 10.01F, 16.0F);
                        z1.e_2.a(builder, dotPath2, null, stroke4, 2.0F, 1, 1);
                        // The cached value is taken only after all four paths have been added to
                        // builder.
                        hardDriveIcon = (ImageVector) builder.b();
                        ColorKeys.hardDriveIcon = hardDriveIcon;
                    }
                    // This row passes null in the click position, so it cannot be opened.
                    ClipComposablesKt.ListItemRow(hardDriveIcon, StringResources.stringResource(R.string.settings_storage_used, composer2), null, TextFormatUtils.formatFileSize(((Number) this.$usedBytes$delegate.getValue()).longValue()), null, false, null, composer2, 0, 116);
                    ClipComposablesKt.LoadingSpinner(0, composer2);
                    // The count is read twice, once as the plural quantity and once as the format
                    // argument. For example, a count of 3 picks the plural form for 3 and shows 3.
                    // Only this row opens through ad.a_2.of($onOpen).
                    ClipComposablesKt.ListItemRow(BaseDecoder.buildTrashIcon(), StringResources.stringResource(R.string.ui_trash, composer2), null, StringResources.pluralStringResource(R.plurals.ui_items, ((Number) this.$itemCount$delegate.getValue()).intValue(), new Object[]{Integer.valueOf(((Number) this.$itemCount$delegate.getValue()).intValue())}, composer2), ad.a_2.of(this.$onOpen), false, null, composer2, 0, 100);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public StorageSettingsSection(Function0 function0, State state, State state2, int i) {
        this.classId = i;
        this.$onOpen = function0;
        this.$usedBytes$delegate = state;
        this.$itemCount$delegate = state2;
    }
}
