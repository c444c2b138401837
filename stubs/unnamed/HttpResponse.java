package unnamed;

/** Stand-in for Ktor's response: getStatus() gives its status, whose code is value. */
public final class HttpResponse {
    private final Status status;

    public HttpResponse(int code) {
        status = new Status(code);
    }

    public Status getStatus() {
        return status;
    }

    public static final class Status {
        public final int value;

        Status(int value) {
            this.value = value;
        }
    }
}
