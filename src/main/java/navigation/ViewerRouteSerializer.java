/*
 * Converts ViewerRoute to and from kotlinx.serialization's structured form through a single
 * descriptor built in the static block. serialize writes itemId as element 0. deserialize reads
 * elements in whatever order the decoder reports them and records the ones that arrived in a bit
 * mask, which the ViewerRoute constructor receives along with the value.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes ViewerRoute as a structure with one required string element, itemId.
 */
public final class ViewerRouteSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ViewerRouteSerializer INSTANCE = new ViewerRouteSerializer();

    static {
        // INSTANCE is initialised before this block runs because static fields initialise in
        // textual order, so the descriptor can refer back to this serializer. The element count 1
        // must match the number of addElement calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.ninexsnap.ui.navigation.ViewerRoute", INSTANCE, 1);
        // false records itemId as a required element of the descriptor.
        generatedDescriptor.addElement("itemId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ViewerRoute route = (ViewerRoute) value;
        Intrinsics.checkNotNullParameter(route, "value");
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, route.itemId);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String itemId = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            // -1 is the decoder's signal that no elements remain. Any other value is an element's
            // position in the descriptor.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                itemId = composite.decodeStringElement(descriptor, 0);
                // Bit 0 marks itemId as read. If the input lacks it, itemId stays null and seen
                // stays 0, and the constructor receives both.
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new ViewerRoute(itemId, seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE};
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
