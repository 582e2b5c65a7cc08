package app.store;

import java.io.File;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.StandardOpenOption;

/**
 * The directory sync a SnapshotRecovery is handed: b forces a directory's entries (files created
 * or renamed in it) to storage, so a snapshot and its pointer survive a crash.
 */
public interface DatabaseStore {
    void b(File directory) throws IOException;

    /** Syncs the directory itself (fsync on a read-only handle of it). */
    DatabaseStore SYNC = directory -> {
        try (FileChannel channel = FileChannel.open(directory.toPath(), StandardOpenOption.READ)) {
            channel.force(true);
        }
    };
}
