package app.codec;

import kotlin.coroutines.Continuation;

/**
 * Installs a clip widget profile; installProfile is a suspend function (it gets the caller's
 * continuation and may answer COROUTINE_SUSPENDED), as ClipSuspendContinuation resumes it.
 */
public interface CodecFactory {
    Object installProfile(Object profile, Continuation continuation);
}
