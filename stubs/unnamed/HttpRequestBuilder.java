package unnamed;

/** Stand-in for Ktor's request builder. */
public final class HttpRequestBuilder {
}
