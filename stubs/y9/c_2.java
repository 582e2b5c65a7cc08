// Stand-in for a datatransport proto enum as R8 left it: a class whose number is the field j (the library's ProtoEnum).
package y9;

import com.google.firebase.encoders.proto.ProtoEnum;

public class c_2 implements ProtoEnum {
    public final int j;

    public c_2(int number) {
        this.j = number;
    }

    @Override
    public int getNumber() {
        return j;
    }
}
