/*
 * Converts PlayPlan to and from an encoded form with two string fields, plan at index 0 and
 * productId at index 1. a writes both fields by index. c reads indexes in any order until -1 and
 * builds a PlayPlan with a bitmask of the fields it saw. The static descriptor is created once,
 * used in both directions and returned by d.
 */
package account;

public final class PlayPlanSerializer implements zd.c0_2 {

    public static final PlayPlanSerializer INSTANCE = new PlayPlanSerializer();

    private static final xd.g_2 descriptor;

    static {
        zd.c1_2 descriptor2 = new zd.c1_2("com.example.ninexsnap.account.PlayPlan", INSTANCE, 2);
        descriptor2.l("plan", false);
        descriptor2.l("productId", false);
        descriptor = descriptor2;
    }

    @Override
    public final void a(r9.b_2 encoder, Object obj) {
        PlayPlan value = (PlayPlan) obj;
        bd.l_2.f(value, "value");
        xd.g_2 desc = descriptor;
        r9.b_2 strFrontResources = encoder.f(desc);
        strFrontResources.A(desc, 0, value.plan);
        strFrontResources.A(desc, 1, value.productId);
        strFrontResources.C(desc);
    }

    @Override
    public final vd.a_2[] b() {
        // One entry per field, in index order: plan, then productId.
        return new vd.a_2[]{zd.n1_2.a, zd.n1_2.a};
    }

    @Override
    public final Object c(yd.b_2 decoder) {
        xd.g_2 desc = descriptor;
        yd.a_2 strFrontResources = decoder.g(desc);
        String plan = null;
        // bit 0 marks "plan" as read, bit 1 marks "productId"
        int seen = 0;
        String productId = null;
        boolean reading = true;
        while (reading) {
            int index = strFrontResources.j(desc);
            if (index != -1) {
                if (index == 0) {
                    plan = strFrontResources.q(desc, 0);
                    seen |= 1;
                } else {
                    // An index other than 0, 1 or -1 throws vd.h_2 with that index.
                    if (index != 1) {
                        throw new vd.h_2(index);
                    }
                    productId = strFrontResources.q(desc, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        strFrontResources.w(desc);
        // A field that never arrived stays null; seen is passed on, for example 1 when only plan
        // was read and 3 when both were.
        return new PlayPlan(seen, plan, productId);
    }

    @Override
    public final xd.g_2 d() {
        return descriptor;
    }
}
