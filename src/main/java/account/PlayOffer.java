package account;

/**
 * Value pairing a plan name with a price that may be null; equality and hash use both fields.
 */
public final class PlayOffer {

    public final String plan;

    public final String price;

    /**
     * Only plan is checked for null; price is stored as given, null included.
     */
    public PlayOffer(String plan, String price) {
        bd.l_2.f(plan, "plan");
        this.plan = plan;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayOffer)) {
            return false;
        }
        PlayOffer other = (PlayOffer) obj;
        if (!bd.l_2.b(this.plan, other.plan)) {
            return false;
        }
        if (!bd.l_2.b(this.price, other.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.plan.hashCode();
        // A null price adds 0, so plan hash 7 with a null price gives 217.
        return (result * 31) + (this.price == null ? 0 : this.price.hashCode());
    }

    @Override
    public final String toString() {
        return "PlayOffer(plan=" + this.plan + ", price=" + this.price + ")";
    }
}
