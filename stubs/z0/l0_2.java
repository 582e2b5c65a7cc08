// Stand-in for androidx.compose.runtime.GroupSourceInformation under its shrunk name: only a type (an iterator constructor names it; nothing reads it).
package z0;

public class l0_2 {
    private l0_2() {
    }
}
