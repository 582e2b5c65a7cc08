package app.clip;

import androidx.lifecycle.f_2;
import androidx.lifecycle.w_2;

import nc.t_2;
import nc.u_2;

import pd.r0_2;

public final class CleanupObserver implements f_2 {
  public final RevealManager manager;

  public CleanupObserver(RevealManager revealManager) {
    this.manager = revealManager;
  }

  @Override
  public final void l(w_2 lifecycleOwner) {
    final RevealManager revealManager = this.manager;
    // Clears every pending post, including the delayed expiry tasks from reveal, so none run after
    // cleanup.
    revealManager.handler.removeCallbacksAndMessages(null);
    r0_2 revealedFlow = revealManager.revealedState;
    revealedFlow.getClass();
    // Both flows go back to the empty values the constructor starts them with.
    revealedFlow.k(null, t_2.j);
    r0_2 idsFlow = revealManager.idsState;
    idsFlow.getClass();
    idsFlow.k(null, u_2.j);
  }
}
