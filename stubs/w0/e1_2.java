// Stand-in for androidx.compose.material3.MenuKt under its shrunk name: b = DropdownMenuItem (as w0.n_2.b).
package w0;

public final class e1_2 extends n_2 {
}
