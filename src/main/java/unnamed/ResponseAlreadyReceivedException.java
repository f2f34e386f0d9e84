/*
 * Exception whose message is fixed at construction as "Response already received: " followed by
 * the receiver's string form.
 */
package unnamed;

public final class ResponseAlreadyReceivedException extends IllegalStateException {

    public final String message;

    public ResponseAlreadyReceivedException(ResponseReceiver receiver) {
        super();
        this.message = "Response already received: " + receiver;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
