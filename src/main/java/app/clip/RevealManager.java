package app.clip;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.i0_2;

import com.xsnapmobile.app.R;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.ui.callbacks.PromptCallback;

import backpress.DispatchTask;

import app.library.LibraryItem;

import nc.a0_2;
import nc.t_2;
import nc.u_2;
import nc.x_2;

import pd.g0_2;
import pd.r0_2;

import model.ClipboardData;

import t4.v_2;

/**
 * Holds revealed clip text per item id for 30 seconds, with ids exposing the same set flow as
 * idsState.
 */
public final class RevealManager {
  public final r0_2 ids;
  public final r0_2 idsState;
  public final Handler handler;
  public final LockedClipCrypto vault;
  public final r0_2 revealedState;

  public RevealManager(LockedClipCrypto lockedClipCrypto) {
    bd.l_2.f(lockedClipCrypto, "vault");
    this.vault = lockedClipCrypto;
    r0_2 revealedFlow = g0_2.b(t_2.j);
    this.revealedState = revealedFlow;
    r0_2 idsFlow = g0_2.b(u_2.j);
    this.idsState = idsFlow;
    this.handler = new Handler(Looper.getMainLooper());
    this.ids = idsFlow;
    this.handler.post(new i0_2(12, this));
  }

  public final void forget(String itemId) {
    bd.l_2.f(itemId, "itemId");
    Map updated;
    r0_2 mutableStateFlow;
    Object value;
    // Copy, edit and swap, retried until i accepts the swap from the value just read, so
    // concurrent updates are not lost.
    do {
      mutableStateFlow = this.revealedState;
      value = mutableStateFlow.getValue();
      Map map = (Map) value;
      bd.l_2.f(map, "<this>");
      // The current map is copied, never mutated; an empty result becomes t_2.j, the same empty
      // value used at startup.
      updated = x_2.z0(map);
      updated.remove(itemId);
      int size = updated.size();
      if (size != 0) {
        if (size == 1) {
          updated = x_2.A0(updated);
        }
      } else {
        updated = t_2.j;
      }
    } while (!mutableStateFlow.i(value, updated));
    r0_2 idsFlow;
    Object idsValue;
    do {
      idsFlow = this.idsState;
      idsValue = idsFlow.getValue();
    } while (!idsFlow.i(idsValue, a0_2.K((Set) idsValue, itemId)));
  }

  public final void reveal(LibraryItem libraryItem, String text) {
    String itemId = libraryItem.id;
    // Revealed text stays readable for 30 seconds.
    long until = SystemClock.elapsedRealtime() + 30000;
    Map updated;
    r0_2 mutableStateFlow;
    Object value;
    do {
      mutableStateFlow = this.revealedState;
      value = mutableStateFlow.getValue();
      Map map = (Map) value;
      Revealed revealed = new Revealed(text, until);
      mc.i_2 pair = new mc.i_2(itemId, revealed);
      bd.l_2.f(map, "<this>");
      // A LinkedHashMap copy keeps insertion order, and put replaces an earlier entry for the id,
      // restarting its 30 seconds.
      if (map.isEmpty()) {
        updated = x_2.t0(pair);
      } else {
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.put(itemId, revealed);
        updated = linkedHashMap;
      }
    } while (!mutableStateFlow.i(value, updated));
    r0_2 idsFlow;
    Object idsValue;
    do {
      idsFlow = this.idsState;
      idsValue = idsFlow.getValue();
    } while (!idsFlow.i(idsValue, a0_2.L((Set) idsValue, itemId)));
    DispatchTask task = new DispatchTask(19, this, libraryItem);
    // Handler delays use uptime, which stops in deep sleep, so this task can run late; cachedText
    // checks elapsedRealtime itself.
    this.handler.postDelayed(task, 30000L);
  }

  /**
   * result receives plain text for unlocked items, cached or freshly unlocked text, null on
   * LockedClipException; otherwise the prompt callback answers.
   */
  public final void unlockAndReveal(
      final v_2 activity,
      final LibraryItem libraryItem,
      final ad.c_2 result) {
    ClipboardData lockedData = libraryItem.lockedData;
    if (lockedData == null) {
      result.b(libraryItem.text);
      return;
    }
    String cached = cachedText(libraryItem);
    if (cached != null) {
      result.b(cached);
      return;
    }
    try {
      String unlocked = this.vault.unlock(lockedData);
      // Cached before result runs, so later calls within 30 seconds skip the vault.
      reveal(libraryItem, unlocked);
      result.b(unlocked);
    } catch (KeyUnavailableException unused) {
      // The key is not usable yet; show the unlock prompt.
      String detail = activity.getString(R.string.native_unlock_detail);
      bd.l_2.e(detail, "getString(...)");
      String title = activity.getString(R.string.native_unlock_title);
      bd.l_2.e(title, "getString(...)");
      yb.l_2.d0(activity, title, detail, new PromptCallback(result, this, libraryItem, lockedData, 8));
    } catch (LockedClipException unused2) {
      result.b(null);
    }
  }

  public final String cachedText(LibraryItem libraryItem) {
    Map map = (Map) this.revealedState.getValue();
    String itemId = libraryItem.id;
    Revealed revealed = (Revealed) map.get(itemId);
    if (revealed == null) {
      return null;
    }
    // Strictly greater: text is still returned at exactly until; expired entries are dropped on
    // read.
    if (SystemClock.elapsedRealtime() > revealed.until) {
      forget(itemId);
      return null;
    }
    return revealed.text;
  }
}
