// Stand-in for a frame-callback lambda group of the Compose runtime under its shrunk name: kind 1 is withFrameMillis's, handing the frame time in milliseconds to block.
package l1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final int kind;
    public final Function1 block;

    public a_2(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        switch (this.kind) {
            case 1:
                return block.invoke(((Long) frameTimeNanos) / 1000000L);
            default:
                throw new IllegalArgumentException("frame callback kind " + this.kind);
        }
    }
}
