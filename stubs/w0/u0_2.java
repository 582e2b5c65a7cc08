// Stand-in for androidx.compose.material3.IconKt under its other shrunk name: the same as app.anim.u0_2.
package w0;

public class u0_2 extends app.anim.u0_2 {
}
