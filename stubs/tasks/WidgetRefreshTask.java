// Stand-in for the updateManager lambda of androidx.glance.appwidget.GlanceAppWidgetReceiver (GlanceAppWidgetManager(context).updateReceiver(this, glanceAppWidget)) under an invented name.
package tasks;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.glance.appwidget.GlanceAppWidgetManager;
import com.dormenia.ninexsnap.widget.ClipsWidgetReceiver;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 13: records the receiver and its widget in the Glance manager's store, as updateReceiver
 * does (its providers set gains the receiver, and the receiver's provider key names the widget).
 * The real updateReceiver takes a GlanceAppWidgetReceiver only (this receiver is a plain
 * AppWidgetProvider), so the same update runs on the manager's own store, under its own keys.
 */
public final class WidgetRefreshTask extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Context context;
    private final ClipsWidgetReceiver receiver;
    private final int kind;
    private int label;

    public WidgetRefreshTask(Context context, ClipsWidgetReceiver receiver, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.context = context;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return new WidgetRefreshTask(context, receiver, completion, kind);
    }

    @Override
    public Object invoke(Object value, Continuation<? super Unit> completion) {
        return ((WidgetRefreshTask) create(value, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                String receiverName = receiver.getClass().getCanonicalName();
                if (receiverName == null) {
                    throw new IllegalArgumentException("no receiver name");
                }
                // Where the real lambda takes the provider name from the receiver's
                // glanceAppWidget, this stub takes it from the class of the receiver's
                // refreshTracker field, and a class without a canonical name fails here.
                String providerName = ((Object) receiver.refreshTracker).getClass().getCanonicalName();
                if (providerName == null) {
                    throw new IllegalArgumentException("no provider name");
                }
                DataStore<Preferences> store = dataStore(new GlanceAppWidgetManager(context));
                Preferences.Key<Set<String>> providersKey = PreferencesKeys.stringSetKey("list::Providers");
                Preferences.Key<String> providerKey = PreferencesKeys.stringKey("provider:" + receiverName);
                Function2<Preferences, Continuation<? super Preferences>, Object> transform = (prefs, continuation) -> {
                    MutablePreferences builder = prefs.toMutablePreferences();
                    Set<String> providers = new LinkedHashSet<>();
                    Set<String> known = prefs.get(providersKey);
                    if (known != null) {
                        providers.addAll(known);
                    }
                    providers.add(receiverName);
                    builder.set(providersKey, providers);
                    builder.set(providerKey, providerName);
                    return builder.toPreferences();
                };
                label = 1;
                Object outcome = store.updateData(transform, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The manager's own preferences store (private in Glance: its getOrCreateDataStore). */
    @SuppressWarnings("unchecked")
    private static DataStore<Preferences> dataStore(GlanceAppWidgetManager manager) {
        try {
            // If this Glance build has no getOrCreateDataStore method, the lookup throws, and the
            // stub rethrows it as IllegalStateException before any preference is written; the real
            // updateReceiver path never looks the method up.
            Method method = GlanceAppWidgetManager.class.getDeclaredMethod("getOrCreateDataStore");
            method.setAccessible(true);
            return (DataStore<Preferences>) method.invoke(manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
