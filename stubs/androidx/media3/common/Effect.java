// Stand-in for androidx.media3.common.Effect (Media3 isn't served): the marker interface of an edit effect.
package androidx.media3.common;

public interface Effect {
}
