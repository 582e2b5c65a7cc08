package clipboard;

/**
 * What the clipboard held when it was read: the text of its first item (null when there was no
 * text) and the label of the clip (the app's own writes carry ClipExporter.TAG).
 */
public final class ClipExport {
    public final String text;
    public final String label;

    public ClipExport(String text, String label) {
        this.text = text;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClipExport)) {
            return false;
        }
        ClipExport clip = (ClipExport) other;
        return java.util.Objects.equals(this.text, clip.text) && java.util.Objects.equals(this.label, clip.label);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.text, this.label);
    }

    @Override
    public final String toString() {
        return "ClipExport(text=" + this.text + ", label=" + this.label + ")";
    }
}
