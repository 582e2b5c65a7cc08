/*
 * The serializer for AccountSnapshot over a six-element descriptor whose indices 0-5 follow the
 * field order. serialize skips any field still at its default unless the encoder calls for
 * defaults. deserialize takes fields as they arrive, records each one in a bit mask and passes
 * that mask to AccountSnapshot's masked constructor, which supplies defaults for the rest.
 */
package account;

public final class AccountSnapshotSerializer implements zd.GeneratedSerializer {
    public static final AccountSnapshotSerializer INSTANCE;
    private static final xd.SerialDescriptor descriptor;

    static {
        AccountSnapshotSerializer accountSnapshotSerializer = new AccountSnapshotSerializer();
        INSTANCE = accountSnapshotSerializer;
        // The element order set here fixes the indices used by serialize, deserialize and
        // childSerializers. Every element is registered with true, whereas SavedAccount's two
        // required fields use false.
        zd.PluginGeneratedSerialDescriptor pluginDescriptor = new zd.PluginGeneratedSerialDescriptor("com.example.ninexsnap.account.AccountSnapshot", accountSnapshotSerializer, 6);
        pluginDescriptor.l("savedUid", true);
        pluginDescriptor.l("cached", true);
        pluginDescriptor.l("pendingUid", true);
        pluginDescriptor.l("removed", true);
        pluginDescriptor.l("pendingNotice", true);
        pluginDescriptor.l("expiryNotified", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(r9.b_2 encoder, Object obj) {
        AccountSnapshot accountSnapshot = (AccountSnapshot) obj;
        bd.Intrinsics.f(accountSnapshot, "value");
        boolean expiryNotified = accountSnapshot.expiryNotified;
        TrialEvent pendingNotice = accountSnapshot.pendingNotice;
        boolean removed = accountSnapshot.removed;
        String pendingUid = accountSnapshot.pendingUid;
        SavedAccount cached = accountSnapshot.cached;
        String savedUid = accountSnapshot.savedUid;
        xd.SerialDescriptor serialDescriptor = descriptor;
        r9.b_2 composite = encoder.f(serialDescriptor);
        kotlin.Lazy[] serializers = AccountSnapshot.serializers;
        // Default values are only written when the format asks for them.
        if (composite.O(serialDescriptor) || !bd.Intrinsics.areEqual(savedUid, "")) {
            composite.A(serialDescriptor, 0, savedUid);
        }
        // cached and pendingNotice are skipped when null, and removed and expiryNotified when
        // false, so an all-default snapshot writes no fields unless defaults are requested.
        if (composite.O(serialDescriptor) || cached != null) {
            composite.v(serialDescriptor, 1, SavedAccountSerializer.INSTANCE, cached);
        }
        if (composite.O(serialDescriptor) || !bd.Intrinsics.areEqual(pendingUid, "")) {
            composite.A(serialDescriptor, 2, pendingUid);
        }
        if (composite.O(serialDescriptor) || removed) {
            composite.j(serialDescriptor, 3, removed);
        }
        if (composite.O(serialDescriptor) || pendingNotice != null) {
            // pendingNotice is encoded with the lazily built serializer in slot 4 of
            // AccountSnapshot.serializers.
            composite.v(serialDescriptor, 4, (data.schema.KSerializer) serializers[4].getValue(), pendingNotice);
        }
        if (composite.O(serialDescriptor) || expiryNotified) {
            composite.j(serialDescriptor, 5, expiryNotified);
        }
        composite.C(serialDescriptor);
    }

    @Override
    public final data.schema.KSerializer[] childSerializers() {
        kotlin.Lazy[] serializers = AccountSnapshot.serializers;
        // Positions 0-5 follow the descriptor order; slots 1 and 4, the two fields that can be
        // null, pass their serializers through r9.f_2.k.
        data.schema.KSerializer nullableCached = r9.f_2.k(SavedAccountSerializer.INSTANCE);
        data.schema.KSerializer nullableNotice = r9.f_2.k((data.schema.KSerializer) serializers[4].getValue());
        data.schema.KSerializer[] childSerializers = new data.schema.KSerializer[6];
        childSerializers[0] = zd.StringSerializer.INSTANCE;
        childSerializers[1] = nullableCached;
        childSerializers[2] = zd.StringSerializer.INSTANCE;
        childSerializers[3] = zd.BooleanSerializer.INSTANCE;
        childSerializers[4] = nullableNotice;
        childSerializers[5] = zd.BooleanSerializer.INSTANCE;
        return childSerializers;
    }

    @Override
    public final Object deserialize(yd.Decoder decoder) {
        xd.SerialDescriptor serialDescriptor = descriptor;
        yd.CompositeDecoder composite = decoder.g(serialDescriptor);
        kotlin.Lazy[] serializers = AccountSnapshot.serializers;
        // seen gains bit 2^index for each field read, and it later decides which fields fall back
        // to defaults.
        int seen = 0;
        boolean removed = false;
        boolean expiryNotified = false;
        String savedUid = null;
        SavedAccount cached = null;
        String pendingUid = null;
        TrialEvent pendingNotice = null;
        boolean reading = true;
        while (reading) {
            // Fields are handled by index as they come, so input order does not matter; -1 ends
            // the loop.
            int index = composite.j(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    savedUid = composite.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    cached = (SavedAccount) composite.l(serialDescriptor, 1, SavedAccountSerializer.INSTANCE, cached);
                    seen |= 2;
                    break;
                case 2:
                    pendingUid = composite.q(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    removed = composite.m(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    pendingNotice = (TrialEvent) composite.l(serialDescriptor, 4, (data.schema.KSerializer) serializers[4].getValue(), pendingNotice);
                    seen |= 16;
                    break;
                case 5:
                    expiryNotified = composite.m(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0-5 aborts decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.w(serialDescriptor);
        // Strings still null here become empty in the constructor because their bits are clear.
        // Example: input holding only removed=true gives seen=8, so savedUid and pendingUid are
        // set to empty strings.
        return new AccountSnapshot(seen, savedUid, cached, pendingUid, removed, pendingNotice, expiryNotified);
    }

    @Override
    public final xd.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
