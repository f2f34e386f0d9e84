/*
 * Stand-in: an HTTP response as the app's checks read it (its status code, as Ktor's HttpStatusCode.value) under the
 * app's name ResponseInfo.
 */
package unnamed;

public class ResponseInfo {
    public final int status;

    public ResponseInfo(int status) {
        this.status = status;
    }
}
