package app.ui.callbacks;

import app.clip.ActionDone;
import app.clip.KeyUnavailableException;
import app.clip.LockedClipException;
import app.clip.RevealManager;
import app.library.LibraryItem;

import kotlin.Unit;

import model.ClipboardData;

/**
 * The answer of the unlock prompt for a locked clip (kind 8): once the user is confirmed the clip
 * is unlocked, kept as revealed and its text handed to result; a cancelled or failed prompt, or a
 * clip that still cannot be unlocked, hands null.
 */
public final class PromptCallback implements ad.c_2 {
    public final ad.c_2 result;
    public final RevealManager revealManager;
    public final LibraryItem item;
    public final ClipboardData lockedData;
    public final int kind;

    public PromptCallback(ad.c_2 result, RevealManager revealManager, LibraryItem item, ClipboardData lockedData, int kind) {
        this.result = result;
        this.revealManager = revealManager;
        this.item = item;
        this.lockedData = lockedData;
        this.kind = kind;
    }

    @Override
    public final Object b(Object outcome) {
        if (!(outcome instanceof ActionDone)) {
            this.result.b(null);
            return Unit.INSTANCE;
        }
        String unlocked;
        try {
            unlocked = this.revealManager.vault.unlock(this.lockedData);
        } catch (KeyUnavailableException | LockedClipException e) {
            this.result.b(null);
            return Unit.INSTANCE;
        }
        this.revealManager.reveal(this.item, unlocked);
        this.result.b(unlocked);
        return Unit.INSTANCE;
    }
}
