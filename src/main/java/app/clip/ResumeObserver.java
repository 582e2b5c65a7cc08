package app.clip;

import androidx.lifecycle.f_2;
import androidx.lifecycle.w_2;

import app.background.CoroutineBlock;

import md.b0_2;
import kotlinx.coroutines.CoroutineScope;

public final class ResumeObserver implements f_2 {
  public final CoroutineScope scope;
  public final ClipsSession manager;

  public ResumeObserver(CoroutineScope coroutineScope, ClipsSession clipsSession) {
    this.scope = coroutineScope;
    this.manager = clipsSession;
  }

  @Override
  public final void l(w_2 lifecycleOwner) {
    // Every callback launches a separate coroutine in scope that runs against the session.
    b0_2.w(this.scope, null, new CoroutineBlock(this.manager, null, 13), 3);
  }
}
