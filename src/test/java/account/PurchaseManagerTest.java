/*
 * Runs refreshPurchases on the PurchaseManager that the application's container built, with no
 * Play Store available under Robolectric. It then checks the state left behind: the call has
 * ended, the state is neither busy nor holding offers, the outcome is UNCONFIRMED, and the
 * settings hold no account valid now.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.di.AppModule;

import com.dormenia.ninexsnap.NineXSnapApp;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app asks Play Billing (as AppModule builds it) for its purchases: with no Play Store, it stays unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseManagerTest {

    @Test
    public void refreshingPurchasesWithoutPlayLeavesTheAppUnpaid() throws Exception {
        AppModule container = ((NineXSnapApp) RuntimeEnvironment.getApplication()).getContainer();
        PurchaseManager purchases = (PurchaseManager) container.syncManager.getValue();

        // The refresh is launched on the Main dispatcher, which here runs on Robolectric's main
        // looper. It makes progress only while that looper is idled.
        Job refresh = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> purchases.refreshPurchases(continuation));
        // Each round advances the main looper by 100 ms and sleeps 5 ms so that work on other
        // threads can post back. The 600 rounds cap the wait at 60 s of looper time.
        for (int i = 0; i < 600 && refresh.isActive(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }

        // The job must have ended within the cap; everything checked after this assumes it has.
        assertFalse(refresh.isActive());
        PlayBillingState state = purchases.getReadonlyState().getValue();
        assertFalse(state.busy);
        assertEquals(SyncStatus.UNCONFIRMED, state.outcome);
        assertTrue(state.offers.isEmpty());
        assertNull(container.getSettings().stateFlow.getValue().accountAt(System.currentTimeMillis()));
    }
}
