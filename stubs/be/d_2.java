// Stand-in for kotlinx.serialization.json.internal.Composer under its shrunk name: the real one, writing to the real writer of a be.p_2.
package be;

import kotlinx.serialization.json.internal.Composer;

public class d_2 extends Composer {

    public d_2(p_2 writer) {
        super(writer.real);
    }
}
