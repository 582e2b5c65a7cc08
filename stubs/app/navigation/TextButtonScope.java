// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name (the scope of a TextButton's content): the same as b0.w1_2.
package app.navigation;

import androidx.compose.foundation.layout.RowScope;

public class TextButtonScope extends b0.x1_2 {
    protected TextButtonScope(RowScope real) {
        super(real);
    }
}
