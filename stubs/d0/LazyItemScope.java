// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name: the real interface (every item scope the code gets, d0.d_2, is one).
package d0;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
