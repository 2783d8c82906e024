package connection;

/**
 * The result of asking whether one API is available, by status code: 0 is success.
 */
public final class ApiAvailabilityResult {
    private final int statusCode;

    public ApiAvailabilityResult(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }

    @Override
    public String toString() {
        return "ApiAvailabilityResult{statusCode=" + statusCode + "}";
    }
}
