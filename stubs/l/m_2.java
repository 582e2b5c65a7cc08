// Stand-in for androidx.appcompat.view.menu.MenuBuilder under its shrunk name: it is the real MenuBuilder; c is close, q is performItemAction.
package l;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public class m_2 extends MenuBuilder {
    public m_2(Context context) {
        super(context);
    }

    public void c(boolean closeAllMenus) {
        close(closeAllMenus);
    }

    public boolean q(o_2 item, MenuPresenter presenter, int flags) {
        return performItemAction(item.real, presenter, flags);
    }
}
