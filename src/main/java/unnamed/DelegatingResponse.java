/*
 * Wraps a response and replaces only its body. Headers, cookies, attributes, method and URL are
 * read from the delegate on each call, while getBody returns the body given at construction.
 */
package unnamed;

public final class DelegatingResponse implements Response {
    public final Response delegate;
    public final Body body;

    /**
     * The arguments come body first and delegate second, the reverse of the field order.
     */
    public DelegatingResponse(Body body, Response delegate) {
        this.delegate = delegate;
        this.body = body;
    }

    @Override
    public final FormDefaults getHeaders() {
        return delegate.getHeaders();
    }

    @Override
    public final ContextHolder3 getCookies() {
        return delegate.getCookies();
    }

    @Override
    public final Attributes getAttributes() {
        return delegate.getAttributes();
    }

    @Override
    public final HttpMethods getMethod() {
        return delegate.getMethod();
    }

    @Override
    public final Url getUrl() {
        return delegate.getUrl();
    }

    @Override
    public final ResponseBody getBody() {
        return body;
    }
}
