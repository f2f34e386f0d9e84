package unnamed;

/**
 * The sign-in request an error answers (DispatchTask kind 15, the sign-in's server-error handler): the email it was
 * made for (request), which the view model's error handling asks to verify when the server wants that.
 */
public final class RequestContext {
    public final String request;

    public RequestContext(String request) {
        this.request = request;
    }
}
