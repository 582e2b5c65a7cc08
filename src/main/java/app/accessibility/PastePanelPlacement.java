/*
 * Immutable triple of bottom offset, maximum height and width, with value equality, a combined
 * hash and a readable toString.
 */
package app.accessibility;

public final class PastePanelPlacement {
    public final int bottomOffsetPx;
    public final int maxHeightPx;
    public final int widthPx;

    public PastePanelPlacement(int bottomOffsetPx, int maxHeightPx, int widthPx) {
        this.bottomOffsetPx = bottomOffsetPx;
        this.maxHeightPx = maxHeightPx;
        this.widthPx = widthPx;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PastePanelPlacement)) {
            return false;
        }
        PastePanelPlacement other = (PastePanelPlacement) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (bottomOffsetPx != other.bottomOffsetPx) {
            return false;
        }
        if (maxHeightPx != other.maxHeightPx) {
            return false;
        }
        return widthPx == other.widthPx;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a bottomOffsetPx of 10 starts the hash at
        // 310. maxHeightPx is then folded in through s.a_2.d, and widthPx is added last.
        int i = Integer.hashCode(bottomOffsetPx) * 31;
        int d = s.a_2.d(maxHeightPx, i, 31);
        return Integer.hashCode(widthPx) + d;
    }

    @Override
    public final String toString() {
        return b.m_2.k(b.m_2.o("PastePanelPlacement(bottomOffsetPx=", bottomOffsetPx, ", maxHeightPx=", maxHeightPx, ", widthPx="), widthPx, ")");
    }
}
