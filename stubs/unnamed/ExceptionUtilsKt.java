package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for Ktor's cancellation unwrapping. */
public final class ExceptionUtilsKt {
    /** The first cause of th that is not a CancellationException, or th when there is none. */
    public static Throwable unwrapCancellationException(Throwable th) {
        Throwable cause = th;
        while (cause instanceof CancellationException) {
            cause = cause.getCause();
        }
        return cause != null ? cause : th;
    }
}
