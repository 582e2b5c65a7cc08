package app.sweep;

/**
 * Holds the ActionTile arguments so the tile can be drawn again with the same values. ActionTile always
 * gets its flags from z0.r_2.I(1), whatever obj2 holds.
 */
public final class CardRowComposable implements ad.e_2 {
    public final z1.f_2 shape;
    public final String title;
    public final String subtitle;
    public final long backgroundColor;
    public final long contentColor;
    public final n1.r_2 modifier;
    public final ad.a_2 onClick;

    public CardRowComposable(z1.f_2 imageVector, String str, String str2, long j, long j2, n1.r_2 modifier, ad.a_2 function0, int i) {
        this.shape = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.modifier = modifier;
        this.onClick = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z0.p_2 composer = (z0.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = z0.r_2.I(1);
        QuickActionsKt.ActionTile(this.shape, this.title, this.subtitle, this.backgroundColor, this.contentColor, this.modifier, this.onClick, composer, changed);
        return mc.y_2.a;
    }
}
