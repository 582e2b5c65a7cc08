// Stand-in for androidx.fragment.app.FragmentActivity under its shrunk name: it is the real FragmentActivity.
package t4;

import androidx.fragment.app.FragmentActivity;

public class v_2 extends FragmentActivity {
}
