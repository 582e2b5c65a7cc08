// Stand-in for kotlin.Unit under an invented name: the same as mc.y_2 (a is kotlin.Unit.INSTANCE).
package mc;

public final class Unit extends y_2 {
    private Unit() {
    }
}
