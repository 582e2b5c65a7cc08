package account;

import app.accessibility.SourceFlow;

public final class CheckContinuation extends sc.c_2 {
  public Object result;
  public int stateBits;
  public final SourceFlow worker;

  public CheckContinuation(SourceFlow sourceFlow, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.worker = sourceFlow;
  }

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    // The sign bit flags a resumption for check; the lower bits are kept.
    this.stateBits |= Integer.MIN_VALUE;
    return this.worker.check(null, this);
  }
}
