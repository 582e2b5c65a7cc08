// Stand-in for firebase-encoders' map entry descriptors under their shrunk holder: key (g, @Protobuf tag 1) and value (h, tag 2).
package gb;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

import java.util.Collections;

public final class e_2 {
    public static final db.FieldDescriptor g = new db.FieldDescriptor("key", Collections.singletonMap(Protobuf.class, AtProtobuf.builder().tag(1).build()));
    public static final db.FieldDescriptor h = new db.FieldDescriptor("value", Collections.singletonMap(Protobuf.class, AtProtobuf.builder().tag(2).build()));

    private e_2() {
    }
}
