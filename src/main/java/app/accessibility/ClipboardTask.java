/*
 * Runnable with two unrelated jobs, chosen by which constructor built it. Kind 0 clears the
 * clipboard later, but only if ClipExporter.clipGeneration still equals the generation captured
 * when the task was scheduled, and only if the first clip item's text is absent or equal to the
 * expected string. Kind 1 reports an output object and its render time through the player's
 * collector as event 26.
 */
package app.accessibility;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class ClipboardTask implements Runnable {
    public final int kind;
    /**
     * For kind 0, the clip generation captured when the task was scheduled; for kind 1, a render
     * time.
     */
    public final long time;
    public final Object target;
    public final Object expected;

    public ClipboardTask(long time, InputFocusManager serviceTarget, String expected) {
        this.kind = 0;
        this.time = time;
        this.target = serviceTarget;
        this.expected = expected;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                long time = this.time;
                InputFocusManager serviceTarget = (InputFocusManager) this.target;
                String expected = (String) this.expected;
                // Only clear the clipboard if no newer copy has happened since this task was scheduled.
                if (app.clipboard2.ClipExporter.clipGeneration == time) {
                    ClipboardManager clipboard = serviceTarget.service.getSystemService(ClipboardManager.class);
                    Object clipText = null;
                    try {
                        // Only item 0 is read. An empty clip, a missing item or an item without
                        // text all leave clipText null.
                        ClipData primaryClip = clipboard.getPrimaryClip();
                        if (primaryClip != null) {
                            ClipData.Item itemAt = primaryClip.getItemAt(0);
                            if (itemAt != null) {
                                CharSequence text = itemAt.getText();
                                clipText = text != null ? text.toString() : null;
                            }
                        }
                    } catch (Throwable e) {
                        clipText = mc.a_2.b(e);
                    }
                    // A failure from a read that threw becomes null here, so a read error is
                    // handled like an empty clipboard and still leads to clearing.
                    String current = (String) (!(clipText instanceof kotlin.Result.Failure) ? clipText : null);
                    // Example: with expected "abc", a clipboard that still holds "abc" is cleared;
                    // if the user has since copied "xyz" under the same generation, it is kept.
                    if (current == null || current.equals(expected)) {
                        try {
                            clipboard.clearPrimaryClip();
                        } catch (Throwable e) {
                            mc.a_2.b(e);
                        }
                    }
                }
                return;
            default:
                j6.g0_2 listener = (j6.g0_2) this.target;
                Object output = this.expected;
                long renderTime = this.time;
                x5.x_2 playerHolder = listener.b;
                String unusedTag = s5.b0_2.a;
                x5.a0_2 player = playerHolder.a;
                y5.d_2 collector = player.s;
                y5.a_2 eventTime = collector.G();
                collector.H(eventTime, 26, new b.f0_2(eventTime, output, renderTime));
                // Reference comparison: m.e is called with 26 only when the player's M is this
                // very output object.
                if (player.M == output) {
                    player.m.e(26, new s7.f0_2(22));
                    return;
                }
                return;
        }
    }

    public ClipboardTask(j6.g0_2 listener, Object output, long time) {
        this.kind = 1;
        this.target = listener;
        this.expected = output;
        this.time = time;
    }
}
