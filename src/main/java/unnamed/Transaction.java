package unnamed;

/** The suspend call SessionContinuation2 re-enters (Transaction.run with its frame); its body is not known. */
public final class Transaction {
    private Transaction() {
    }

    public static Object run(Object session, Object block, boolean started, Object continuation) {
        throw new UnsupportedOperationException("Transaction.run: the body is not known");
    }
}
