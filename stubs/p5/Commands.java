// Stand-in for Media3's Player.Commands: the available commands as a flag set (a).
package p5;

public final class Commands {
    public final FlagSet a;

    public Commands(FlagSet flags) {
        this.a = flags;
    }

    public boolean contains(int command) {
        return a.a.get(command);
    }
}
