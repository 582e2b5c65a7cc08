// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name: an empty subtype of z0.p_2 (the composer adapter).
package z0;

public class ComposerImpl extends composer.GroupComposer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
