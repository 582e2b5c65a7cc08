/*
 * Wraps another k0_2 callback and forwards f, h, i, m and q to it unchanged. g handles a corrupt
 * database by copying its files into a new recovery directory and repointing snap-active-database
 * at a new database name. Recovery runs under both the in-process SnapshotRecovery.lock monitor
 * and a file lock on snap-recovery.lock. It acts only if the corrupt database is still the active
 * one, so concurrent reports cause a single switch. When g completes without error it throws
 * DatabaseCorruptedException, which RecoveringOpenHelper catches in order to reopen.
 */
package app.db.schema;

import b4.k0_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.UUID;

public final class RecoveringCallback extends k0_2 {
    public final k0_2 delegate;
    /**
     * directory and name must resolve to the same canonical file as the database g receives. g
     * refuses to touch anything else.
     */
    public final File directory;
    public final String name;
    public final SnapshotRecovery recovery;

    /**
     * directory is the folder holding the database and name its expected file name. The wrapped
     * callback's k is handed to super along with 1.
     */
    public RecoveringCallback(k0_2 callback, File directory, String name, SnapshotRecovery recovery) {
        super(callback.k, 1);
        bd.l_2.f(callback, "callback");
        bd.l_2.f(directory, "directory");
        bd.l_2.f(name, "name");
        bd.l_2.f(recovery, "recovery");
        this.delegate = callback;
        this.directory = directory;
        this.name = name;
        this.recovery = recovery;
    }

    @Override
    public final void f(r8.b_2 db) {
        delegate.f(db);
    }

