/*
 * Saved state for FileNames.retryOperation. s stores the resumed result, sets the top bit of state
 * and re-enters retryOperation with null arguments and this instance. The other fields keep values
 * that must survive between calls.
 */
package app.capture;

import kotlin.jvm.functions.Function0;
import java.io.IOException;

public final class ExportContinuation extends sc.c_2 {
    public Function0 first;
    public Function0 second;
    public int index;
    public int attempt;
    public Object result;
    public int state;
    public final FileNames owner;

    public ExportContinuation(FileNames owner, sc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) throws IOException {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.retryOperation(null, null, this);
    }
}
