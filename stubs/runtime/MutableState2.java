// Stand-in for androidx.compose.runtime.MutableState under an invented name: an empty subtype of z0.v0_2.
package runtime;

public interface MutableState2 extends z0.v0_2 {
}
