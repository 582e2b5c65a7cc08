// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery under an invented name: holds the real query and hands it on; args are its bind arguments.
package saving;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class SimpleQuery implements SupportSQLiteQuery {
    private final SimpleSQLiteQuery real;
    private final Object[] args;

    public SimpleQuery(String sql, Object[] args) {
        this.real = new SimpleSQLiteQuery(sql, args);
        this.args = args;
    }

    /** The real query. */
    public SimpleSQLiteQuery real() {
        return real;
    }

    /** the bind arguments (bindArgs) */
    public Object[] getArgs() {
        return args;
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
