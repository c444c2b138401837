package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for Ktor's cancellation unwrapping. */
public final class sc0 {
    /** The first cause of th that is not a CancellationException, or th when there is none. */
    public static Throwable R(Throwable th) {
        Throwable cause = th;
        while (cause instanceof CancellationException) {
            cause = cause.getCause();
        }
        return cause != null ? cause : th;
    }
}
