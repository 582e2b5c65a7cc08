/*
 * Runs one of two item-maintenance statements on the SQLite connection passed to invoke, chosen by
 * the kind fixed at construction. Kind 0 soft-deletes old items: it stamps deleted_at and
 * updated_at with now on live, unpinned rows created before the cutoff. It then reads SELECT
 * changes() and returns how many rows were touched. Any other kind selects rows whose soft delete
 * is older than the first bound or whose expiry has reached the second, and maps each row into an
 * ItemEntity list. Each branch closes its main statement on both success and failure.
 */
package app.db.schema;

import java.util.ArrayList;

import ad.Function1;
import bd.Intrinsics;
import p8.SQLiteConnection;
import p8.SQLiteStatement;

public final class ItemCleanupQuery implements Function1 {
    /**
     * Picks the branch in invoke: 0 for the soft-delete update, any other value for the purge
     * select.
     */
    public final int kind;
    /**
     * In kind 0, the time written to both timestamp columns; otherwise the deleted_at bound,
     * matching rows deleted strictly before it.
     */
    public final long now;
    /**
     * In kind 0, rows created strictly before this are affected; otherwise, rows whose expires_at
     * is at or before it are selected.
     */
    public final long cutoff;

    public ItemCleanupQuery(int kind, long now, long cutoff) {
        this.kind = kind;
        this.now = now;
        this.cutoff = cutoff;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long now = this.now;
                long cutoff = this.cutoff;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.f(connection, "_connection");
                // Only live rows (deleted_at NULL) that are unpinned are touched, so pinned items
                // survive however old they are; binding now to both first parameters makes
                // deleted_at equal updated_at.
                SQLiteStatement statement = connection.U("UPDATE items SET deleted_at = ?, updated_at = ? WHERE deleted_at IS NULL AND pinned = 0 AND created_at < ?");
                int count;
                try {
                    statement.e(1, now);
                    statement.e(2, now);
                    statement.e(3, cutoff);
                    statement.Q();
                    // SQLite's changes() reports the rows modified by the most recent completed
                    // statement on this connection, so it must run after the UPDATE and on the
                    // same connection.
                    SQLiteStatement changesStatement = connection.U("SELECT changes()");
                    long changes;
                    try {
                        changesStatement.Q();
                        changes = changesStatement.getLong(0);
                    } catch (Throwable th) {
                        r9.h_2.i(changesStatement, th);
                        throw th;
                    }
                    // The long count is narrowed to int for the boxed return; three soft-deleted
                    // rows return 3.
                    count = (int) changes;
                    r9.h_2.i(changesStatement, null);
                } catch (Throwable th) {
                    // On failure the update statement is closed here before rethrowing, and on
                    // success it is closed after the block, so each path closes it once.
                    statement.close();
                    throw th;
                }
                statement.close();
                return count;
            default:
                // Outside kind 0 the two fields act as the deleted-before and expires-before
                // bounds.
                long deletedBefore = this.now;
                long expiresBefore = this.cutoff;
                SQLiteConnection purgeConnection = (SQLiteConnection) obj;
                Intrinsics.f(purgeConnection, "_connection");
                // A row qualifies on either condition. With deletedBefore 1000 and expiresBefore
                // 2000, a row deleted at 999 matches and one deleted at 1000 does not. A live row
                // expiring at exactly 2000 matches because of <=.
                SQLiteStatement purgeStatement = purgeConnection.U("SELECT * FROM items WHERE (deleted_at IS NOT NULL AND deleted_at < ?) OR (expires_at IS NOT NULL AND expires_at <= ?)");
                ArrayList items;
                try {
                    purgeStatement.e(1, deletedBefore);
                    purgeStatement.e(2, expiresBefore);
                    // Each column index is resolved once before the loop and reused for every row,
                    // so the row reads don't depend on the column order of SELECT *.
                    int idIndex = l8.f_2.j(purgeStatement, "id");
                    int kindIndex = l8.f_2.j(purgeStatement, "kind");
                    int formatIndex = l8.f_2.j(purgeStatement, "format");
                    int contentIndex = l8.f_2.j(purgeStatement, "content");
                    int hashIndex = l8.f_2.j(purgeStatement, "hash");
                    int filePathIndex = l8.f_2.j(purgeStatement, "file_path");
                    int thumbPathIndex = l8.f_2.j(purgeStatement, "thumb_path");
                    int sourceAppIndex = l8.f_2.j(purgeStatement, "source_app");
                    int sourceTitleIndex = l8.f_2.j(purgeStatement, "source_title");
                    int sizeBytesIndex = l8.f_2.j(purgeStatement, "size_bytes");
                    int durationSecIndex = l8.f_2.j(purgeStatement, "duration_sec");
                    int widthIndex = l8.f_2.j(purgeStatement, "width");
                    int heightIndex = l8.f_2.j(purgeStatement, "height");
                    int pinnedIndex = l8.f_2.j(purgeStatement, "pinned");
                    int secretIndex = l8.f_2.j(purgeStatement, "secret");
                    int deletedAtIndex = l8.f_2.j(purgeStatement, "deleted_at");
                    int createdAtIndex = l8.f_2.j(purgeStatement, "created_at");
                    int updatedAtIndex = l8.f_2.j(purgeStatement, "updated_at");
                    int capturedByIndex = l8.f_2.j(purgeStatement, "captured_by");
                    int sensitivityIndex = l8.f_2.j(purgeStatement, "sensitivity");
                    int sensitiveLabelIndex = l8.f_2.j(purgeStatement, "sensitive_label");
                    int ciphertextIndex = l8.f_2.j(purgeStatement, "ciphertext");
                    int ivIndex = l8.f_2.j(purgeStatement, "iv");
                    int wrappedKeyIndex = l8.f_2.j(purgeStatement, "wrapped_key");
                    int expiresAtIndex = l8.f_2.j(purgeStatement, "expires_at");
                    int sourcePackageIndex = l8.f_2.j(purgeStatement, "source_package");
                    // An empty result gives an empty list, never null.
                    items = new ArrayList();
                    while (purgeStatement.Q()) {
                        String id = purgeStatement.o(idIndex);
                        String kind = purgeStatement.o(kindIndex);
                        String format = purgeStatement.o(formatIndex);
                        String content = purgeStatement.o(contentIndex);
                        String hash = purgeStatement.o(hashIndex);
                        // Nullable columns are tested with isNull before reading so SQL NULL maps
                        // to Java null; the columns read without a check are treated as required.
                        String filePath = purgeStatement.isNull(filePathIndex) ? null : purgeStatement.o(filePathIndex);
                        String thumbPath = purgeStatement.isNull(thumbPathIndex) ? null : purgeStatement.o(thumbPathIndex);
                        String sourceApp = purgeStatement.isNull(sourceAppIndex) ? null : purgeStatement.o(sourceAppIndex);
                        String sourceTitle = purgeStatement.isNull(sourceTitleIndex) ? null : purgeStatement.o(sourceTitleIndex);
                        long sizeBytes = purgeStatement.getLong(sizeBytesIndex);
                        Double durationSec = purgeStatement.isNull(durationSecIndex) ? null : Double.valueOf(purgeStatement.getDouble(durationSecIndex));
                        // width and height are read as long and narrowed to int.
                        Integer width = purgeStatement.isNull(widthIndex) ? null : Integer.valueOf((int) purgeStatement.getLong(widthIndex));
                        Integer height = purgeStatement.isNull(heightIndex) ? null : Integer.valueOf((int) purgeStatement.getLong(heightIndex));
                        // Flags are stored as integers, and any nonzero value reads as true, so 2
                        // counts as pinned.
                        boolean pinned = ((int) purgeStatement.getLong(pinnedIndex)) != 0;
                        boolean secret = ((int) purgeStatement.getLong(secretIndex)) != 0;
                        Long deletedAt = purgeStatement.isNull(deletedAtIndex) ? null : Long.valueOf(purgeStatement.getLong(deletedAtIndex));
                        long createdAt = purgeStatement.getLong(createdAtIndex);
                        long updatedAt = purgeStatement.getLong(updatedAtIndex);
                        String capturedBy = purgeStatement.o(capturedByIndex);
                        String sensitivity = purgeStatement.o(sensitivityIndex);
                        String sensitiveLabel = purgeStatement.isNull(sensitiveLabelIndex) ? null : purgeStatement.o(sensitiveLabelIndex);
                        byte[] ciphertext = purgeStatement.isNull(ciphertextIndex) ? null : purgeStatement.getBlob(ciphertextIndex);
                        byte[] iv = purgeStatement.isNull(ivIndex) ? null : purgeStatement.getBlob(ivIndex);
                        byte[] wrappedKey = purgeStatement.isNull(wrappedKeyIndex) ? null : purgeStatement.getBlob(wrappedKeyIndex);
                        Long expiresAt = purgeStatement.isNull(expiresAtIndex) ? null : Long.valueOf(purgeStatement.getLong(expiresAtIndex));
                        String sourcePackage = purgeStatement.isNull(sourcePackageIndex) ? null : purgeStatement.o(sourcePackageIndex);
                        // The ItemEntity constructor is positional, so the argument order must
                        // match it; swapping two same-typed values such as createdAt and updatedAt
                        // would still compile.
                        items.add(new ItemEntity(id, kind, format, content, hash, filePath, thumbPath, sourceApp, sourceTitle, sizeBytes, durationSec, width, height, pinned, secret, deletedAt, createdAt, updatedAt, capturedBy, sensitivity, sensitiveLabel, ciphertext, iv, wrappedKey, expiresAt, sourcePackage));
                    }
                } finally {
                    // The select is closed whether mapping finishes or throws; on an error the
                    // partly built list is never returned.
                    purgeStatement.close();
                }
                return items;
        }
    }
}
