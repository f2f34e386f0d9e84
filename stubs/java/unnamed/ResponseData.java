/*
 * Stand-in: Ktor's HttpResponseData (io.ktor.client.request) under the app's name: the status, the time the request
 * was sent, the headers, the protocol version, the body and the call's coroutine context (the fields of the
 * library's).
 */
package unnamed;

public final class ResponseData {
    public final StateHolder2 status;
    public final WriterHolder requestTime;
    public final ResponseHeaders headers;
    public final HttpVersionValue version;
    public final BodySource body;
    public final ContextHolder3 callContext;

    public ResponseData(StateHolder2 status, WriterHolder requestTime, ResponseHeaders headers, HttpVersionValue version,
            BodySource body, ContextHolder3 callContext) {
        this.status = status;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
    }
}
