package unnamed;

/**
 * The app's shrunk class jh1 (written from its one caller): a constant value holding one flag, made once as
 * AuthFlowUtils.nullAlignment = new jh1(false). Nothing in the first commit reads it further.
 */
public final class jh1 {
    public final boolean a;

    public jh1(boolean a) {
        this.a = a;
    }
}
