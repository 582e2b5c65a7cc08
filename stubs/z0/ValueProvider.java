// Stand-in for androidx.compose.runtime.State under an invented name: an empty subtype of z0.o2.
package z0;

public interface ValueProvider extends o2 {
}
