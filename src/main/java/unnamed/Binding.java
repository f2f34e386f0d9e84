package unnamed;

/**
 * What a list's items are bound through: built by StateMachineTask kind 11 from the list's state, its content, the
 * item scope and the key-to-index map. A binding that is attached elsewhere (SwitchFunction kind 13) holds the
 * subscription it already has, or the source to open one from.
 */
public final class Binding {
    public final StateHolder4 state;
    public final ViewBinder content;
    public final FieldPair itemScope;
    public final Owner keyIndexMap;
    public Subscription subscription;
    public Source source;

    public Binding(StateHolder4 state, ViewBinder content, FieldPair itemScope, Owner keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
