/*
 * Immutable message text paired with a proRequired flag, with equality, hashing and toString all
 * based on both values.
 */
package app.accessibility;

public final class FeedbackMessage {

    public final boolean proRequired;
    public final String text;

    public FeedbackMessage(String text, boolean proRequired) {
        this.text = text;
        this.proRequired = proRequired;
    }

    @Override
    public final boolean equals(Object obj) {
        // Text is compared through bd.l_2.b and the flag with ==, and both must agree.
        return this == obj
                || (obj instanceof FeedbackMessage && bd.l_2.b(this.text, ((FeedbackMessage) obj).text) && this.proRequired == ((FeedbackMessage) obj).proRequired);
    }

    @Override
    public final int hashCode() {
        // text must not be null here. A true flag adds 1231 and a false one adds 1237 to
        // text.hashCode()*31.
        return Boolean.hashCode(this.proRequired) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FeedbackMessage(text=" + this.text + ", proRequired=" + this.proRequired + ")";
    }
}
