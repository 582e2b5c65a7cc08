/*
 * Collects entries in list a. b appends one entry that wraps the content, scope, trailing content
 * and click action. a runs every entry with the colors and registers a ComposeContentLambda on the
 * scope returned by composer.t().
 */
package w;

import app.navigation.ComposeContentLambda;

import l1.q_2;

import z0.p1_2;
import z0.p_2;

public final class d_2 {
    public final q_2 a = new q_2();

    public static void b(d_2 scope,
                         final ad.e_2 content,
                         h1.f_2 trailingIconContent,
                         final ad.a_2 onClick,
                         int changed) {
        // When bit value 8 is set in changed, null is stored whatever trailing content was passed.
        h1.f_2 trailing = (changed & 8) != 0
                ? null
                : trailingIconContent;
        scope.a.add(
                new h1.f_2(
                        -1789283891,
                        new app.sweep.SweepContentLambda(content, scope, trailing, onClick),
                        true));
    }

    public final void a(c_2 colors, p_2 composer, int changed) {
        composer.e0(-798501095);
        // Unlike w.a_2, changed is ORed in whole; the colors slot gets 4 or 2 and this instance
        // gets 32 or 16.
        int dirty = (composer.f(colors) ? 4 : 2)
                | changed
                | (composer.f(this) ? 32 : 16);
        // Entries run only when S returns true; its second argument is false only when the masked
        // bits equal 18.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q_2 entries = this.a;
            int size = entries.size();
            // The size is read once, so entries added during the loop are skipped; each entry gets
            // dirty & 0xe, the colors slot.
            for (int index = 0; index < size; index++) {
                ((ad.f_2) entries.get(index)).g(colors, composer, dirty & 0xe);
            }
        } else {
            composer.V();
        }
        // When t() returns null nothing is stored; otherwise its d field keeps this, the colors,
        // the original changed and 26.
        p1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeContentLambda(this, colors, changed, 26);
        }
    }
}
