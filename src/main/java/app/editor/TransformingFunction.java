/*
 * Single-argument adapter that checks or reshapes its input and passes it on to the wrapped next
 * function, with the branch fixed by mode. Modes 0 and 1 filter typed text to digits and forward a
 * number or a dash-grouped digit string, returning mc.y_2.a rather than next's result, as mode 2
 * also does after forwarding value.a(). Mode 3 forwards and records the returned snapshot under a
 * shared lock, mode 4 forwards a Long, and any other mode casts next's result for a Context to a
 * View.
 */
package app.editor;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

public final class TransformingFunction implements ad.c_2 {
    public final int mode;
    public final ad.c_2 next;

    public TransformingFunction(int mode, ad.c_2 next) {
        this.mode = mode;
        this.next = next;
    }

    @Override
    public final Object b(Object o) {
        int mode = this.mode;
        ad.c_2 next = this.next;
        switch (mode) {
            case 0:
                {
                    String typed = (String) o;
                    bd.l_2.f(typed, "typed");
                    StringBuilder builder = new StringBuilder();
                    int length = typed.length();
                    for (int i = 0; i < length; i++) {
                        char c = typed.charAt(i);
                        // Character.isDigit also accepts digits of other scripts, unlike mode 1's
                        // ASCII range test.
                        if (Character.isDigit(c)) {
                            builder.append(c);
                        }
                    }
                    // At most five digits are taken into account
                    Integer number = jd.o_2.j0(jd.h_2.I0(builder.toString(), 5));
                    // Nothing is forwarded when jd.o_2.j0 returns null.
                    if (number != null) {
                        next.b(number);
                    }
                    return mc.y_2.a;
                }
            case 1:
                {
                    String text = (String) o;
                    bd.l_2.f(text, "it");
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    int start = 0;
                    for (int i = 0; i < length; i++) {
                        char c = text.charAt(i);
                        // ':' is the character after '9', so only ASCII 0 to 9 are kept.
                        if ('0' <= c && c < ':') {
                            builder.append(c);
                        }
                    }
                    // Up to twelve digits, grouped by four and joined with dashes
                    String digits = jd.h_2.I0(builder.toString(), 12);
                    dd.a_2.l(4, 4);
                    int digitsLength = digits.length();
                    int fullChunks = digitsLength / 4;
                    int partialChunk = digitsLength % 4 == 0 ? 0 : 1;
                    ArrayList list = new ArrayList<>(fullChunks + partialChunk);
                    int end;
                    // For digits 1234567890 the loop cuts 1234 and 5678, then at start 8 the end
                    // of 12 is past the length 10 and is cut to 10, giving 90; the list's capacity
                    // is 2 full chunks plus 1 partial.
                    for (; start >= 0 && start < digitsLength; start = end) {
                        end = start + 4;
                        CharSequence chunk = digits.subSequence(start, end >= 0 && end <= digitsLength ? end : digitsLength);
                        bd.l_2.f(chunk, "it");
                        list.add(chunk.toString());
                    }
                    next.b(nc.l_2.x0(list, "-", null, null, null, 62));
                    return mc.y_2.a;
                }
            case 2:
                {
                    s1.y_2 value = (s1.y_2) o;
                    bd.l_2.f(value, "it");
                    next.b(value.a());
                    return mc.y_2.a;
                }
            case 3:
                {
                    l1.g_2 snapshot = (l1.g_2) next.b((l1.l_2) o);
                    // The lock guards only the replacement of l1.n_2.d; next runs before it is
                    // taken.
                    synchronized (l1.n_2.c) {
                        l1.n_2.d = l1.n_2.d.h(snapshot.g());
                    }
                    return snapshot;
                }
            case 4:
                {
                    Long value = (Long) o;
                    // Unboxing makes a null Long fail here, before next is called.
                    value.longValue();
                    return next.b(value);
                }
            default:
                {
                    Context context = (Context) o;
                    bd.l_2.f(context, "it");
                    return (View) next.b(context);
                }
        }
    }
}
