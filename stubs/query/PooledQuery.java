// Stand-in for androidx.room.RoomSQLiteQuery under a third shrunk name: g8.e0_2 does the work; pool is dbruntime.PooledQuery.queryPool.
package query;

import java.util.TreeMap;

public class PooledQuery extends dbruntime.PooledQuery {
    public static final TreeMap<Integer, PooledQuery> pool = queryPool;

    public PooledQuery(int capacity) {
        super(capacity);
    }
}
