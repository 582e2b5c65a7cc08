/*
 * Returns the shared PlayPlanSerializer instance used for PlayPlan.
 */
package account;

public final class PlayPlanCompanion {
    public final vd.a_2 serializer() {
        return PlayPlanSerializer.INSTANCE;
    }
}
