/*
 * One Function1 holds fourteen branches, chosen by the int caseId fixed at construction, and the
 * single String value feeds whichever branch runs. Case 1 returns a hex String of an HMAC-SHA256
 * over the argument, with value as the key. Cases 2 to 4 each run one query against the items
 * table and map at most one row to an ItemEntity, or return null when no row matches. Every other
 * branch passes value to SemanticsPropertiesKt helpers on a SemanticsPropertyReceiver and returns
 * Unit. Any failure, including an argument of the wrong type, leaves invoke through the catch at
 * the end.
 */
package app.accessibility;

import ad.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.Charset;
import kotlin.text.Charsets;
import kotlin.Unit;
import app.db.schema.ItemEntity;
import p8.SQLiteConnection;
import p8.SQLiteStatement;
import u2.SemanticsProperties;
import u2.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import navigation.MathUtils;

/**
 * The type of the argument and of the result both depend on caseId, so each call site must pass
 * the type its case casts to and must cast the result back itself.
 */
public final class MultiActionLambda implements Function1 {

    /**
     * Values 0 to 12 have their own case. Any other int, negatives included, reaches the default
     * branch, which makes the same call as case 0.
     */
    public final int caseId;

    /**
     * Its role depends on caseId: text for the semantics branches, the HMAC key in case 1, and the
     * value passed with the prepared statement in cases 2 to 4. It is final, so one instance
     * always uses the same text.
     */
    public final String value;

