package ae;

import app.theme.SnapColors;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * No-argument functions chosen by tag. 0 to 4 give the element descriptors of the JSON element
 * serializer (primitive, null, literal, object, array), which its descriptor builder defers; 8 is
 * a callback that does nothing (a dismiss that must not close anything); 19 is the default of the
 * SnapColors composition local, the default palette as an hc.d_2 (the lowest palette type, so a
 * cast to any of its names holds).
 */
public class m_2 implements ad.a_2 {
    public final int tag;

    public m_2(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 1:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 2:
                // The literal serializer is internal to the library; its descriptor is the one
                // the library's own element serializer lists in this slot.
                return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
            case 3:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 4:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 8:
                return mc.y_2.a;
            case 19:
                return new hc.d_2(new SnapColors());
            default:
                throw new IllegalStateException("no function for tag " + this.tag);
        }
    }
}
