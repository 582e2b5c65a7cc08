package app.editor;

/**
 * $id picks the changed flags that j passes on; the second argument to j is never read.
 */
public final class ActionLambda implements ad.e_2 {
    public final int $id;
    public final z1.f_2 $icon;
    public final String $label;
    public final ad.a_2 $onClick;
    public final boolean $selected;

    /**
     * The argument n is never stored.
     */
    public ActionLambda(z1.f_2 imageVector, String string2, boolean bl, ad.a_2 function0, int n, int n2) {
        this.$id = n2;
        this.$icon = imageVector;
        this.$label = string2;
        this.$selected = bl;
        this.$onClick = function0;
    }

    @Override
    public final Object j(Object object, Object object2) {
        z0.p_2 composer = (z0.p_2) object;
        // Both render SelectableIconRow: any nonzero $id passes a fixed 385 to I, zero passes 1.
        if (this.$id != 0) {
            int n3 = z0.r_2.I(385);
            EditorComposables.SelectableIconRow(this.$icon, this.$label, this.$selected, this.$onClick, composer, n3);
        } else {
            int n3 = z0.r_2.I(1);
            EditorComposables.SelectableIconRow(this.$icon, this.$label, this.$selected, this.$onClick, composer, n3);
        }
        return mc.y_2.a;
    }
}