    /**
     * Parameter order is value then caseId, the reverse of the field order, so callers pass the
     * string first.
     */
    public MultiActionLambda(String value, int caseId) {
        this.caseId = caseId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0) {
        // Each case casts p0 to its own expected type, and a mismatch throws ClassCastException at
        // the cast. Errors from the casts, the crypto calls and the statements all end in the same
        // catch.
        try {
            switch (this.caseId) {
                case 0:
                    SemanticsPropertyReceiver semantics0 = (SemanticsPropertyReceiver) p0;
                    // checkNotNullParameter throws a NullPointerException naming "$this$semantics"
                    // when the receiver is null, so no semantics call runs on a null receiver.
                    Intrinsics.checkNotNullParameter(semantics0, "$this$semantics");
                    SemanticsPropertiesKt.b(semantics0, this.value);
                    return Unit.INSTANCE;
                case 1:
                    String message = (String) p0;
                    Intrinsics.checkNotNullParameter(message, "message");
                    // A new Mac is obtained on every call, so no Mac state is shared between calls
                    // or threads. getInstance can throw the checked NoSuchAlgorithmException and
                    // init the checked InvalidKeyException, and invoke declares neither.
                    Mac mac = Mac.getInstance("HmacSHA256");
                    String str = this.value;
                    Charset UTF_8 = Charsets.UTF_8;
                    // The key is the UTF-8 encoding of value; for example a three-letter ASCII
                    // value gives a 3-byte key. SecretKeySpec rejects a zero-length byte array
                    // with IllegalArgumentException, so an empty value fails at the next line.
                    byte[] bytes = str.getBytes(UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    mac.init(new SecretKeySpec(bytes, "HmacSHA256"));
                    // The message is also encoded as UTF-8, so equal strings under the same key
                    // give equal digests. A non-ASCII character such as é adds two bytes rather
                    // than one.
                    byte[] bytes2 = message.getBytes(UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                    // doFinal returns the 32-byte HMAC-SHA256 result and resets the Mac.
                    // MathUtils.toHex turns those bytes into the String returned.
                    byte[] digest = mac.doFinal(bytes2);
                    Intrinsics.checkNotNullExpressionValue(digest, "doFinal(...)");
                    return MathUtils.toHex(digest);
                case 2:
                    SQLiteConnection _connection = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Returns the first row whose hash equals value and whose deleted_at is NULL,
                    // so rows with a deleted_at time are skipped. With LIMIT 1 and no ORDER BY, if
                    // several live rows share a hash, which one comes back is not fixed.
                    SQLiteStatement prepare = _connection.prepare("SELECT * FROM items WHERE hash = ? AND deleted_at IS NULL LIMIT 1");
                    String str2 = this.value;
                    // The try starts right after prepare, so the finally closes the statement on
                    // every path: a row found, no row, or an exception from any read.
                    try {
                        prepare.n(str2, 1);
                        // All twenty-six column names are looked up before step(), and the
                        // ItemEntity arguments below follow the same order. Adding a column means
                        // adding both a name here and an argument in the constructor call.
                        int columnIndex = l8.f_2.j(prepare, "id");
                        int columnIndex2 = l8.f_2.j(prepare, "kind");
                        int columnIndex3 = l8.f_2.j(prepare, "format");
                        int columnIndex4 = l8.f_2.j(prepare, "content");
                        int columnIndex5 = l8.f_2.j(prepare, "hash");
                        int columnIndex6 = l8.f_2.j(prepare, "file_path");
                        int columnIndex7 = l8.f_2.j(prepare, "thumb_path");
                        int columnIndex8 = l8.f_2.j(prepare, "source_app");
                        int columnIndex9 = l8.f_2.j(prepare, "source_title");
                        int columnIndex10 = l8.f_2.j(prepare, "size_bytes");
                        int columnIndex11 = l8.f_2.j(prepare, "duration_sec");
                        int columnIndex12 = l8.f_2.j(prepare, "width");
                        int columnIndex13 = l8.f_2.j(prepare, "height");
                        int columnIndex14 = l8.f_2.j(prepare, "pinned");
                        int columnIndex15 = l8.f_2.j(prepare, "secret");
                        int columnIndex16 = l8.f_2.j(prepare, "deleted_at");
                        int columnIndex17 = l8.f_2.j(prepare, "created_at");
                        int columnIndex18 = l8.f_2.j(prepare, "updated_at");
                        int columnIndex19 = l8.f_2.j(prepare, "captured_by");
                        int columnIndex20 = l8.f_2.j(prepare, "sensitivity");
                        int columnIndex21 = l8.f_2.j(prepare, "sensitive_label");
                        int columnIndex22 = l8.f_2.j(prepare, "ciphertext");
                        int columnIndex23 = l8.f_2.j(prepare, "iv");
                        int columnIndex24 = l8.f_2.j(prepare, "wrapped_key");
                        int columnIndex25 = l8.f_2.j(prepare, "expires_at");
                        int columnIndex26 = l8.f_2.j(prepare, "source_package");
                        // step() runs once: true maps the current row, false returns null. Columns
                        // read with no isNull check (id, kind, format, content, hash, size_bytes,
                        // pinned, secret, created_at, updated_at, captured_by, sensitivity) are
                        // treated as non-null. duration_sec becomes a Double; width and height
                        // become Integers cast from long; ciphertext, iv and wrapped_key stay as
                        // blobs; deleted_at and expires_at become Longs or null. pinned and secret
                        // are true for any nonzero value, e.g. 1 or 2 gives true and 0 gives
                        // false.
                        return prepare.step() ? new ItemEntity(prepare.getText(columnIndex), prepare.getText(columnIndex2), prepare.getText(columnIndex3), prepare.getText(columnIndex4), prepare.getText(columnIndex5), prepare.isNull(columnIndex6) ? null : prepare.getText(columnIndex6), prepare.isNull(columnIndex7) ? null : prepare.getText(columnIndex7), prepare.isNull(columnIndex8) ? null : prepare.getText(columnIndex8), prepare.isNull(columnIndex9) ? null : prepare.getText(columnIndex9), prepare.getLong(columnIndex10), prepare.isNull(columnIndex11) ? null : Double.valueOf(prepare.getDouble(columnIndex11)), prepare.isNull(columnIndex12) ? null : Integer.valueOf((int) prepare.getLong(columnIndex12)), prepare.isNull(columnIndex13) ? null : Integer.valueOf((int) prepare.getLong(columnIndex13)), ((int) prepare.getLong(columnIndex14)) != 0, ((int) prepare.getLong(columnIndex15)) != 0, prepare.isNull(columnIndex16) ? null : Long.valueOf(prepare.getLong(columnIndex16)), prepare.getLong(columnIndex17), prepare.getLong(columnIndex18), prepare.getText(columnIndex19), prepare.getText(columnIndex20), prepare.isNull(columnIndex21) ? null : prepare.getText(columnIndex21), prepare.isNull(columnIndex22) ? null : prepare.getBlob(columnIndex22), prepare.isNull(columnIndex23) ? null : prepare.getBlob(columnIndex23), prepare.isNull(columnIndex24) ? null : prepare.getBlob(columnIndex24), prepare.isNull(columnIndex25) ? null : Long.valueOf(prepare.getLong(columnIndex25)), prepare.isNull(columnIndex26) ? null : prepare.getText(columnIndex26)) : null;
                    } finally {
                        // Closing here also runs when the ItemEntity constructor throws, before
                        // the exception reaches the outer catch. On success the return value is
                        // fully built first, so no column is read after close.
                        prepare.close();
                    }
                case 3:
                    SQLiteConnection _connection2 = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    // Matches value against either file_path or thumb_path, so one path string
                    // finds the item whether it names the main file or the thumbnail. Unlike case
                    // 2 there is no deleted_at filter, so a row with deleted_at set can be
                    // returned.
                    SQLiteStatement prepare2 = _connection2.prepare("SELECT * FROM items WHERE file_path = ? OR thumb_path = ? LIMIT 1");
                    String str3 = this.value;
                    try {
                        // The query has two ? placeholders, and n is called once for each
                        // position, 1 and 2, with the same value.
                        prepare2.n(str3, 1);
                        prepare2.n(str3, 2);
                        int columnIndex27 = l8.f_2.j(prepare2, "id");
                        int columnIndex28 = l8.f_2.j(prepare2, "kind");
                        int columnIndex29 = l8.f_2.j(prepare2, "format");
                        int columnIndex30 = l8.f_2.j(prepare2, "content");
                        int columnIndex31 = l8.f_2.j(prepare2, "hash");
                        int columnIndex32 = l8.f_2.j(prepare2, "file_path");
                        int columnIndex33 = l8.f_2.j(prepare2, "thumb_path");
                        int columnIndex34 = l8.f_2.j(prepare2, "source_app");
                        int columnIndex35 = l8.f_2.j(prepare2, "source_title");
                        int columnIndex36 = l8.f_2.j(prepare2, "size_bytes");
                        int columnIndex37 = l8.f_2.j(prepare2, "duration_sec");
                        int columnIndex38 = l8.f_2.j(prepare2, "width");
                        int columnIndex39 = l8.f_2.j(prepare2, "height");
                        int columnIndex40 = l8.f_2.j(prepare2, "pinned");
                        int columnIndex41 = l8.f_2.j(prepare2, "secret");
                        int columnIndex42 = l8.f_2.j(prepare2, "deleted_at");
                        int columnIndex43 = l8.f_2.j(prepare2, "created_at");
                        int columnIndex44 = l8.f_2.j(prepare2, "updated_at");
                        int columnIndex45 = l8.f_2.j(prepare2, "captured_by");
                        int columnIndex46 = l8.f_2.j(prepare2, "sensitivity");
                        int columnIndex47 = l8.f_2.j(prepare2, "sensitive_label");
                        int columnIndex48 = l8.f_2.j(prepare2, "ciphertext");
                        int columnIndex49 = l8.f_2.j(prepare2, "iv");
                        int columnIndex50 = l8.f_2.j(prepare2, "wrapped_key");
                        int columnIndex51 = l8.f_2.j(prepare2, "expires_at");
                        int columnIndex52 = l8.f_2.j(prepare2, "source_package");
                        // Row mapping is the same as in case 2, column for column. It returns null
                        // when neither path column matches.
                        return prepare2.step() ? new ItemEntity(prepare2.getText(columnIndex27), prepare2.getText(columnIndex28), prepare2.getText(columnIndex29), prepare2.getText(columnIndex30), prepare2.getText(columnIndex31), prepare2.isNull(columnIndex32) ? null : prepare2.getText(columnIndex32), prepare2.isNull(columnIndex33) ? null : prepare2.getText(columnIndex33), prepare2.isNull(columnIndex34) ? null : prepare2.getText(columnIndex34), prepare2.isNull(columnIndex35) ? null : prepare2.getText(columnIndex35), prepare2.getLong(columnIndex36), prepare2.isNull(columnIndex37) ? null : Double.valueOf(prepare2.getDouble(columnIndex37)), prepare2.isNull(columnIndex38) ? null : Integer.valueOf((int) prepare2.getLong(columnIndex38)), prepare2.isNull(columnIndex39) ? null : Integer.valueOf((int) prepare2.getLong(columnIndex39)), ((int) prepare2.getLong(columnIndex40)) != 0, ((int) prepare2.getLong(columnIndex41)) != 0, prepare2.isNull(columnIndex42) ? null : Long.valueOf(prepare2.getLong(columnIndex42)), prepare2.getLong(columnIndex43), prepare2.getLong(columnIndex44), prepare2.getText(columnIndex45), prepare2.getText(columnIndex46), prepare2.isNull(columnIndex47) ? null : prepare2.getText(columnIndex47), prepare2.isNull(columnIndex48) ? null : prepare2.getBlob(columnIndex48), prepare2.isNull(columnIndex49) ? null : prepare2.getBlob(columnIndex49), prepare2.isNull(columnIndex50) ? null : prepare2.getBlob(columnIndex50), prepare2.isNull(columnIndex51) ? null : Long.valueOf(prepare2.getLong(columnIndex51)), prepare2.isNull(columnIndex52) ? null : prepare2.getText(columnIndex52)) : null;
                    } finally {
                        prepare2.close();
                    }
                case 4:
                    SQLiteConnection _connection3 = (SQLiteConnection) p0;
                    Intrinsics.checkNotNullParameter(_connection3, "_connection");
                    // Selects by id with no LIMIT and no deleted_at filter. Since step() runs once
                    // below, only the first matching row is mapped, and a row with deleted_at set
                    // is still returned.
                    SQLiteStatement prepare3 = _connection3.prepare("SELECT * FROM items WHERE id = ?");
                    String str4 = this.value;
                    try {
                        prepare3.n(str4, 1);
                        int columnIndex53 = l8.f_2.j(prepare3, "id");
                        int columnIndex54 = l8.f_2.j(prepare3, "kind");
                        int columnIndex55 = l8.f_2.j(prepare3, "format");
                        int columnIndex56 = l8.f_2.j(prepare3, "content");
                        int columnIndex57 = l8.f_2.j(prepare3, "hash");
                        int columnIndex58 = l8.f_2.j(prepare3, "file_path");
                        int columnIndex59 = l8.f_2.j(prepare3, "thumb_path");
                        int columnIndex60 = l8.f_2.j(prepare3, "source_app");
                        int columnIndex61 = l8.f_2.j(prepare3, "source_title");
                        int columnIndex62 = l8.f_2.j(prepare3, "size_bytes");
                        int columnIndex63 = l8.f_2.j(prepare3, "duration_sec");
                        int columnIndex64 = l8.f_2.j(prepare3, "width");
                        int columnIndex65 = l8.f_2.j(prepare3, "height");
                        int columnIndex66 = l8.f_2.j(prepare3, "pinned");
                        int columnIndex67 = l8.f_2.j(prepare3, "secret");
                        int columnIndex68 = l8.f_2.j(prepare3, "deleted_at");
                        int columnIndex69 = l8.f_2.j(prepare3, "created_at");
                        int columnIndex70 = l8.f_2.j(prepare3, "updated_at");
                        int columnIndex71 = l8.f_2.j(prepare3, "captured_by");
                        int columnIndex72 = l8.f_2.j(prepare3, "sensitivity");
                        int columnIndex73 = l8.f_2.j(prepare3, "sensitive_label");
                        int columnIndex74 = l8.f_2.j(prepare3, "ciphertext");
                        int columnIndex75 = l8.f_2.j(prepare3, "iv");
                        int columnIndex76 = l8.f_2.j(prepare3, "wrapped_key");
                        int columnIndex77 = l8.f_2.j(prepare3, "expires_at");
                        int columnIndex78 = l8.f_2.j(prepare3, "source_package");
                        // Same mapping as cases 2 and 3. It returns null when no item has this id.
                        return prepare3.step() ? new ItemEntity(prepare3.getText(columnIndex53), prepare3.getText(columnIndex54), prepare3.getText(columnIndex55), prepare3.getText(columnIndex56), prepare3.getText(columnIndex57), prepare3.isNull(columnIndex58) ? null : prepare3.getText(columnIndex58), prepare3.isNull(columnIndex59) ? null : prepare3.getText(columnIndex59), prepare3.isNull(columnIndex60) ? null : prepare3.getText(columnIndex60), prepare3.isNull(columnIndex61) ? null : prepare3.getText(columnIndex61), prepare3.getLong(columnIndex62), prepare3.isNull(columnIndex63) ? null : Double.valueOf(prepare3.getDouble(columnIndex63)), prepare3.isNull(columnIndex64) ? null : Integer.valueOf((int) prepare3.getLong(columnIndex64)), prepare3.isNull(columnIndex65) ? null : Integer.valueOf((int) prepare3.getLong(columnIndex65)), ((int) prepare3.getLong(columnIndex66)) != 0, ((int) prepare3.getLong(columnIndex67)) != 0, prepare3.isNull(columnIndex68) ? null : Long.valueOf(prepare3.getLong(columnIndex68)), prepare3.getLong(columnIndex69), prepare3.getLong(columnIndex70), prepare3.getText(columnIndex71), prepare3.getText(columnIndex72), prepare3.isNull(columnIndex73) ? null : prepare3.getText(columnIndex73), prepare3.isNull(columnIndex74) ? null : prepare3.getBlob(columnIndex74), prepare3.isNull(columnIndex75) ? null : prepare3.getBlob(columnIndex75), prepare3.isNull(columnIndex76) ? null : prepare3.getBlob(columnIndex76), prepare3.isNull(columnIndex77) ? null : Long.valueOf(prepare3.getLong(columnIndex77)), prepare3.isNull(columnIndex78) ? null : prepare3.getText(columnIndex78)) : null;
                    } finally {
                        prepare3.close();
                    }
                case 5:
                    // Unlike case 0, there is no null check on the receiver here or in cases 6 to
                    // 10.
                    SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) p0;
                    SemanticsPropertiesKt.b(clearAndSetSemantics, this.value);
                    // After b receives value, d gets the int 5 on the same receiver. Case 8 makes
                    // the identical pair of calls.
                    SemanticsPropertiesKt.d(clearAndSetSemantics, 5);
                    return Unit.INSTANCE;
                case 6:
                    // Same call as case 0, but without the null check on the receiver.
                    SemanticsPropertiesKt.b((SemanticsPropertyReceiver) p0, this.value);
                    return Unit.INSTANCE;
                case 7:
                    // Uses c rather than b and sets nothing else.
                    SemanticsPropertiesKt.c((SemanticsPropertyReceiver) p0, this.value);
                    return Unit.INSTANCE;
                case 8:
                    SemanticsPropertyReceiver clearAndSetSemantics2 = (SemanticsPropertyReceiver) p0;
                    SemanticsPropertiesKt.b(clearAndSetSemantics2, this.value);
                    SemanticsPropertiesKt.d(clearAndSetSemantics2, 5);
                    return Unit.INSTANCE;
                case 9:
                    SemanticsPropertyReceiver clearAndSetSemantics3 = (SemanticsPropertyReceiver) p0;
                    SemanticsPropertiesKt.c(clearAndSetSemantics3, this.value);
                    SemanticsPropertyKey key = SemanticsProperties.t;
                    KProperty property = SemanticsPropertiesKt.$$delegatedProperties[11];
                    // After c has run with value, the Float 0.0F is written directly under
                    // SemanticsProperties.t through set.
                    clearAndSetSemantics3.set(key, 0.0F);
                    return Unit.INSTANCE;
                case 10:
                    SemanticsPropertyReceiver clearAndSetSemantics4 = (SemanticsPropertyReceiver) p0;
                    KProperty[] properties = SemanticsPropertiesKt.$$delegatedProperties;
                    SemanticsPropertyKey key2 = SemanticsProperties.j;
                    KProperty property2 = SemanticsPropertiesKt.$$delegatedProperties[3];
                    // The order is the reverse of case 9: the set under SemanticsProperties.j,
                    // with a u2.g_2 built from 1, runs before c receives value.
                    clearAndSetSemantics4.set(key2, new u2.g_2(1));
                    SemanticsPropertiesKt.c(clearAndSetSemantics4, this.value);
                    return Unit.INSTANCE;
                case 11:
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p0;
                    // Only the name in the null-check message matches case 0; the semantics call
                    // that follows is the same.
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    SemanticsPropertiesKt.b(semantics, this.value);
                    return Unit.INSTANCE;
                case 12:
                    SemanticsPropertyReceiver clearAndSetSemantics5 = (SemanticsPropertyReceiver) p0;
                    // The null-check message names "$this$clearAndSetSemantics"; otherwise the
                    // branch makes the same b call as case 0.
                    Intrinsics.checkNotNullParameter(clearAndSetSemantics5, "$this$clearAndSetSemantics");
                    SemanticsPropertiesKt.b(clearAndSetSemantics5, this.value);
                    return Unit.INSTANCE;
                default:
                    // Reached by any caseId above 12 or below 0, and behaves exactly like case 0.
                    SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) p0;
                    Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                    SemanticsPropertiesKt.b(semantics2, this.value);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Nothing is wrapped: the caller sees the type and stack trace of the original
            // failure, e.g. a ClassCastException from a cast or an IllegalArgumentException from
            // SecretKeySpec.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from the crypto calls) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is. The
        // RuntimeException return type exists only so the call site can be written as a throw
        // statement.
        throw (T) thrown;
    }
}
