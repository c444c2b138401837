package unnamed;

/** Stand-in for Ktor's response: d() gives its status, whose code is f. */
public final class i10 {
    private final Status status;

    public i10(int code) {
        status = new Status(code);
    }

    public Status d() {
        return status;
    }

    public static final class Status {
        public final int f;

        Status(int f) {
            this.f = f;
        }
    }
}
