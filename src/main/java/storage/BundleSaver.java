package storage;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.schema.RecoveringOpenHelper;
import app.db.schema.SnapshotRecovery;

import java.io.File;

/**
 * Opens the app's database through RecoveringOpenHelper: first is the databases directory and
 * second the SnapshotRecovery that names the active database file in it.
 */
public final class BundleSaver implements SupportSQLiteOpenHelper.Factory {
    public final Object first;
    public final Object second;

    public BundleSaver(Context context) {
        File dir = context.getDatabasePath("snap.db").getParentFile();
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
        this.first = dir;
        this.second = new SnapshotRecovery(dir, app.store.DatabaseStore.SYNC);
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new RecoveringOpenHelper(this, new pager.x0_2(configuration.context, configuration.name, b4.k0_2.of(configuration.callback), configuration.useNoBackupDirectory));
    }
}
