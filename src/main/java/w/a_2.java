/*
 * Unpacks seven arguments (label, enabled flag, c_2 colors, content, dismiss callback, composer,
 * changed bits), builds a dirty bitmask, and forwards everything to f_2.c with o_2.a as the
 * modifier, or calls composer.V instead.
 */
package w;

import ad.j_2;

import kotlin.Unit;

import n1.o_2;

import z0.p_2;

public final class a_2 implements j_2 {
    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        p_2 composer;
        final String label = (String) obj;
        boolean enabled = ((Boolean) obj2).booleanValue();
        final c_2 colors = (c_2) obj3;
        final ad.f_2 content = (ad.f_2) obj4;
        final ad.a_2 onDismiss = (ad.a_2) obj5;
        composer = (p_2) obj6;
        int changed = ((Integer) obj7).intValue();
        o_2 modifier = o_2.a;
        int dirty;
        // Each argument has a three-bit slot; when the caller left a slot at 0, the composer is
        // asked about that value. For the label slot (0x30) this sets 32 on true and 16 on false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        // S receives bit 0 and whether the masked bits differ from 0x92492, the pattern with every
        // slot's lowest bit set.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Moves slots into f_2.c's parameter order: shifting right 3 puts label, enabled and
            // colors in bits 1 to 9, and shifting left 9 puts modifier in bits 10 to 12. Content
            // and onDismiss keep bits 13 to 18.
            f_2.c(label, enabled, colors, modifier, content, onDismiss, composer, dirty & 0x70000 | ((dirty >> 3) & 0x3fe | (dirty << 9) & 0x1c00 | 0xe000 & dirty));
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
