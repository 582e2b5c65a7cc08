package account;

// Suspend lambda that hands the account snapshot back unchanged.
public final class PurchaseContinuation extends sc.i_2 implements ad.g_2 {
  public AccountSnapshot result;

  @Override
  public final Object m(Object snapshot, Object count, Object unit, Object continuation) {
    // A fresh instance per call, so result belongs to this invocation only.
    PurchaseContinuation purchaseContinuation = new PurchaseContinuation(4, (kotlin.coroutines.Continuation) continuation);
    purchaseContinuation.result = (AccountSnapshot) snapshot;
    mc.a_2.e(mc.y_2.a);
    return purchaseContinuation.result;
  }

  @Override
  public final Object s(Object obj) {
    AccountSnapshot accountSnapshot = this.result;
    mc.a_2.e(obj);
    return accountSnapshot;
  }

  /**
   * m passes arity 4, matching its four parameters.
   */
  public PurchaseContinuation(int arity, kotlin.coroutines.Continuation continuation) {
    super(arity, continuation);
  }
}
