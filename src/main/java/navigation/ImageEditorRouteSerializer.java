/*
 * Converts ImageEditorRoute to and from kotlinx.serialization formats through one shared INSTANCE
 * and a static descriptor listing a single required itemId element. deserialize reads element
 * indices until -1, records in a bit mask whether the id arrived, and leaves the missing-field
 * check to the route's two-argument constructor.
 */
package navigation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ImageEditorRouteSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final ImageEditorRouteSerializer INSTANCE = new ImageEditorRouteSerializer();

    static {
        // INSTANCE is assigned on the line above before this block runs, so the descriptor
        // receives the live serializer rather than null; moving the block above it would break
        // that.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.ninexsnap.ui.navigation.ImageEditorRoute", INSTANCE, 1);
        // false marks itemId as not optional, matching the constructor that fails when the id is
        // absent.
        generatedDescriptor.addElement("itemId", false);
        descriptor = generatedDescriptor;
    }

    @Override 
    public final void serialize(r9.b_2 encoder, Object value) {
        ImageEditorRoute route = (ImageEditorRoute)value;
        Intrinsics.checkNotNullParameter(route, "value");
        SerialDescriptor serialDescriptor = descriptor;
        r9.b_2 composite = encoder.f(serialDescriptor);
        composite.A(serialDescriptor, 0, route.itemId);
        composite.C(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per descriptor element, in index order; element 0 is a String.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int running = 1;
        String itemId = null;
        int seen = 0;
        // Trace: for input holding only itemId, index 0 stores the id and sets seen to 1, then -1
        // ends the loop. A repeated itemId simply overwrites the earlier value.
        while (running != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                itemId = composite.decodeStringElement(serialDescriptor, 0);
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new ImageEditorRoute(itemId, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
