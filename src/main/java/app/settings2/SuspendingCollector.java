/*
 * Continuation that, on resume, stores the result, sets the top bit of resultLabel and calls
 * source.load(0L, this) again.
 */
package app.settings2;

import bd.t_2;

import sc.c_2;

public final class SuspendingCollector extends c_2 {

    public final ItemFilter source;
    public Object result;
    public int resultLabel;
    public t_2 delegate;

    public SuspendingCollector(ItemFilter source, c_2 completion)
    {
        super(completion);
        this.source = source;

    }

    @Override
    public final Object s(Object result)
    {
        this.result = result;
        this.resultLabel |= 0x80000000;
        return source.load(0L, this);
    }
}
