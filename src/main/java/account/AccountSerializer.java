/*
 * Serializes Account as three fields, uid, isPaid and timeLeft, at indices 0, 1 and 2. Decoding
 * reads a string, a boolean and a double for them. It loops over whatever indices the decoder
 * reports until -1 and records each field it sees as a bit in a mask. It then passes the mask to
 * Account's four-argument constructor, which rejects incomplete input before validating the
 * values. Encoding writes the same three fields in index order. One shared instance holds the
 * descriptor.
 */
package account;

public final class AccountSerializer implements zd.c0_2 {
    public static final AccountSerializer INSTANCE;
    private static final xd.g_2 descriptor;

    static {
        AccountSerializer serializer;
        serializer = new AccountSerializer();
        INSTANCE = serializer;
        zd.c1_2 serialDescriptor = new zd.c1_2("com.dormenia.ninexsnap.account.Account", serializer, 3);
        serialDescriptor.l("uid", false);
        serialDescriptor.l("isPaid", false);
        serialDescriptor.l("timeLeft", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final vd.a_2[] b() {
        // One entry per element, in the same index order as the descriptor.
        return new vd.a_2[] { zd.n1_2.a, zd.f_2.a, zd.u_2.a };
    }

    @Override
    public final Object c(yd.b_2 decoder) {
        boolean z;
        double w;
        boolean exit;
        int num;
        xd.g_2 descriptor = AccountSerializer.descriptor;
        yd.a_2 composite = decoder.g(descriptor);
        exit = true;
        int i = 0;
        String s2 = null;
        double d = 0D;
        boolean z2 = false;
        while (exit) {
            // A result of -1 ends the loop; the switch accepts the indices in any order.
            num = composite.j(descriptor);
            switch (num) {
                case -1:
                    exit = false;
                    break;
                case 0:
                    s2 = composite.q(descriptor, 0);
                    // Mask bits are 1 for uid, 2 for isPaid and 4 for timeLeft. For example, input
                    // with only uid and timeLeft gives mask 5, which the constructor rejects.
                    num = 1;
                    i |= num;
                    break;
                case 1:
                    z = composite.m(descriptor, 1);
                    i |= 2;
                    z2 = z;
                    break;
                case 2:
                    w = composite.k(descriptor, 2);
                    i |= 4;
                    d = w;
                    break;
                default:
                    // Any index outside 0 to 2 throws, carrying that index.
                    throw new vd.h_2(num);
            }
        }
        composite.w(descriptor);
        // Fields that never arrived stay null, false or 0.0 here, but the constructor's mask check
        // fires before any of them is stored.
        return new Account(i, s2, z2, d);
    }

    @Override
    public final xd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(r9.b_2 encoder, Object obj) {
        Account account = (Account) obj;
        xd.g_2 descriptor = AccountSerializer.descriptor;
        r9.b_2 composite = encoder.f(descriptor);
        String s = account.uid;
        composite.A(descriptor, 0, s);
        boolean paid = account.paid;
        composite.j(descriptor, 1, paid);
        double doubleValue = account.timeLeft;
        composite.n(descriptor, 2);
        composite.m(doubleValue);
        composite.C(descriptor);
    }
}
