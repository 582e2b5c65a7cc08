// Stand-in for androidx.compose.runtime.MutableState under an invented name: an empty subtype of z0.v0_2 and its other names (z0.f1_2 and v0_2.View are of it).
package z0;

public interface StateHolder extends MutableState2 {
}
