// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under its shrunk name: the real hooks hand the database (as r8.b_2) to the shrunk ones; k is the version.
package b4;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.io.IOException;

/**
 * Unlike the library's Callback, the six hooks here are final and each hands a wrapped database to
 * a shrunk-name method, so subclasses override f, g, h, i, m and q instead.
 */
public abstract class k0_2 extends SupportSQLiteOpenHelper.Callback {
    public final int k;

    public k0_2(int version) {
        super(version);
        this.k = version;
    }

    public k0_2(int version, int unused) {
        this(version);
    }

    /** The callback under the shrunk name: itself, or one handing each hook on to the real callback. */
    public static k0_2 of(final SupportSQLiteOpenHelper.Callback callback) {
        if (callback == null || callback instanceof k0_2) {
            return (k0_2) callback;
        }
        return new k0_2(callback.version) {
            @Override public void f(r8.b_2 db) { callback.onConfigure(db.real); }
            @Override public void g(r8.b_2 db) { callback.onCorruption(db.real); }
            @Override public void h(r8.b_2 db) { callback.onCreate(db.real); }
            @Override public void i(r8.b_2 db, int oldVersion, int newVersion) { callback.onDowngrade(db.real, oldVersion, newVersion); }
            @Override public void m(r8.b_2 db) { callback.onOpen(db.real); }
            @Override public void q(r8.b_2 db, int oldVersion, int newVersion) { callback.onUpgrade(db.real, oldVersion, newVersion); }
        };
    }

    /** onConfigure */
    public void f(r8.b_2 db) {
        super.onConfigure(db.real);
    }

    /** onCorruption */
    public void g(r8.b_2 db) {
        super.onCorruption(db.real);
    }

    /** onCreate */
    public abstract void h(r8.b_2 db) throws IOException;

    /** onDowngrade */
    public void i(r8.b_2 db, int oldVersion, int newVersion) throws IOException {
        super.onDowngrade(db.real, oldVersion, newVersion);
    }

    /** onOpen */
    public void m(r8.b_2 db) throws IOException {
        super.onOpen(db.real);
    }

    /** onUpgrade */
    public abstract void q(r8.b_2 db, int oldVersion, int newVersion) throws IOException;

    @Override
    public final void onConfigure(SupportSQLiteDatabase db) {
        f(r8.b_2.of(db));
    }

    @Override
    public final void onCorruption(SupportSQLiteDatabase db) {
        g(r8.b_2.of(db));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        try {
            h(r8.b_2.of(db));
        } catch (IOException e) {
            // The library's hooks declare no checked exception; an IOException from a shrunk hook
            // is thrown on as it is through this unchecked rethrow.
            throw rethrow(e);
        }
    }

    @Override
    public final void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        try {
            i(r8.b_2.of(db), oldVersion, newVersion);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        try {
            m(r8.b_2.of(db));
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        try {
            q(r8.b_2.of(db), oldVersion, newVersion);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
