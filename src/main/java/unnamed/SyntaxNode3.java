package unnamed;

/**
 * The node an ItemNode holds, made as new SyntaxNode3(arity, capture, kind) (MultiFunction kind 10: arity 3, no
 * capture, kind 1).
 */
public final class SyntaxNode3 {
    public final int arity;
    public final Object capture;
    public final int kind;

    public SyntaxNode3(int arity, Object capture, int kind) {
        this.arity = arity;
        this.capture = capture;
        this.kind = kind;
    }
}
