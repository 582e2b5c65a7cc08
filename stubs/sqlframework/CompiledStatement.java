// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its shrunk name.
package sqlframework;

public interface CompiledStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
