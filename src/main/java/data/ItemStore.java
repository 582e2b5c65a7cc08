package data;

import account.AccountAccessException;
import account.CaptureMode;
import account.ProAccessException;
import account.ProAccessGate;

import androidx.room.util.DBUtil;

import app.db.schema.IdsTimestampWriter;
import app.db.schema.ItemEntity;
import app.db.schema.ItemListQuery;
import app.db.schema.ItemRepository;
import app.db.schema.ItemTimestampUpdate;
import app.db.schema.PinnedUpdate;
import app.db.schema.SecretItemUpdate;
import app.files.FileLocations;
import app.items.ClipSort;
import app.items.ItemQuery;
import app.library.LibraryItem;
import app.accessibility.MultiActionLambda;

import com.dormenia.ninexsnap.data.db.SnapDatabase;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import model.ClipboardData;

import sqlite.DbConnection;
import sqlite.DbStatement;

/**
 * The library's items in the app database: each operation runs as one Room block on the DAO's
 * queries, so its checks and writes see the same rows. database.e emits whenever the items table
 * changes. Lookups and changes obey the history limit of the current plan (features).
 */
public final class ItemStore {
    public final SnapDatabase db;
    public final ItemRepository dao;
    public final FileLocations files;
    public final ProAccessGate features;
    public final ItemStore.Tables database;

    public ItemStore(SnapDatabase db, FileLocations files, ProAccessGate features) {
        this.db = db;
        this.dao = db.snapDao();
        this.files = files;
        this.features = features;
        this.database = new ItemStore.Tables(pd.h_2.of(db.getInvalidationTracker().createFlow(new String[]{"items"}, true)));
    }

    /** The tables' change signal: e emits once at start and after each change of items. */
    public static final class Tables {
        public final pd.h_2 e;

        public Tables(pd.h_2 e) {
            this.e = e;
        }
    }

    private Object read(Function1 block, Continuation continuation) {
        return DBUtil.performSuspending(this.db, true, false, p8.a_2.wrap(block), continuation);
    }

    private Object write(Function1 block, Continuation continuation) {
        return DBUtil.performSuspending(this.db, false, true, p8.a_2.wrap(block), continuation);
    }

