// Stand-in for androidx.work.impl.foreground.ForegroundProcessor under its shrunk name.
package j9;

public interface a_2 extends androidx.work.impl.foreground.ForegroundProcessor {
}
