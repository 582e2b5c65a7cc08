// Stand-in for androidx.compose.material3.TextKt under its other shrunk name: the same as app.anim.d5_2.
package w0;

public class d5_2 extends app.anim.d5_2 {
}