    /** "?, ?, ?" with one placeholder per id. */
    public static String placeholders(int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) {
            sb.append(i == 0 ? "?" : ", ?");
        }
        return sb.toString();
    }

    /**
     * The timeline query of filter: the plan's visible items (featureClause), in or out of the
     * trash, narrowed by kind, pinned, format, locked and the search terms, in the chosen order.
     * Every value is a parameter; args receives them in placeholder order.
     */
    public static String buildQuery(ItemQuery filter, String featureClause, List<Object> args) {
        List<String> clauses = new ArrayList<>();
        clauses.add(featureClause);
        clauses.add(filter.trashed ? "deleted_at IS NOT NULL" : "deleted_at IS NULL");
        if (filter.kind != null) {
            clauses.add("kind = ?");
            args.add(filter.kind.key);
        }
        if (filter.pinned) {
            clauses.add("pinned = 1");
        }
        if (filter.format != null) {
            clauses.add("format = ?");
            args.add(filter.format.key);
        }
        if (filter.lockedOnly) {
            clauses.add("sensitivity != 'none'");
        }
        String trimmed = filter.search.trim();
        StringBuilder match = new StringBuilder();
        for (String term : Pattern.compile("\\s+").split(trimmed)) {
            String plain = term.replace("\"", "");
            if (!plain.isEmpty()) {
                match.append(match.length() == 0 ? "" : " ").append('"').append(plain).append("\"*");
            }
        }
        if (match.length() > 0) {
            clauses.add("(rowid IN (SELECT rowid FROM items_fts WHERE items_fts MATCH ?) OR source_app LIKE ? OR sensitive_label LIKE ? OR source_title LIKE ?)");
            args.add(match.toString());
            args.add("%" + trimmed + "%");
            args.add("%" + trimmed + "%");
            args.add("%" + trimmed + "%");
        }
        String order;
        ClipSort sort = filter.sort;
        if (sort == ClipSort.RECENT) {
            order = filter.trashed ? "deleted_at DESC" : "pinned DESC, created_at DESC";
        } else if (sort == ClipSort.OLDEST) {
            order = "created_at ASC";
        } else if (sort == ClipSort.LARGEST) {
            order = "size_bytes DESC";
        } else {
            order = "created_at DESC";
        }
        args.add((long) filter.limit);
        return "SELECT * FROM items WHERE " + String.join(" AND ", clauses) + " ORDER BY " + order + " LIMIT ?";
    }

    private static void bind(DbStatement statement, List<Object> args) {
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);
            if (arg instanceof Long) {
                statement.bindLong(i + 1, (Long) arg);
            } else {
                statement.bindText((String) arg, i + 1);
            }
        }
    }

    /** The items of filter as LibraryItems, run again whenever the items table changes. */
    public final pd.h_2 observe(ItemQuery filter) {
        return pd.h_2.of(i8.j_2.of(this.db, new String[]{"items"}, (Function1) connection -> {
            List<Object> args = new ArrayList<>();
            String sql = buildQuery(filter, this.features.buildWhereClause(), args);
            DbStatement statement = ((DbConnection) connection).prepare(sql);
            try {
                bind(statement, args);
                List<LibraryItem> items = new ArrayList<>();
                while (statement.step()) {
                    items.add(new LibraryItem(ItemRepository.readItem(statement)));
                }
                return items;
            } finally {
                statement.close();
            }
        }));
    }

    /** The item with id, or null when there is none. */
    public final Object getItem(String id, Continuation continuation) {
        return read(connection -> {
            ItemEntity entity = (ItemEntity) new MultiActionLambda(id, 4).invoke(connection);
            return entity == null ? null : new LibraryItem(entity);
        }, continuation);
    }

    /**
     * Checks that the item with id may be changed: it must exist and lie within the history the
     * current plan shows. Throws ProAccessException otherwise.
     */
    public final Object prepareChange(String id, Continuation continuation) {
        return read(connection -> {
            checkAccess(connection, id);
            return Unit.INSTANCE;
        }, continuation);
    }

    private void checkAccess(Object connection, String id) {
        ItemEntity entity = (ItemEntity) new MultiActionLambda(id, 4).invoke(connection);
        if (entity == null) {
            throw new ProAccessException();
        }
        if (this.features.hasFeature(CaptureMode.EDITOR)) {
            return;
        }
        if (this.features.historyLimit.getValue() == null) {
            throw new AccountAccessException("HISTORY_POLICY_UNSET");
        }
        int position = (Integer) new ItemTimestampUpdate(1, entity.createdAt, entity.id).invoke(connection);
        if (!this.features.isWithinLimit(position)) {
            throw new ProAccessException();
        }
    }

    /** Moves the items to the trash at now. */
    public final Object moveToTrash(List ids, long now, Continuation continuation) {
        return write(connection -> {
            for (Object id : ids) {
                checkAccess(connection, (String) id);
            }
            return new IdsTimestampWriter("UPDATE items SET deleted_at = ?, updated_at = ? WHERE id IN (" + placeholders(ids.size()) + ")", now, ids, 1).b(connection);
        }, continuation);
    }

    /** Takes the items out of the trash. */
    public final Object restore(List ids, long now, Continuation continuation) {
        return write(connection -> {
            for (Object id : ids) {
                checkAccess(connection, (String) id);
            }
            return new IdsTimestampWriter("UPDATE items SET deleted_at = NULL, updated_at = ? WHERE id IN (" + placeholders(ids.size()) + ")", now, ids, 0).b(connection);
        }, continuation);
    }

    public final Object setPinned(String id, boolean pinned, long now, Continuation continuation) {
        return write(connection -> {
            checkAccess(connection, id);
            return new PinnedUpdate(now, id, pinned).b(connection);
        }, continuation);
    }

    /** Pins (or unpins) the items. */
    public final Object setPinned(List ids, boolean pinned, long now, Continuation continuation) {
        return write(connection -> {
            for (Object id : ids) {
                checkAccess(connection, (String) id);
            }
            for (Object id : ids) {
                new PinnedUpdate(now, (String) id, pinned).b(connection);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Turns a clip into a locked one: its text is replaced by sealed, hash is the fingerprint of
     * the text and label the clip's lock label.
     */
    public final Object lockClip(String id, String hash, ClipboardData sealed, String label, long now, Continuation continuation) {
        return write(connection -> {
            checkAccess(connection, id);
            return new SecretItemUpdate(hash, sealed.ciphertext, sealed.iv, sealed.wrappedKey, label, now, id).b(connection);
        }, continuation);
    }

    /**
     * Deletes the items for good, with their files inside the app's own directories. The rows are
     * read first, so their paths are known after the delete.
     */
    public final Object removeItems(List ids, boolean invalidate, Continuation continuation) {
        return write(connection -> {
            String in = placeholders(ids.size());
            List items = (List) new ItemListQuery("SELECT * FROM items WHERE id IN (" + in + ")", ids, 1).b(connection);
            new ItemListQuery("DELETE FROM items WHERE id IN (" + in + ")", ids, 0).b(connection);
            for (Object item : items) {
                deleteFiles((ItemEntity) item);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    private void deleteFiles(ItemEntity item) {
        for (String path : new String[]{item.filePath, item.thumbPath}) {
            if (path != null) {
                File file = new File(path);
                if (isManaged(file)) {
                    file.delete();
                }
            }
        }
    }

    /** Only files strictly inside one of the app's directories may be deleted. */
    private boolean isManaged(File file) {
        try {
            String canonical = file.getCanonicalPath();
            for (File dir : new File[]{this.files.capturesDir, this.files.thumbnailsDir, this.files.exportsDir}) {
                if (canonical.startsWith(dir.getCanonicalPath() + File.separator)) {
                    return true;
                }
            }
        } catch (IOException e) {
            return false;
        }
        return false;
    }
}
