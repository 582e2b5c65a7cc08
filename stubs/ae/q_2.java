// Stand-in for kotlinx.serialization.json.JsonImpl under its shrunk name: a Json made from a configuration, held as ae.c_2 holds it.
package ae;

import kotlinx.serialization.json.Json;

public final class q_2 extends c_2 {

    public q_2(Json real) {
        super(real);
    }
}
