package unnamed;

/** Stand-in for Ktor's retry context. */
public final class HttpRetryShouldRetryContext {
}
