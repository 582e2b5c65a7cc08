package app.editor.ui;

/**
 * Progress of a bar as the indicator asks for it, chosen by kind: kind 0 gives the export's
 * percent as a fraction of 1.
 */
public final class ProgressValue implements ad.a_2 {
    public final int kind;
    public final int percent;

    public ProgressValue(int percent, int kind) {
        this.kind = kind;
        this.percent = percent;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.percent / 100.0F);
    }
}
