// Stand-in for Guava's AbstractFuture.TrustedFuture as Play Billing shades it, under its shrunk name.
package com.google.android.gms.internal.play_billing;

public class y0_2 extends o0_2 {
}
