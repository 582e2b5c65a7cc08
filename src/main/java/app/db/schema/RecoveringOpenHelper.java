/*
 * Opens the database under whatever name SnapshotRecovery reports as active, and reopens it
 * whenever that name changes, including after RecoveringCallback switches away from a corrupt
 * database. Each new backend gets a fresh RecoveringCallback and the last write-ahead-logging
 * setting. The synchronized R sends every open through withRecovery.
 */
package app.db.schema;

import android.content.Context;

import androidx.lifecycle.w0_2;

import app.editor.MultiActionTask;

import b4.k0_2;

import pager.x0_2;

import storage.BundleSaver;

import java.io.File;

public final class RecoveringOpenHelper implements q8.c_2 {
    public r8.g_2 database;
    public final x0_2 helperFactory;
    public final BundleSaver storage;
    /**
     * Remembered so a backend created later by openDatabase gets the same setting.
     */
    public boolean writeAheadLoggingEnabled;

    public RecoveringOpenHelper(BundleSaver storage, x0_2 helperFactory) {
        this.storage = storage;
        this.helperFactory = helperFactory;
        this.database = openDatabase();
    }

    public final r8.g_2 openDatabase() {
        SnapshotRecovery snapshotRecovery = (SnapshotRecovery) this.storage.second;
        String activeName = snapshotRecovery.recoverActiveSnapshot();
        x0_2 factory = this.helperFactory;
        RecoveringCallback callback = new RecoveringCallback((k0_2) factory.m, (File) this.storage.first, activeName, snapshotRecovery);
        Context context = (Context) factory.k;
        x0_2 configuration = new x0_2(context, activeName, callback, false);
        r8.g_2 backend = new r8.g_2((Context) configuration.k, (String) configuration.l, (k0_2) configuration.m, configuration.j);
        backend.setWriteAheadLoggingEnabled(this.writeAheadLoggingEnabled);
        return backend;
    }

    /**
     * If the active name moved since the backend was built, that backend is closed and replaced
     * first. A DatabaseCorruptedException from the opener, or a name change seen after it,
     * triggers replace and exactly one more attempt. A second failure propagates to the caller.
     */
    public final q8.a_2 withRecovery(ad.a_2 openDatabase) {
        SnapshotRecovery snapshotRecovery = (SnapshotRecovery) this.storage.second;
        if (!bd.l_2.b(this.database.k, snapshotRecovery.recoverActiveSnapshot())) {
            this.database.close();
            this.database = openDatabase();
        }
        MultiActionTask replace = new MultiActionTask(0, this, RecoveringOpenHelper.class, "replace", "replace()V", 0, 0, 27);
        try {
            q8.a_2 opened = (q8.a_2) openDatabase.a();
            if (bd.l_2.b(this.database.k, snapshotRecovery.recoverActiveSnapshot())) {
                return opened;
            }
            throw new DatabaseCorruptedException();
        } catch (DatabaseCorruptedException corrupted) {
            replace.a();
            q8.a_2 reopened = (q8.a_2) openDatabase.a();
            if (bd.l_2.b(this.database.k, snapshotRecovery.recoverActiveSnapshot())) {
                return reopened;
            }
            throw new DatabaseCorruptedException();
        }
    }

    @Override
    public synchronized q8.a_2 R() {
        return withRecovery(new w0_2(20, this));
    }

    @Override
    public synchronized void close() {
        this.database.close();
    }

    @Override
    public String getDatabaseName() {
        // Not synchronized, so it reports database.k of whichever backend is current at that
        // moment.
        return this.database.k;
    }

    @Override
    public synchronized void setWriteAheadLoggingEnabled(boolean enabled) {
        this.database.setWriteAheadLoggingEnabled(enabled);
        // Stored after being applied, so openDatabase reapplies it to any replacement backend.
        this.writeAheadLoggingEnabled = enabled;
    }
}
