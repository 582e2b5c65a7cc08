// Stand-in for androidx.compose.runtime.ProduceStateScope under its shrunk name: an interface over the real one; producers get the real scope seen through n1_2.View.
package z0;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface n1_2 extends ProduceStateScope {
    /**
     * A producer the real produceState can run: it hands the scope on to producer (a suspend
     * function of the scope) as an n1_2.
     */
    static Function2 producer(Function2 producer) {
        return new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                Object adapted = scope instanceof n1_2 ? scope : new View((ProduceStateScope) scope);
                return producer.invoke(adapted, continuation);
            }
        };
    }

    /** A real ProduceStateScope seen as an n1_2. */
    final class View implements n1_2 {
        private final ProduceStateScope real;

        View(ProduceStateScope real) {
            this.real = real;
        }

        @Override
        public Object awaitDispose(Function0 onDispose, Continuation continuation) {
            return real.awaitDispose(onDispose, continuation);
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public Function1 component2() {
            return real.component2();
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
