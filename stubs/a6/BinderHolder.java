// Stand-in for androidx.room.RoomRawQuery under a second shrunk name: a6.k_2 does the work.
package a6;

public class BinderHolder extends k_2 {
    public BinderHolder() {
    }

    public BinderHolder(String sql, Object bindingFunction) {
        super(sql, bindingFunction);
    }
}
