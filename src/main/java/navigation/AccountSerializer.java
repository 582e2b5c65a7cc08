/*
 * Turns an Account route into a kotlinx.serialization structure and back. Its one int element, id,
 * sits at index 0 and may be left out. The shared descriptor is built once in the static block,
 * and both serialize and deserialize depend on it. Deserialize hands the bit mask of elements it
 * read to Account's two-argument constructor, which supplies the default.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes Account as a structure with one optional int element, id.
 */
public final class AccountSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final AccountSerializer INSTANCE = new AccountSerializer();

    static {
        // INSTANCE is declared above this block, so it is already set when it is handed to the
        // descriptor; the last argument is the element count, 1.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.ninexsnap.ui.navigation.Account", INSTANCE, 1);
        // true marks id as optional, so the input may omit it.
        generatedDescriptor.addElement("id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Account route = (Account) value;
        Intrinsics.checkNotNullParameter(route, "value");
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The default id is written only when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || route.id != Account.OVERVIEW) {
            composite.encodeIntElement(descriptor, 0, route.id);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int id = Account.OVERVIEW;
        // Bit 0 records that id was read; Account(seen, id) uses it to pick OVERVIEW when id is
        // absent.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 marks the end of the structure's elements.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = composite.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // For example, empty input leaves seen 0 and gives OVERVIEW; an input id of 2 gives seen 1
        // and PLANS.
        return new Account(seen, id);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in index order.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
