package unnamed;

/**
 * A failed server call as the sign-in flow reads it (DispatchTask; ServerException in the Kotlin
 * sign-in code): the HTTP status and the auth API's reason code. Every one is an ApiException
 * (ApiException extends ServerError).
 */
public abstract class ServerError extends Exception {
    public final int status;
    public final String code;

    protected ServerError(String message, int status, String code) {
        super(message);
        this.status = status;
        this.code = code;
    }
}
