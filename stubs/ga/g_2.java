// Stand-in for R8's merged holder under its shrunk name: instances are compose-ui-text's SynchronizedObject (a lock; Kotlin copies also name kotlinx.serialization's SerializersModule by it), with two statics R8 put there: the platform typeface of a family name (compose-ui's API 28 typefaces), and the app's Room insert binder for the items table.
package ga;

import android.graphics.Typeface;
import androidx.sqlite.SQLiteStatement;
import app.db.schema.ItemEntity;

public class g_2 {
    public g_2() {
    }

    /**
     * Typeface of a generic family name (null: the default) at a weight and style (1 = italic),
     * as compose-ui's PlatformTypefacesApi28 makes it.
     */
    public static Typeface m(Object family, b3.y_2 weight, int style) {
        String familyName = (String) family;
        int fontWeight = weight.real().getWeight();
        boolean normalWeight = weight.real().equals(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
        if (style == 0 && normalWeight && (familyName == null || familyName.isEmpty())) {
            return Typeface.DEFAULT;
        }
        Typeface base = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(base, fontWeight, style == 1);
    }

    /**
     * App code R8 moved here: binds an item row (app.db.schema.ItemEntity, the entity of the
     * items table) to the 26 placeholders of its INSERT, in column order.
     */
    public static void k(SQLiteStatement statement, Object entity) {
        ItemEntity item = (ItemEntity) entity;
        statement.bindText(1, item.id);
        statement.bindText(2, item.kind);
        statement.bindText(3, item.format);
        statement.bindText(4, item.content);
        statement.bindText(5, item.hash);
        text(statement, 6, item.filePath);
        text(statement, 7, item.thumbPath);
        text(statement, 8, item.sourceApp);
        text(statement, 9, item.sourceTitle);
        statement.bindLong(10, item.sizeBytes);
        if (item.durationSec == null) {
            statement.bindNull(11);
        } else {
            statement.bindDouble(11, item.durationSec);
        }
        number(statement, 12, item.width);
        number(statement, 13, item.height);
        statement.bindLong(14, item.pinned ? 1L : 0L);
        statement.bindLong(15, item.secret ? 1L : 0L);
        number(statement, 16, item.deletedAt);
        statement.bindLong(17, item.createdAt);
        statement.bindLong(18, item.updatedAt);
        statement.bindText(19, item.capturedBy);
        statement.bindText(20, item.sensitivity);
        text(statement, 21, item.sensitiveLabel);
        blob(statement, 22, item.ciphertext);
        blob(statement, 23, item.iv);
        blob(statement, 24, item.wrappedKey);
        number(statement, 25, item.expiresAt);
        text(statement, 26, item.sourcePackage);
    }

    private static void text(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    private static void number(SQLiteStatement statement, int index, Number value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value.longValue());
        }
    }

    private static void blob(SQLiteStatement statement, int index, byte[] value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindBlob(index, value);
        }
    }
}
