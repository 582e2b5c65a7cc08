/*
 * A value record pairing a user id and a generation number with a Deferred for work in progress.
 * Equality and hashing cover all three fields.
 */
package account;

public final class Flight {
    public final String uid;
    public final long generation;
    public final kotlinx.coroutines.Deferred work;

    public Flight(String uid, long generation, kotlinx.coroutines.Deferred work) {
        bd.Intrinsics.f(uid, "uid");
        this.uid = uid;
        this.generation = generation;
        this.work = work;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Flight) {
                Flight flight = (Flight) obj;
                // Two flights match only when they have the same uid, the same generation and
                // equal work objects; work must be non-null for this call.
                if (bd.Intrinsics.areEqual(this.uid, flight.uid) && this.generation == flight.generation && this.work.equals(flight.work)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (uid*31 + generation)*31 + work.
        return this.work.hashCode() + ((this.uid.hashCode() * 31 + Long.hashCode(this.generation)) * 31);
    }

    @Override
    public final String toString() {
        return "Flight(uid=" + this.uid + ", generation=" + this.generation + ", work=" + this.work + ")";
    }
}
