// Stand-in for two classes R8 merged under one shrunk name, told apart by the int: kotlinx.serialization.json.JsonObjectBuilder (a = its content) and androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (b = addInitializer, d = build).
package ae;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class y_2 {
    /** JsonObjectBuilder content: name to element (ae.k_2), in insertion order. */
    public final LinkedHashMap a = new LinkedHashMap();
    private final InitializerViewModelFactoryBuilder factory = new InitializerViewModelFactoryBuilder();

    public y_2(int kind) {
    }

    /** InitializerViewModelFactoryBuilder.addInitializer. */
    public void b(KClass modelClass, Function1 initializer) {
        factory.addInitializer(modelClass, initializer);
    }

    /** InitializerViewModelFactoryBuilder.build. */
    public ViewModelProvider.Factory d() {
        return factory.build();
    }
}
