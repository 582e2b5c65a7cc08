// Stand-in for kotlin.Unit under an invented name: the same as mc.y_2 (a is kotlin.Unit.INSTANCE).
package core;

public final class Unit extends mc.y_2 {
    private Unit() {
    }
}
