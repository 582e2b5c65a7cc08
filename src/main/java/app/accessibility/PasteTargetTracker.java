package app.accessibility;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Remembers the last eligible paste destination and decides whether it is still valid as the
 * pending target.
 */
public final class PasteTargetTracker {
    public final String ownPackage;
    public PasteDestination candidate;
    public PasteDestination pendingTarget;

    public PasteTargetTracker(String ownPackage) {
        this.ownPackage = ownPackage;
    }

    /**
     * The new destination is recorded first, so an eligible one becomes the candidate checked
     * below. Whenever the result is null, both pendingTarget and candidate are cleared.
     */
    public final void updateTarget(PasteDestination destination, Pair windowIdentity, Function1 verify) {
        recordCandidate(destination);
        PasteDestination it = this.candidate;
        PasteDestination targetCandidate = it;
        // The remembered destination stays only while its window and package match,
        // and, if it differs from the current one, while it still resolves to itself.
        if (targetCandidate != null) {
            if (!Intrinsics.areEqual(windowIdentity, new Pair(
                    Integer.valueOf(targetCandidate.window),
                    targetCandidate.packageName))) {
                targetCandidate = null;
            } else if (!Intrinsics.areEqual(destination, targetCandidate) && !Intrinsics.areEqual(verify.invoke(targetCandidate), targetCandidate)) {
                targetCandidate = null;
            }
        } else {
            targetCandidate = null;
        }
        this.pendingTarget = targetCandidate;
        if (targetCandidate == null) {
            this.candidate = null;
        }
    }

    /**
     * A null destination leaves the current candidate unchanged.
     */
    public final void recordCandidate(PasteDestination destination) {
        // Own app and system UI packages are never remembered as targets
        if (destination != null && !Intrinsics.areEqual(destination.packageName, this.ownPackage) && !nc.k_2.A0(new String[]{"com.android.systemui", "com.android.settings"}).contains(destination.packageName)) {
            this.candidate = destination;
        }
    }
}
