/*
 * A continuation that stores the value it is resumed with, sets the sign bit of resultState, and
 * re-enters DelayUtils.execute with itself.
 */
package unnamed;

public final class ResultContinuation4 extends Continuation2 {
    public ResponseBody owner;
    public Object result;
    public int resultState;

    public ResultContinuation4(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        resultState |= Integer.MIN_VALUE;
        return DelayUtils.execute(null, this);
    }
}
