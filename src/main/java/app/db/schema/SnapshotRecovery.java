/*
 * Resolves the active database file name from a pointer file in dir. With no snap-active-database
 * entry, it returns the default snap.db. Otherwise the pointer must be a regular file holding
 * exactly three lines: version "1", a name matching pattern, and a recovery directory name derived
 * from that name. That directory must contain a regular manifest whose text passes a check against
 * the version and the active name. Only then is the recovered name returned. Any deviation throws
 * IOException, which reaches callers unchecked.
 */
package app.db.schema;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Iterator;

import app.account.AccountScreenLambda;
import app.store.DatabaseStore;
import bd.Intrinsics;
import app.iter.Charsets;
import app.iter.Regex;
import app.iter.StringsKt;

public final class SnapshotRecovery {
    public static final Object lock = new Object();
    /**
     * Accepts only lowercase-hex UUID-shaped names ending in .db, so a name with an uppercase hex
     * digit fails.
     */
    public static final Regex pattern = new Regex("snap-recovered-[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}\\.db");
    public final File dir;
    public final ad.e_2 fileWriter;
    public final DatabaseStore directorySync;

    public SnapshotRecovery(File file, DatabaseStore databaseStore) {
        this.dir = file;
        this.directorySync = databaseStore;
        this.fileWriter = new AccountScreenLambda(29, (byte) 0);
    }

    // Reads attributes without following symbolic links; null when the file does not exist.
    public static BasicFileAttributes readAttributesOrNull(File file) throws IOException {
        try {
            Path path = file.toPath();
            LinkOption[] options = {LinkOption.NOFOLLOW_LINKS};
            return Files.readAttributes(path, BasicFileAttributes.class, options);
        } catch (NoSuchFileException e) {
            return null;
        }
    }

    public static void requireRegularFile(File file) throws IOException {
        BasicFileAttributes attributes = readAttributesOrNull(file);
        // A missing file, a directory, or a symbolic link all fail here, because attributes are
        // read without following links.
        if (attributes == null || !attributes.isRegularFile()) {
            throw new IOException("Database recovery requires regular private files");
        }
    }

    public final String recoverActiveSnapshot() {
        try {
            // Only a missing pointer falls back to the default name; a pointer that exists but is
            // a link or directory throws below.
            if (readAttributesOrNull(new File(this.dir, "snap-active-database")) == null) {
                return "snap.db";
            }
            File file = new File(this.dir, "snap-active-database");
            requireRegularFile(file);
            Charset charset = jd.a_2.a;
            Intrinsics.f(charset, "charset");
            ArrayList<String> list = new ArrayList<>();
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), charset));
            try {
                for (Iterator iterator = new kotlin.sequences.ConstrainedOnceSequence(new id.i_2(2, reader)).iterator(); iterator.hasNext();) {
                    String next = (String) iterator.next();
                    Intrinsics.f(next, "it");
                    list.add(next);
                }
            } catch (Throwable th) {
                r9.g_2.l(reader, th);
                throw th;
            }
            // The reader is closed here on success; on failure the catch hands it to a helper
            // along with the error and then rethrows.
            reader.close();
            // The third line is compared with the second line passed through StringsKt.B0 with
            // ".db", then suffixed ".recovery".
            if (list.size() != 3 || !Intrinsics.b(list.get(0), "1") || !pattern.d((CharSequence) list.get(1)) || !Intrinsics.b(list.get(2), StringsKt.B0(list.get(1), ".db").concat(".recovery"))) {
                throw new IOException("Invalid database recovery pointer");
            }
            // The recovery entry is resolved inside dir and must be a real directory; a link to
            // one is rejected.
            file = new File(this.dir, list.get(2));
            BasicFileAttributes attributes = readAttributesOrNull(file);
            if (attributes == null || !attributes.isDirectory()) {
                throw new IOException("Invalid database recovery directory");
            }
            file = new File(file, "manifest");
            requireRegularFile(file);
            Charset manifestCharset = jd.a_2.a;
            Intrinsics.f(manifestCharset, "charset");
            InputStreamReader manifestReader = new InputStreamReader(new FileInputStream(file), manifestCharset);
            String manifest;
            try {
                manifest = r9.a_2.S(manifestReader);
            } catch (Throwable th) {
                r9.g_2.l(manifestReader, th);
                throw th;
            }
            manifestReader.close();
            // The manifest check uses the version line and an active= line naming the pointer's
            // file.
            if (jd.o_2.i0(manifest, "1\nactive=" + list.get(1) + "\n")) {
                return list.get(1);
            }
            throw new IOException("Incomplete database recovery snapshot");
        } catch (Throwable thrown) {
            // Every failure is rethrown unchanged through sneakyThrow, so the method declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
