// Stand-in for androidx.compose.ui.text.intl.LocaleList under its shrunk name (a final class): its locales (j) as f3.a_2.
package f3;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    /** localeList */
    public final List<a_2> j = new ArrayList<>();

    public b_2(LocaleList real) {
        for (Locale locale : real.getLocaleList()) {
            j.add(new a_2(locale));
        }
    }

    @Override
    public Iterator<a_2> iterator() {
        return j.iterator();
    }
}
