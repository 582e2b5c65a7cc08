/*
 * The serializer for SavedAccount over a two-element descriptor whose elements are registered with
 * false, unlike AccountSnapshot's. serialize writes account at index 0 and then validatedAt at
 * index 1. deserialize accepts them in either order, tracks which ones arrived in a two-bit mask
 * and leaves the presence check to SavedAccount's mask constructor.
 */
package account;

public final class SavedAccountSerializer implements zd.GeneratedSerializer {
    public static final SavedAccountSerializer INSTANCE;
    private static final xd.SerialDescriptor descriptor;

    static {
        SavedAccountSerializer savedAccountSerializer = new SavedAccountSerializer();
        INSTANCE = savedAccountSerializer;
        zd.PluginGeneratedSerialDescriptor pluginDescriptor = new zd.PluginGeneratedSerialDescriptor("com.example.ninexsnap.account.SavedAccount", savedAccountSerializer, 2);
        pluginDescriptor.l("account", false);
        pluginDescriptor.l("validatedAt", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(r9.b_2 encoder, Object obj) {
        SavedAccount savedAccount = (SavedAccount) obj;
        bd.Intrinsics.f(savedAccount, "value");
        xd.SerialDescriptor serialDescriptor = descriptor;
        r9.b_2 composite = encoder.f(serialDescriptor);
        // Both fields are written every time, with no skipping of defaults as
        // AccountSnapshotSerializer does.
        composite.w(serialDescriptor, 0, AccountSerializer.INSTANCE, savedAccount.account);
        long validatedAt = savedAccount.validatedAt;
        // validatedAt is written in two steps: the element index first, then the long value.
        composite.n(serialDescriptor, 1);
        composite.t(validatedAt);
        composite.C(serialDescriptor);
    }

    @Override
    public final data.schema.KSerializer[] childSerializers() {
        return new data.schema.KSerializer[]{AccountSerializer.INSTANCE, zd.LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(yd.Decoder decoder) {
        xd.SerialDescriptor serialDescriptor = descriptor;
        yd.CompositeDecoder composite = decoder.g(serialDescriptor);
        Account account = null;
        // account and validatedAt start as null and 0. If either one stays unread, its bit in seen
        // is clear and the SavedAccount constructor throws instead of keeping these starting
        // values.
        long validatedAt = 0;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.j(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                account = (Account) composite.n(serialDescriptor, 0, AccountSerializer.INSTANCE, account);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                validatedAt = composite.p(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.w(serialDescriptor);
        return new SavedAccount(seen, account, validatedAt);
    }

    @Override
    public final xd.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
