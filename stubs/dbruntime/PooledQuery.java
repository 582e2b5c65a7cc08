// Stand-in for androidx.room.RoomSQLiteQuery under a second shrunk name: g8.e0_2 does the work; queryPool is the pool the first commit's acquire code keeps.
package dbruntime;

import java.util.TreeMap;

public class PooledQuery extends g8.e0_2 {
    public static final TreeMap<Integer, query.PooledQuery> queryPool = new TreeMap<>();

    public PooledQuery(int capacity) {
        super(capacity);
    }
}
