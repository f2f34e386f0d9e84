package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine TaggedFunction branch 9 launches (undispatched) for an observer and a text: new Reaction(observer,
 * text, completion, kind). What it does with them is not shown anywhere (nothing constructs branch 9), so running it
 * throws.
 */
public final class Reaction implements Function2<Object, Object, Object> {
    public final Observer observer;
    public final Owner2 text;
    public final Object completion;
    public final int kind;

    public Reaction(Observer observer, Owner2 text, Object completion, int kind) {
        this.observer = observer;
        this.text = text;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Reaction: the body of kind " + this.kind + " is not known");
    }
}
