// Stand-in for androidx.compose.runtime.ComposerImpl under its shrunk name: the one composer adapter, wrapping the real composer and handing each member on to it.
package z0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Adapter over a real composer. Instances are made by {@link #of} only, one per real composer, and
 * are of the lowest alias class (composition.ComposeSession) so that a cast to any of the names the
 * code uses for the composer holds. Fields read by the code are refreshed after each call that can
 * change them.
 */
public class p_2 implements Composer {
    /**
     * Values are weak references because the adapter holds its real composer, so a strong value
     * would keep its own key reachable. Once an adapter is collected, of makes a new one for the
     * same composer, unlike ComposerImpl, where the composer is itself the single instance.
     */
    private static final Map<Composer, WeakReference<p_2>> ADAPTERS = new WeakHashMap<>();

    protected final Composer real;
    /** inserting */
    public boolean S;
    /** compositeKeyHashCode */
    public long T;
    /** applier */
    public final Applier<?> a;
    /** the composition's slot table */
    public final c2_2 c;

    protected p_2(Composer real) {
        this.real = real;
        this.a = real.getApplier();
        Object table = p_2Internals.slotTableOf(real);
        // Unlike ComposerImpl, which always has a slot table, c stays null here when no table is
        // found, and refresh then skips it.
        this.c = table != null ? new c2_2((androidx.compose.runtime.SlotTable) table) : null;
        refresh();
    }

    /** The adapter for a composer (the composer itself when it is one already). */
    public static p_2 of(Composer composer) {
        if (composer == null) {
            return null;
        }
        if (composer instanceof p_2) {
            p_2 adapter = (p_2) composer;
            adapter.refresh();
            return adapter;
        }
        p_2 adapter;
        synchronized (ADAPTERS) {
            WeakReference<p_2> ref = ADAPTERS.get(composer);
            adapter = ref != null ? ref.get() : null;
            if (adapter == null) {
                adapter = new composition.ComposeSession(composer);
                ADAPTERS.put(composer, new WeakReference<>(adapter));
            }
        }
        adapter.refresh();
        return adapter;
    }

    /** The real composer under the adapter. */
    public Composer real() {
        return real;
    }

    /** Brings the fields the code reads up to date with the real composer. */
    protected void refresh() {
        // S and T are copies taken here, not live reads as in ComposerImpl. A change made by
        // calling the real composer directly shows in them only after the next call on this
        // adapter that refreshes.
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
        if (c != null) {
            c.refresh();
        }
    }

    // ---- shrunk members ----

    /** startRestartGroup: returns this adapter */
    public p_2 e0(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    /** endRestartGroup: the scope whose field d is the restart block */
    public p1_2 t() {
        // Unlike ComposerImpl, each call wraps the scope in a new p1_2, which at once gives the
        // real scope a block of its own. That block runs d with this adapter and does nothing
        // while d is null. In the runtime, the scope has no block until the caller sets one.
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : p1_2.of(scope);
    }

    /** shouldExecute, arguments swapped */
    public boolean S(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute with the shrunk argument order (flags, parametersChanged), as the Kotlin copies call it */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    /** skipToGroupEnd */
    public void V() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void c0(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void d0(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): endNode when true, else endReplaceGroup */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** endNode */
    public void r() {
        endNode();
    }

    /** endReplaceGroup */
    public void s() {
        endReplaceGroup();
    }

    /** rememberedValue; Composer.Empty is given as l_2.a */
    public Object P() {
        // Unlike the runtime's rememberedValue, which gives Composer.Empty itself, this gives the
        // separate marker l_2.a, so testing P() against Composer.Empty is never true. The
        // rememberedValue() override below still gives Composer.Empty unchanged.
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue */
    public void n0(Object value) {
        real.updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return real.changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return real.changed(value);
    }

    /** consume */
    public Object j(p2_2 local) {
        return real.consume(local.real());
    }

    /** consume of a local under its shrunk name, as the Kotlin copies call it */
    public Object consume(p2_2 local) {
        return j(local);
    }

    /** consume */
    public Object j(CompositionLocal local) {
        return real.consume(local);
    }

    /** startReusableNode */
    public void g0() {
        startReusableNode();
    }

    /** startNode */
    public void a0() {
        startNode();
    }

    /** createNode */
    public void k(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public void q0() {
        useNode();
    }

    /** apply(value, block), arguments swapped */
    public void b(Function2 block, Object value) {
        real.apply(value, block);
    }

    /** currentCompositionLocalScope */
    public composition.LocalsMap l() {
        return l1_2.of(real.getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap */
    public composition.LocalsMap z() {
        return l1_2.of(real.getCurrentCompositionLocalMap());
    }

    /** inserting */
    public boolean D() {
        return real.getInserting();
    }

    /** skipping */
    public boolean E() {
        return real.getSkipping();
    }

    /** startDefaults */
    public void X() {
        startDefaults();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** defaultsInvalid */
    public boolean B() {
        return real.getDefaultsInvalid();
    }

    /** parentStackTrace: the composition stack trace above the current group (empty when the real composer keeps none) */
    public List I() {
        return p_2Internals.parentStackTraceOf(real);
    }

    // ---- androidx.compose.runtime.Composer ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    @Override
    public Composer startRestartGroup(int key) {
        return e0(key);
    }

    /** The restart scope as p1_2 (a ScopeUpdateScope whose block, d, gets this adapter). */
    @Override
    public p1_2 endRestartGroup() {
        return t();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        real.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        refresh();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
