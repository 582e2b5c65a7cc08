// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name: the lowest of the ColumnScope views (b0.b0_2).
package app.navigation;

public class ColumnScope extends b0.b0_2 {
    public ColumnScope(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
