package account;

import kotlinx.coroutines.Deferred;

public final class Flight2 {
  public final PurchaseIdentity owner;
  public final Deferred result;

  public Flight2(PurchaseIdentity owner, Deferred result) {
    // Only owner is null-checked; equals and hashCode call result directly, so a null result
    // throws there.
    bd.l_2.f(owner, "owner");
    this.owner = owner;
    this.result = result;
  }

  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof Flight2) {
        Flight2 flight = (Flight2) obj;
        if (bd.l_2.b(this.owner, flight.owner) && this.result.equals(flight.result)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int hash = this.owner.hashCode() * 31;
    return this.result.hashCode() + hash;
  }

  public final String toString() {
    return "Flight(owner=" + this.owner + ", result=" + this.result + ")";
  }
}
