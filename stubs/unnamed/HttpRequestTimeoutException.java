package unnamed;

import java.io.IOException;

/** Stand-in for Ktor's request timeout. */
public final class HttpRequestTimeoutException extends IOException {
}
