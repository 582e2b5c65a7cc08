// Stand-in for androidx.compose.runtime.MutableState under an invented name: an empty subtype of z0.v0_2.
package z0;

public interface MutableState2 extends MutableState {
}
