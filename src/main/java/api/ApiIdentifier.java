package api;

/**
 * Names one API; O is the type of the options it is asked with.
 */
public final class ApiIdentifier<O> {
    private final String apiName;

    public ApiIdentifier(String apiName) {
        this.apiName = apiName;
    }

    public String getApiName() {
        return apiName;
    }
}
