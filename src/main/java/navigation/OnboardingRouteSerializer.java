/*
 * Maps OnboardingRoute to and from kotlinx.serialization formats using one shared INSTANCE and a
 * static descriptor of two optional elements: startStep at index 0 and fromSettings at index 1.
 * serialize may leave out a field that holds its default. deserialize records in a bit mask which
 * fields arrived, so the route's mask constructor can restore any that were omitted and a round
 * trip keeps both values.
 */
package navigation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class OnboardingRouteSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final OnboardingRouteSerializer INSTANCE = new OnboardingRouteSerializer();
    static {
        // Runs after INSTANCE is assigned, so the descriptor is handed the live serializer object.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.ninexsnap.ui.navigation.OnboardingRoute", INSTANCE, 2);
        // true marks each element optional, consistent with the defaults applied when its bit is
        // missing.
        generatedDescriptor.addElement("startStep", true);
        generatedDescriptor.addElement("fromSettings", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices: Int for 0, Boolean for 1.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int running = 1;
        int startStep = 0;
        int seen = 0;
        boolean fromSettings = false;
        // Each decoded element ORs its own bit into seen, so the order of elements in the input is
        // irrelevant. Input holding only fromSettings ends with seen 2; an empty object ends with
        // seen 0.
        while (running != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                startStep = composite.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                boolean decoded = composite.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
                fromSettings = decoded;
            } else {
                // Indices other than -1, 0 and 1 stop decoding, so an unexpected field fails
                // rather than being skipped.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new OnboardingRoute(seen, startStep, fromSettings);
    }

    @Override
    public final void serialize(r9.b_2 encoder, Object value) {
        OnboardingRoute route = (OnboardingRoute) value;
        Intrinsics.checkNotNullParameter(route, "value");
        boolean fromSettings = route.fromSettings;
        int startStep = route.startStep;
        SerialDescriptor serialDescriptor = descriptor;
        r9.b_2 composite = encoder.f(serialDescriptor);
        // Default values are written only when the format asks for them
        if (composite.O(serialDescriptor) || startStep != 0) {
            composite.n(serialDescriptor, 0);
            composite.s(startStep);
        }
        // Likewise a false flag is emitted only when O returns true, and the decoder's default of
        // false covers the gap.
        if (composite.O(serialDescriptor) || fromSettings) {
            composite.j(serialDescriptor, 1, fromSettings);
        }
        composite.C(serialDescriptor);
    }
}
