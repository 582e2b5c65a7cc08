package w;

/** Sizes of the context menu, in dp: k the divider's thickness, l the space above and below it. */
public final class e_2 {
    public static final float k = 1.0F;
    public static final float l = 8.0F;

    private e_2() {
    }
}
