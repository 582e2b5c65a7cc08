// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under its shrunk name.
package query;

public interface BundleSaver extends androidx.sqlite.db.SupportSQLiteQuery {
}
