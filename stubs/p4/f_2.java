// Stand-in for Play Billing BillingFlowParams.SubscriptionUpdateParams, which R8 put in this package (Play Billing is not served); the code only creates it.
package p4;

public final class f_2 {
}
