package account;

import java.io.Serializable;

import accessibility.text.AccessibilityTextSource;

public final class ResolveContinuation extends sc.c_2 {
  public PlayReceipt receipt;
  public PurchaseIdentity owner;
  public PlayPlan plan;
  public Flight2 flight;
  public Object pendingValue;
  public SyncStatus firstStep;
  public Serializable serializedState;
  public SyncStatus secondStep;
  public Object stepResult;
  public int stateBits;
  public final AccessibilityTextSource block;

  public ResolveContinuation(AccessibilityTextSource source, sc.c_2 worker) {
    super(worker);
    this.block = source;
  }

  @Override
  public final Object s(Object obj) {
    this.stepResult = obj;
    // The sign bit flags a resumption for resolveState; the lower bits of stateBits are left
    // intact.
    this.stateBits |= Integer.MIN_VALUE;
    // The null first argument makes resolveState work from this continuation's stored fields.
    return PurchaseFlow.resolveState(this.block, null, this);
  }
}
