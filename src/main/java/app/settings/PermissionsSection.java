/*
 * Renders the permissions entry of the settings list. Branch 0 runs as a lazy-list item and places
 * a new instance with classId 1 inside SectionTitle. In the default branch, that instance draws
 * the boot row and a LoadingSpinner, then a row that shows a granted/total count of permission
 * checks and opens through $onOpen.
 */
package app.settings;

import com.xsnapmobile.app.R;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;
import z1.ImageVector;

import java.util.ArrayList;
import java.util.Map;

import app.image.ClipComposablesKt;
import app.settings2.Settings2;
import app.tile.TileUtils;
import app.widget.util.AppIcons;
import app.widget.util.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionsSection implements ad.Function3 {
    /**
     * 0 selects the item wrapper, and any other value selects the row content.
     */
    public final int classId;
    public final SweepStateHolder $permissionState;
    public final Function0 $onOpen;
    public final State<Settings2> $settings;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // These three-argument invokes mask the flags with 17, where the two-argument ones
                // use 3. When S returns false, V is called and nothing is drawn.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    ClipComposablesKt.SectionTitle(h1.g_2.d(-1973616683, new PermissionsSection(this.$permissionState, this.$onOpen, this.$settings, 1), composer), composer, 6);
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
                int grantedCount = 0;
                if (composer2.S(flags2 & 1, (flags2 & 17) != 16)) {
                    SweepStateHolder sweepStateHolder = this.$permissionState;
                    SettingsScreensKt.BootSettingsRow(sweepStateHolder, composer2, 0);
                    ClipComposablesKt.LoadingSpinner(0, composer2);
                    Settings2 settings2 = (Settings2) this.$settings.getValue();
                    Intrinsics.checkNotNullParameter(settings2, "settings");
                    // The entries, in order, are readiness, notifications, mic, the selectionMenu
                    // setting, battery and autostart. The autostart entry is
                    // settings2.autostartVisited only when TileUtils.getManufacturerKey is a key
                    // of autoStartTargets, and null otherwise. Both the count and the total come
                    // from the list that nc.k_2.l0 returns.
                    ArrayList grants = nc.k_2.l0(new Boolean[]{sweepStateHolder.isReady(), sweepStateHolder.getStatus().getNotificationsAllowed(), sweepStateHolder.getStatus().getMicAllowed(), settings2.selectionMenu, sweepStateHolder.getStatus().getBatteryUnrestricted(), ((Map) TileUtils.autoStartTargets).keySet().contains(TileUtils.getManufacturerKey()) ? Boolean.valueOf(settings2.autostartVisited) : null});
                    // Count the granted entries
                    if (!grants.isEmpty()) {
                        int size = grants.size();
                        int index = 0;
                        while (index < size) {
                            Object grant = grants.get(index);
                            index++;
                            // The negative check fires only if the int count wraps past its
                            // maximum. It then calls q9.a_2.Y and throws.
                            if ((Boolean) grant && ++grantedCount < 0) {
                                q9.a_2.Y();
                                throw null;
                            }
                        }
                    }
                    Object[] formatArgs = new Object[2];
                    int total = grants.size();
                    ImageVector permissionsIcon = AppIcons.permissionsIcon();
                    String title = StringResources.stringResource(R.string.ui_permissions, composer2);
                    String detail = StringResources.stringResource(R.string.settings_permissions_detail, composer2);
                    // For example, with the autostart entry present and only notifications and mic
                    // true, the list has six entries and settings_permission_count receives [2,
                    // 6].
                    formatArgs[0] = grantedCount;
                    formatArgs[1] = total;
                    Function0 function0 = this.$onOpen;
                    ClipComposablesKt.ListItemRow(permissionsIcon, title, detail, StringResources.stringResourceArgs(R.string.settings_permission_count, formatArgs, composer2), ad.a_2.of(function0), false, null, composer2, 0, 96);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PermissionsSection(SweepStateHolder sweepStateHolder, Function0 function0, State state, int i) {
        this.classId = i;
        this.$permissionState = sweepStateHolder;
        this.$onOpen = function0;
        this.$settings = state;
    }
}
