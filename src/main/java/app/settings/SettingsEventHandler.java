/*
 * Turns one incoming settings event into background work, picked by the variant fixed at
 * construction. b() casts obj to the type that variant expects and builds a job object from
 * appModule and that value, with null as the third argument and a small int as the last. It then
 * hands the job to md.b0_2.w along with scope. Apart from exceptions thrown by the casts and
 * checks, case 6 is the only path that can end without handing anything off. Every path returns
 * mc.y_2.a, so callers get nothing back from the work itself.
 */
package app.settings;

import app.background.SuspendBlock;
import app.clip.ActionDone;
import app.clip.ActionResult;
import app.di.AppModule;
import app.library.LibraryItem;
import app.librarytask.LibraryItemTask;
import app.theme.SettingsItem;
import app.theme.SweepMode;
import app.ui.ItemType;

public final class SettingsEventHandler implements ad.c_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppModule appModule;

    public SettingsEventHandler(kotlinx.coroutines.CoroutineScope scope, AppModule appModule, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.appModule = appModule;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0: {
                // Unboxing a null argument throws NullPointerException. Variants 0, 3, 4 and 5
                // differ only in the last PurchaseRefreshCoroutine argument: 1, 0, 2 and 3.
                boolean niceColors = (Boolean) obj;
                PurchaseRefreshCoroutine person = new PurchaseRefreshCoroutine(this.appModule, niceColors, null, 1);
                // Every case calls md.b0_2.w the same way, with null as the second argument and 3
                // as the last, so only the job object differs between variants.
                md.b0_2.w(this.scope, null, person, 3);
                break;
            }
            case 1: {
                // An argument that is not a SweepMode throws ClassCastException here; a null
                // passes the cast and reaches bd.l_2.f under the name mode.
                SweepMode mode = (SweepMode) obj;
                bd.l_2.f(mode, "mode");
                // Case 2 builds the same SuspendBlock type, but with a SettingsItem in place of a
                // SweepMode and 12 in place of 11.
                SuspendBlock person2 = new SuspendBlock(this.appModule, mode, null, 11);
                md.b0_2.w(this.scope, null, person2, 3);
                break;
            }
            case 2: {
                SettingsItem accent = (SettingsItem) obj;
                bd.l_2.f(accent, "accent");
                SuspendBlock person3 = new SuspendBlock(this.appModule, accent, null, 12);
                md.b0_2.w(this.scope, null, person3, 3);
                break;
            }
            case 3: {
                boolean niceColors = (Boolean) obj;
                PurchaseRefreshCoroutine person = new PurchaseRefreshCoroutine(this.appModule, niceColors, null, 0);
                md.b0_2.w(this.scope, null, person, 3);
                break;
            }
            case 4: {
                boolean niceColors = (Boolean) obj;
                PurchaseRefreshCoroutine person = new PurchaseRefreshCoroutine(this.appModule, niceColors, null, 2);
                md.b0_2.w(this.scope, null, person, 3);
                break;
            }
            case 5: {
                boolean niceColors = (Boolean) obj;
                PurchaseRefreshCoroutine person = new PurchaseRefreshCoroutine(this.appModule, niceColors, null, 3);
                md.b0_2.w(this.scope, null, person, 3);
                break;
            }
            case 6: {
                // A value of another type fails this cast before the ActionDone comparison is
                // reached.
                ActionResult result = (ActionResult) obj;
                bd.l_2.f(result, "result");
                // Only ActionDone.INSTANCE launches PrefetchJob, and every other result is ignored.
                // The early return yields the same value as the break path.
                if (result.equals(ActionDone.INSTANCE)) {
                    PrefetchJob clip = new PrefetchJob(this.appModule, null, 2);
                    md.b0_2.w(this.scope, null, clip, 3);
                }
                return mc.y_2.a;
            }
            case 7: {
                // Variants 7, 8 and 9 pass 2, 0 and 1 to ConfigFetchJob.
                ItemType it = (ItemType) obj;
                bd.l_2.f(it, "it");
                ConfigFetchJob color = new ConfigFetchJob(this.appModule, it, null, 2);
                md.b0_2.w(this.scope, null, color, 3);
                break;
            }
            case 8: {
                ItemType it2 = (ItemType) obj;
                bd.l_2.f(it2, "it");
                ConfigFetchJob color2 = new ConfigFetchJob(this.appModule, it2, null, 0);
                md.b0_2.w(this.scope, null, color2, 3);
                break;
            }
            case 9: {
                ItemType it3 = (ItemType) obj;
                bd.l_2.f(it3, "it");
                ConfigFetchJob color3 = new ConfigFetchJob(this.appModule, it3, null, 1);
                md.b0_2.w(this.scope, null, color3, 3);
                break;
            }
            // Variant 10 passes 1 to LibraryItemTask.
            case 10: {
                LibraryItem item = (LibraryItem) obj;
                bd.l_2.f(item, "item");
                LibraryItemTask task = new LibraryItemTask(this.appModule, item, null, 1);
                md.b0_2.w(this.scope, null, task, 3);
                break;
            }
            // The default branch passes 2 to LibraryItemTask and also catches every variant
            // outside 0 to 10, such as 11 or -1.
            default: {
                LibraryItem item2 = (LibraryItem) obj;
                bd.l_2.f(item2, "item");
                LibraryItemTask task2 = new LibraryItemTask(this.appModule, item2, null, 2);
                md.b0_2.w(this.scope, null, task2, 3);
                break;
            }
        }
        return mc.y_2.a;
    }
}
