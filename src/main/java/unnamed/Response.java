package unnamed;

/**
 * A request as DelegatingResponse reads it (and forwards it): its headers, its context (getCookies), attributes,
 * method, URL and body. DelegatingResponse is one with the body replaced.
 */
public interface Response {
    FormDefaults getHeaders();

    ContextHolder3 getCookies();

    Attributes getAttributes();

    HttpMethods getMethod();

    Url getUrl();

    ResponseBody getBody();
}
