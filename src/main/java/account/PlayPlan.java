package account;

import kotlinx.serialization.Serializable;

/**
 * Bits 0 and 1 of seen mark plan and productId as present; any mask missing either bit takes the
 * failure branch.
 */
@Serializable
public final class PlayPlan {
  public static final PlayPlanCompanion Companion = new PlayPlanCompanion();
  public final String plan;
  public final String productId;

  public PlayPlan(int seen, String plan, String productId) {
    // Both properties are required when deserializing.
    if (3 != (seen & 3)) {
      zd.a1_2.j(seen, 3, PlayPlanSerializer.INSTANCE.d());
      // Execution never continues past this branch; if the call above returns, throw null raises a
      // NullPointerException.
      throw null;
    }
    this.plan = plan;
    this.productId = productId;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PlayPlan)) {
      return false;
    }
    PlayPlan playPlan = (PlayPlan) obj;
    if (!bd.l_2.b(this.plan, playPlan.plan)) {
      return false;
    }
    if (!bd.l_2.b(this.productId, playPlan.productId)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Neither property is null-checked here, so a null plan or productId throws.
    int hash = this.plan.hashCode() * 31;
    return this.productId.hashCode() + hash;
  }

  public final String toString() {
    return "PlayPlan(plan=" + this.plan + ", productId=" + this.productId + ")";
  }
}
