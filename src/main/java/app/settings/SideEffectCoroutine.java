/*
 * Runs eight short suspend blocks behind one lambda class, chosen by kind. They save an account
 * snapshot as JSON, keep a random id under a preference key, export a bitmap as a PNG in the cache
 * directory, and add an entry to a stored string set. Others pass set entries to navigator.b().c,
 * show an unlock message, reset two states after account removal, and call md.b0_2.w twice. invoke
 * calls create to get a fresh instance and then calls invokeSuspend on it. create copies the
 * captured fields and, for kinds 1, 2, 3 and 5, stores its receiver in L$0. invokeSuspend checks
 * the resumed result first and rethrows any failure unchanged.
 */
package app.settings;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.xsnapmobile.app.R;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import account.AccountSnapshot;
import account.CaptureMode;
import account.ProAccessException;
import account.ProAccessGate;
import ad.Function2;
import app.actions.SessionLambda;
import app.clip.ClipsSession;
import navigation.MathUtils;
import app.media.PreferenceStore;
import app.util.AppUtils;
import backpress.StringFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.ArrayDeque;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SideEffectCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    /**
     * Not final because create assigns the receiver here after building a copy through the
     * four-argument constructor.
     */
    public Object L$0;
    public final Object this$0;
    public final Object value;

    public SideEffectCoroutine(Object item, Object provider, Object arguments, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.L$0 = item;
        this.this$0 = provider;
        this.value = arguments;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                // Kinds 0, 2, 3, 6 and 7 discard the result of invokeSuspend and return Unit.
                // Kinds 1, 4 and 5 return it; for kind 4 that result is the written File.
                SideEffectCoroutine effect = (SideEffectCoroutine) create((CoroutineScope) object, (Continuation) object2);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((SideEffectCoroutine) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                SideEffectCoroutine effect = (SideEffectCoroutine) create((o4.a_2) object, (Continuation) object2);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                SideEffectCoroutine effect = (SideEffectCoroutine) create((o4.a_2) object, (Continuation) object2);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((SideEffectCoroutine) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SideEffectCoroutine) create((o4.a_2) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            case 6: {
                SideEffectCoroutine effect = (SideEffectCoroutine) create((CoroutineScope) object, (Continuation) object2);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
            default: {
                SideEffectCoroutine effect = (SideEffectCoroutine) create((CoroutineScope) object, (Continuation) object2);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.kind) {
            case 2:
                // The four-argument constructor leaves L$0 null, so the receiver is stored on the
                // copy next.
                SideEffectCoroutine p2 = new SideEffectCoroutine(
                        (PreferenceStore) this.this$0, (AccountSnapshot) this.value, continuation, 2);
                p2.L$0 = object;
                return p2;

            case 3:
                SideEffectCoroutine p3 = new SideEffectCoroutine(
                        (bd.x_2) this.this$0, (o4.d_2) this.value, continuation, 3);
                p3.L$0 = object;
                return p3;

            // Kind 4 carries the context in L$0 and ignores the receiver.
            case 4:
                return new SideEffectCoroutine(
                        (Context) this.L$0, (String) this.this$0, (Bitmap) this.value, continuation, 4);

            case 5:
                SideEffectCoroutine p5 = new SideEffectCoroutine(
                        (String) this.this$0, (String) this.value, continuation, 5);
                p5.L$0 = object;
                return p5;

            case 6:
                return new SideEffectCoroutine(
                        (z0.v0_2) this.L$0, (z7.n_2) this.this$0, (l1.q_2) this.value, continuation, 6);

            default:
                return new SideEffectCoroutine(
                        (t4.v_2) this.L$0, (Resources) this.this$0, (ClipsSession) this.value, continuation, 7);

            case 0:
                return new SideEffectCoroutine(
                        (z0.v0_2) this.L$0, (z0.v0_2) this.this$0, (z0.v0_2) this.value,
                        continuation, 0);

            case 1:
                SideEffectCoroutine p1 = new SideEffectCoroutine(
                        (g2.z_2) this.this$0, (j0.q0_2) this.value, continuation, 1);
                p1.L$0 = object;
                return p1;
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            switch (this.kind) {
                case 2: {
                    o4.a_2 prefsEditor = (o4.a_2) this.L$0;
                    ResultKt.throwOnFailure(object);

                    PreferenceStore preferenceStore = (PreferenceStore) this.this$0;
                    o4.d_2 prefKey = (o4.d_2) preferenceStore.key;
                    ae.q_2 json = (ae.q_2) preferenceStore.json;
                    AccountSnapshot settings2State2 = (AccountSnapshot) this.value;
                    json.getClass();
                    vd.a_2 serializer = AccountSnapshot.Companion.serializer();
                    Intrinsics.checkNotNullParameter(serializer, "serializer");

                    // The JSON text is built in a char buffer. A pooled buffer is taken first, and
                    // a new 128-char array is made only when the pool is empty.
                    be.p_2 writer = new be.p_2(0, false);
                    char[] pooled = null;
                    be.b_2 pool = be.b_2.c;

                    // Reuse a pooled char buffer when one is available.
                    synchronized (pool) {
                        ArrayDeque arrays = (ArrayDeque) pool.b;
                        // removeLast takes the most recently added array. pool.a is lowered by
                        // that array's length, so a 128-char array lowers it by 128.
                        char[] array2 = (char[]) (arrays.isEmpty() ? null : arrays.removeLast());
                        if (array2 != null) {
                            pool.a -= array2.length;
                            pooled = array2;
                        }
                    }

                    writer.l = pooled == null ? new char[128] : pooled;
                    String string0;
                    try {
                        be.w_2 mode = be.w_2.OBJ;
                        be.t_2[] modeCache = new be.t_2[be.w_2.q.b()];
                        be.d_2 output = new be.d_2(writer);
                        // The snapshot is encoded with its generated serializer in OBJ mode,
                        // writing into the writer.
                        new be.t_2(output, json, mode, modeCache).x(serializer, settings2State2);

                        string0 = writer.toString();
                    } finally {
                        // writer.n() sits in finally, so it runs whether or not encoding throws.
                        writer.n();
                    }
                    // The resulting string is passed to the editor's d together with the store's
                    // key.
                    prefsEditor.d(prefKey, string0);
                    return Unit.INSTANCE;
                }
                case 3: {
                    o4.a_2 prefsEditor2 = (o4.a_2) this.L$0;
                    ResultKt.throwOnFailure(object);

                    bd.x_2 holder = (bd.x_2) this.this$0;
                    o4.d_2 idKey = (o4.d_2) this.value;
                    // When c yields null for idKey, a random UUID string is written back with d,
                    // so the next run finds it. Either way, the string ends up in holder.j.
                    String string1 = (String) prefsEditor2.c(idKey);
                    if (string1 == null) {
                        string1 = UUID.randomUUID().toString();
                        prefsEditor2.d(idKey, string1);
                        Intrinsics.checkNotNullExpressionValue(string1, "also(...)");
                    }
                    holder.j = string1;

                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(object);

                    Context context = (Context) this.L$0;
                    // The export feature is required before any file is written. The same mode is
                    // checked again after writing.
                    ProAccessGate gate = AppUtils.getAppComponent(context).getHistoryPolicy();
                    CaptureMode mode = CaptureMode.EXPORT;
                    gate.requireFeature(mode);

                    File cacheDir = context.getCacheDir();
                    File sharedDir = new File(cacheDir, "shared");
                    sharedDir.mkdirs();
                    // The name from this$0 gets a .png suffix, so "abc" becomes shared/abc.png
                    // under the cache directory. mkdirs creates the folder when it is missing.
                    File file = new File(sharedDir, StringFormat.concat((String) this.this$0, ".png"));

                    Bitmap bitmap = (Bitmap) this.value;
                    FileOutputStream fos = new FileOutputStream(file);
                    BufferedOutputStream bos = new BufferedOutputStream(fos, 8192);
                    try {
                        // The bitmap is written as PNG at quality 100 through an 8192-byte buffer.
                        // If compress throws, r9.g_2.l runs with the stream and the error before
                        // the error propagates.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            r9.g_2.l(bos, e);
                        }
                    }
                    bos.close();
                    // The written file is dropped if exporting is no longer allowed.
                    if (!AppUtils.getAppComponent(context).getHistoryPolicy().hasFeature(mode)) {
                        file.delete();
                        throw new ProAccessException();
                    }
                    return file;
                }
                case 5: {
                    ResultKt.throwOnFailure(object);

                    o4.a_2 prefsEditor3 = (o4.a_2) this.L$0;
                    // The current set is read from prefsEditor3, but writes go through the editor
                    // that its f returns. The block returns what that editor's g yields.
                    o4.a_2 prefsEditor4 = prefsEditor3.f();
                    String element = (String) this.this$0;
                    String elementValue = (String) this.value;

                    o4.d_2 setKey = x4.r0_2.g;
                    Set set = (Set) prefsEditor3.c(setKey);

                    // A missing set counts as empty, and adding an element already present leaves
                    // the set as it was. The element's value is then stored under a key that
                    // x4.n0_2.a makes from x4.r0_2.d and the element.
                    prefsEditor4.e(setKey, SetsKt.plus(set == null ? EmptySet.INSTANCE : set, element));
                    prefsEditor4.e(x4.n0_2.a(x4.r0_2.d, element), elementValue);

                    return prefsEditor4.g();
                }
                case 6: {
                    ResultKt.throwOnFailure(object);

                    Iterable iterable = (Iterable) (Set) ((z0.v0_2) this.L$0).getValue();
                    y7.j0_2 navigator = (z7.n_2) this.this$0;
                    l1.q_2 current = (l1.q_2) this.value;

                    // An entry is passed to navigator.b().c only when it is in neither the list
                    // read from navigator.b().e.j nor current. Entries found in either are
                    // skipped.
                    for (y7.j_2 entry : (Iterable<y7.j_2>) iterable) {
                        if (!((List) navigator.b().e.j.getValue()).contains(entry) && !current.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }

                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(object);

                    t4.v_2 host = (t4.v_2) this.L$0;
                    Resources resources = (Resources) this.this$0;
                    ClipsSession session = (ClipsSession) this.value;

                    String message = resources.getString(R.string.sweep_unlock_9xsnap_36c8f);

                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");

                    // The unlock message is shown with a SessionLambda (code 22, over the session)
                    // as its third argument.
                    MathUtils.showMessage(host, message, null,
                            new SessionLambda(22, session));

                    return Unit.INSTANCE;
                }
                case 0:
                    ResultKt.throwOnFailure(object);

                    // The other two states are reset only when the snapshot's removed flag is set:
                    // the first to "" and the second to null.
                    if (((AccountSnapshot) ((z0.v0_2) this.L$0).getValue()).removed) {
                        ((z0.v0_2) this.this$0).setValue("");
                        ((z0.v0_2) this.value).setValue(null);
                    }
                    return Unit.INSTANCE;

                case 1: {
                    ResultKt.throwOnFailure(object);

                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    g2.z_2 target = (g2.z_2) this.this$0;

                    j0.q0_2 state = (j0.q0_2) this.value;

                    // Both calls pass a j0.u_2 over the same target and state, with 1 and then 2.
                    // Only the second call's result is returned.
                    md.b0_2.w(coroutineScope, null, new j0.u_2(target, state, null, 1), 1);

                    return md.b0_2.w(coroutineScope, null, new j0.u_2(target, state, null, 2), 1);
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Used by create for kinds 1, 2, 3 and 5. L$0 stays null until create fills it.
     */
    public SideEffectCoroutine(Object provider, Object arguments, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.this$0 = provider;
        this.value = arguments;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
