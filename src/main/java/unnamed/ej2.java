package unnamed;

/**
 * A key that ComposeLambda kinds 18, 19 and 23 (which nothing constructs) read: a, what updates are queued under;
 * k, whether its label is looked up (xq2.d) rather than shown as it is. Nothing makes one.
 */
public final class ej2 {
    public Object a;
    public boolean k;
}
