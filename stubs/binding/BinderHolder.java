// Stand-in for androidx.room.RoomRawQuery under a third shrunk name: a6.k_2 does the work.
package binding;

public class BinderHolder extends a6.BinderHolder {
    public BinderHolder(String sql, Object bindingFunction) {
        super(sql, bindingFunction);
    }
}
