package content;

/** A float value and the kind of scaling it takes (2: by the screen density, like a dp value). */
public final class ScaledFloat {
    public final float value;
    public final int kind;

    public ScaledFloat(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
