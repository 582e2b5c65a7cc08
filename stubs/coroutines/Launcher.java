// Stand-in for kotlinx.coroutines.BuildersKt under a second invented name: the same members as coroutines.Builders.
package coroutines;

public class Launcher extends Builders {
    protected Launcher() {
    }
}
