// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (the preferencesDataStore(name) delegate) under its shrunk name: holds the real delegate; a is the name.
package n4;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import java.util.Collections;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class a_2 implements ReadOnlyProperty<Context, DataStore> {
    public final String a;
    public final ReadOnlyProperty real;

    /** preferencesDataStore(name) with its default migrations (none) and scope (IO + SupervisorJob). */
    public a_2(String name) {
        this.a = name;
        this.real = PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    @Override
    public DataStore getValue(Context thisRef, KProperty property) {
        return (DataStore) real.getValue(thisRef, property);
    }
}
