/*
 * Builds four shared p_2 values once, when the class loads. Each pairs x1_2(19), x1_2(20),
 * qc.b_2(7) or qc.b_2(8) with a first argument chosen by l_2.a. When l_2.a is set, a and b get 0
 * and c and d get 1; when it is clear they get 2 and 3.
 */
package vd;

import t.x1_2;

import zd.l_2;
import zd.p_2;

public abstract class g_2 {

    public static final p_2 a;
    public static final p_2 b;
    public static final p_2 c;
    public static final p_2 d;

    static {
        p_2 jVarInt;
        // l_2.a is read only during class initialization, so changing it later leaves all four
        // fields as they are.
        if (l_2.a) {
            jVarInt = new p_2(0, new x1_2(19));
        } else {
            jVarInt = new p_2(2, new x1_2(19));
        }
        a = jVarInt;

        p_2 jVarLong;
        if (l_2.a) {
            jVarLong = new p_2(0, new x1_2(20));
        } else {
            jVarLong = new p_2(2, new x1_2(20));
        }
        b = jVarLong;

        p_2 jString;
        if (l_2.a) {
            jString = new p_2(1, new qc.b_2(7));
        } else {
            jString = new p_2(3, new qc.b_2(7));
        }
        c = jString;

        p_2 jByteArray;
        if (l_2.a) {
           jByteArray = new p_2(1, new qc.b_2(8));
        } else {
           jByteArray = new p_2(3, new qc.b_2(8));
        }
        d = jByteArray;
    }

}
