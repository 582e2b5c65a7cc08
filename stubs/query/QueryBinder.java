// Stand-in for the SupportSQLiteProgram that RoomSQLiteQuery.copyFrom binds a query into, under its shrunk name: each bind hands on to the pooled query.
package query;

import androidx.sqlite.db.SupportSQLiteProgram;

public class QueryBinder implements SupportSQLiteProgram {
    public final g8.e0_2 query;

    public QueryBinder(g8.e0_2 query) {
        this.query = query;
    }

    @Override public void bindNull(int index) { query.bindNull(index); }
    @Override public void bindLong(int index, long value) { query.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { query.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { query.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { query.bindBlob(index, value); }
    @Override public void clearBindings() { query.clearBindings(); }
    @Override public void close() { }
}
