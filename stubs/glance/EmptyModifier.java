// Stand-in for androidx.glance.GlanceModifier.Companion (the empty modifier) under an invented name: an empty subtype of v4.k_2.
package glance;

public final class EmptyModifier extends v4.k_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
