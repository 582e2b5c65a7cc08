// Stand-in for kotlinx.coroutines.sync.MutexImpl's private owner-carrying continuation under its shrunk name: only passed along, never used.
package ud;

public interface b_2 {
}
