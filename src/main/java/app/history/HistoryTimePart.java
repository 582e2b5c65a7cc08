/*
 * Immutable pair of a HistoryTimeUnit and a count, with value equality over both fields.
 */
package app.history;

public final class HistoryTimePart {
    public final long amount;
    public final HistoryTimeUnit unit;

    /**
     * The amount defaults to 0, so HistoryTimePart(NOW) equals HistoryTimePart(NOW, 0).
     */
    public HistoryTimePart(HistoryTimeUnit unit) {
        this.unit = unit;
        this.amount = 0L;
    }

    public HistoryTimePart(HistoryTimeUnit unit, long j) {
        this.unit = unit;
        this.amount = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryTimePart)) {
            return false;
        }
        HistoryTimePart historyTimePart = (HistoryTimePart) obj;
        // Enum units compare by identity, which is enough because each constant has one instance.
        if (this.unit != historyTimePart.unit || this.amount != historyTimePart.amount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes unit*31 plus the amount's hash, so equal parts always hash alike.
        return Long.hashCode(this.amount) + (this.unit.hashCode() * 31);
    }

    public final String toString() {
        return "HistoryTimePart(unit=" + this.unit + ", amount=" + this.amount + ")";
    }
}
