/*
 * Renders a list of launchable apps as settings rows. Kind 0 wraps a Surface whose content is a
 * second ItemListContent with kind 1 and the same apps, scope, store and settings. Kind 1 emits
 * one ListItemRow per app. Each row carries the app label, a shared window icon and a trailing
 * ContentLambda that holds that app plus the scope, store and settings.
 */
package app.settings;

import java.util.List;

import ad.Function3;
import app.editor.ContentLambda;
import app.image.ClipComposablesKt;
import app.settings2.FileStore;
import app.ui.LaunchableApp;
import app.util2.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import z0.o2;

public final class ItemListContent implements Function3 {
    public final int kind;
    public final List this$0;
    public final CoroutineScope L$0;
    public final FileStore value;
    public final o2 key;

    /**
     * The caller picks the branch through i; kind 1 instances are also created by the kind 0
     * branch itself.
     */
    public ItemListContent(List apps, CoroutineScope scope, FileStore settingsRepository, o2 settings, int i) {
        this.kind = i;
        this.this$0 = apps;
        this.L$0 = scope;
        this.value = settingsRepository;
        this.key = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                d0.d_2 item = (d0.d_2) obj;

                z0.p_2 composer = (z0.p_2) obj2;

                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Content is built only when S returns true. With intValue 16 the mask 16 & 17
                // equals 16, so the second argument is false.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ClipComposablesKt.Surface(h1.g_2.d(
                            1644159908, new ItemListContent(this.this$0, this.L$0, this.value,
                                    this.key, 1), composer), composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            default: {
                b0.b0_2 scope = (b0.b0_2) obj;

                z0.p_2 composer = (z0.p_2) obj2;

                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$RowGroup");

                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                } else {
                    // The list is cast to LaunchableApp elements, and rows follow list order. An
                    // empty list yields no rows.
                    for (LaunchableApp app : (List<LaunchableApp>) this.this$0) {
                        // Each row gets its own ContentLambda built with code 3, so its trailing
                        // content is tied to that one app.
                        ClipComposablesKt.ListItemRow(
                                AppHelpers.getAppWindowIcon(),
                                app.label,
                                null,
                                null, null, false,
                                h1.g_2.d(-295917590,
                                        new ContentLambda(app, this.L$0, this.value,
                                                this.key, 3), composer), composer,
                                1572864, 60);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
