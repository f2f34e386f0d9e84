/*
 * Holds a request specification together with its result data.
 */
package unnamed;

public final class ResponsePair {
    public final RequestSpec first;
    public final ResultData second;

    public ResponsePair(RequestSpec first, ResultData second) {
        this.first = first;
        this.second = second;
    }
}
