/*
 * Immutable value holding a list of offers, a busy flag and a SyncStatus outcome. copy$default
 * makes a changed copy, and equals, hashCode and toString use all three fields.
 */
package account;

import java.util.List;

public final class PlayBillingState {

    public final boolean busy;

    public final List offers;

    public final SyncStatus outcome;

    /**
     * offers and outcome are checked for null before they are assigned; busy is a primitive and
     * needs no check.
     */
    public PlayBillingState(List offers, boolean busy, SyncStatus outcome) {
        bd.l_2.f(offers, "offers");
        bd.l_2.f(outcome, "outcome");
        this.offers = offers;
        this.busy = busy;
        this.outcome = outcome;
    }

    /**
     * Each set bit in mask makes the copy keep the old value and ignore that argument: bit 1
     * offers, bit 2 busy, bit 4 outcome. Example: mask 5 keeps the old offers and outcome and
     * takes only the new busy.
     */
    public static PlayBillingState copy$default(PlayBillingState playBillingState, List list, boolean busy, SyncStatus syncStatus, int mask) {
        if ((mask & 1) != 0) {
            list = playBillingState.offers;
        }
        if ((mask & 2) != 0) {
            busy = playBillingState.busy;
        }
        if ((mask & 4) != 0) {
            syncStatus = playBillingState.outcome;
        }
        playBillingState.getClass();
        bd.l_2.f(list, "offers");
        bd.l_2.f(syncStatus, "outcome");
        return new PlayBillingState(list, busy, syncStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayBillingState)) {
            return false;
        }
        PlayBillingState playBillingState = (PlayBillingState) obj;
        if (!bd.l_2.b(this.offers, playBillingState.offers)) {
            return false;
        }
        if (this.busy != playBillingState.busy) {
            return false;
        }
        // outcome is compared by reference, not with equals.
        return this.outcome == playBillingState.outcome;
    }

    @Override
    public final int hashCode() {
        return this.outcome.hashCode() + s.a_2.f(this.offers.hashCode() * 31, 31, this.busy);
    }

    @Override
    public final String toString() {
        return "PlayBillingState(offers=" + this.offers + ", busy=" + this.busy + ", outcome=" + this.outcome + ")";
    }
}