    // Snapshots the corrupt database files and switches the active database to a new one.
    @Override
    public final void g(r8.b_2 db) {
        try {
            String path = db.j.getPath();
            if (path == null) {
                throw new IOException("Corrupt database has no private path");
            }
            // Canonical comparison resolves symlinks and relative segments, so a database opened
            // from any other location is rejected before a file is copied.
            if (!bd.l_2.b(new File(path).getCanonicalFile(), new File(directory, name).getCanonicalFile())) {
                throw new IOException("Unexpected corrupt database path");
            }
            String expectedName = name;
            // The JVM monitor is taken before the file lock because FileChannel.lock throws
            // OverlappingFileLockException when a thread of this same process already holds it.
            // The file lock then excludes other processes.
            synchronized (SnapshotRecovery.lock) {
                // Only snap.db or a name accepted by SnapshotRecovery.pattern.d may be recovered.
                // Anything else fails as a broken precondition.
                if (!expectedName.equals("snap.db") && !SnapshotRecovery.pattern.d(expectedName)) {
                    throw new IllegalStateException("Check failed.");
                }
                RandomAccessFile lockFile = new RandomAccessFile(new File(recovery.dir, "snap-recovery.lock"), "rw");
                try {
                    FileLock lock = lockFile.getChannel().lock();
                    try {
                        // Re-reads the active name under both locks. If another caller already
                        // switched it, the copy is skipped and only the final exception is thrown.
                        String activeName = recovery.recoverActiveSnapshot();
                        // Only a database that is still the active one gets replaced.
                        if (bd.l_2.b(activeName, expectedName)) {
                            // A random UUID gives a name such as snap-recovered-<uuid>.db, so no
                            // existing database files are reused.
                            String snapshotName = "snap-recovered-" + UUID.randomUUID() + ".db";
                            File snapshotDir = new File(recovery.dir, jd.h_2.B0(snapshotName, ".db").concat(".recovery"));
                            // mkdir fails when the directory already exists, so a collision stops
                            // recovery instead of mixing two snapshots.
                            if (!snapshotDir.mkdir()) {
                                throw new IOException("Cannot create database recovery snapshot");
                            }
                            StringBuilder manifest = new StringBuilder("1\nactive=" + snapshotName + "\nprevious=" + activeName + "\n");
                            Iterator iterator = nc.k_2.Z(new String[]{"", "-wal", "-shm", "-journal"}).iterator();
                            while (iterator.hasNext()) {
                                String suffix = (String) iterator.next();
                                File source = new File(recovery.dir, activeName + suffix);
                                // A missing main file aborts recovery. A missing companion is only
                                // recorded as absent=name, so the manifest still accounts for all
                                // four.
                                if (SnapshotRecovery.readAttributesOrNull(source) == null) {
                                    if (suffix.length() == 0) {
                                        throw new IOException("Corrupt database is missing");
                                    }
                                    manifest.append("absent=" + activeName + suffix + "\n");
                                    continue;
                                }
                                SnapshotRecovery.requireRegularFile(source);
                                File target = new File(snapshotDir, source.getName());
                                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                FileInputStream input = new FileInputStream(source);
                                try {
                                    FileOutputStream output = new FileOutputStream(target);
                                    try {
                                        // Copies in 64 KiB chunks, feeding the same bytes to
                                        // SHA-256 so the recorded hash matches the copy without a
                                        // second read.
                                        byte[] buffer = new byte[65536];
                                        while (true) {
                                            int read = input.read(buffer);
                                            if (read < 0) {
                                                break;
                                            }
                                            digest.update(buffer, 0, read);
                                            output.write(buffer, 0, read);
                                        }
                                        // Forces the copy to disk before the pointer changes, so
                                        // the snapshot is durable once the switch is visible.
                                        output.getFD().sync();
                                    } catch (Throwable e) {
                                        r9.g_2.l(output, e);
                                        throw e;
                                    }
                                    output.close();
                                } catch (Throwable e) {
                                    r9.g_2.l(input, e);
                                    throw e;
                                }
                                input.close();
                                String fileName = source.getName();
                                long length = target.length();
                                byte[] hash = digest.digest();
                                // Each entry is file=name,length,hash, with length taken from the
                                // copy and the hash bytes rendered by nc.k_2.r0.
                                manifest.append("file=" + fileName + "," + length + ","
                                        + nc.k_2.r0(hash, "", new kd.f_2(10), 30) + "\n");
                            }
                            File manifestFile = new File(snapshotDir, "manifest");
                            Charset charset = jd.a_2.a;
                            recovery.fileWriter.j(manifestFile, manifest.toString().getBytes(charset));
                            // The snapshot directory and then its parent are synced so the new
                            // entries are durable before the pointer moves.
                            recovery.directorySync.b(snapshotDir);
                            recovery.directorySync.b(recovery.dir);
                            File pointerFile = new File(recovery.dir, snapshotName + ".pointer");
                            recovery.fileWriter.j(pointerFile,
                                    ("1\n" + snapshotName + "\n" + snapshotDir.getName() + "\n").getBytes(charset));
                            // ATOMIC_MOVE makes readers of snap-active-database see either the old
                            // or the new pointer, never a partial write. It throws if the file
                            // system cannot rename atomically.
                            Files.move(pointerFile.toPath(), new File(recovery.dir, "snap-active-database").toPath(),
                                    StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
                            // Synced again so the rename itself survives a crash.
                            recovery.directorySync.b(recovery.dir);
                        }
                    } catch (Throwable e) {
                        r9.h_2.i(lock, e);
                        throw e;
                    }
                    r9.h_2.i(lock, null);
                } catch (Throwable e) {
                    r9.g_2.l(lockFile, e);
                    throw e;
                }
                lockFile.close();
            }
            // Reached after both locks are released, whether or not this call made the switch, so
            // the opener retries against whichever database is now active.
            throw new DatabaseCorruptedException();
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, letting IOException escape an override that
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void h(r8.b_2 db) throws IOException {
        delegate.h(db);
    }

    @Override
    public final void i(r8.b_2 db, int oldVersion, int newVersion) throws IOException {
        delegate.i(db, oldVersion, newVersion);
    }

    @Override
    public final void m(r8.b_2 db) throws IOException {
        delegate.m(db);
    }

    @Override
    public final void q(r8.b_2 db, int oldVersion, int newVersion) throws IOException {
        delegate.q(db, oldVersion, newVersion);
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable leaves as is. The return
     * type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
