// Stand-in for androidx.glance.appwidget.CornerRadiusModifier (final) under an invented name: holds the real element.
package glance.appwidget;

public class CornerRadiusModifier extends glance.WidgetModifier {
    public CornerRadiusModifier(i5.b_2 radius) {
        super(new androidx.glance.appwidget.CornerRadiusModifier(radius.real()));
    }
}
