package unnamed;

/** Stand-in for Ktor's request. */
public final class HttpRequest {
}
