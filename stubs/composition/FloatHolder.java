// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name: an empty subtype of z0.FloatHolder.
package composition;

public interface FloatHolder extends z0.FloatHolder {
}
