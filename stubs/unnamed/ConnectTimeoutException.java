package unnamed;

import java.io.IOException;

/** Stand-in for Ktor's connect timeout. */
public final class ConnectTimeoutException extends IOException {
}
