package app.clip;

public final class UnlockCallback extends yb.l_2 {
  public final ad.c_2 continuation;

  public UnlockCallback(ad.c_2 callback) {
    this.continuation = callback;
  }

  @Override
  public final void X(int errorCode, CharSequence errString) {
    bd.l_2.f(errString, "errString");
    // Codes 5, 10 and 13 are cancellations rather than failures.
    boolean cancelled = errorCode == 10 || errorCode == 13 || errorCode == 5;
    // A cancellation reports ItemFilter.INSTANCE rather than Failed, so no error text is passed
    // on.
    Object outcome = cancelled ? ItemFilter.INSTANCE : new Failed(errString.toString());
    this.continuation.b(outcome);
  }

  @Override
  public final void Y(p.l_2 result) {
    bd.l_2.f(result, "result");
    // Success reports ActionDone.INSTANCE; result itself is not passed on.
    this.continuation.b(ActionDone.INSTANCE);
  }
}
