package unnamed;

/**
 * A no-argument method reference bound to its receiver, as the composables build them: variant 23
 * is `model::lock` (UnreadCountViewModel.lock, the drawer's Lock item), variant 2 `state::data`
 * (the text context menu's data of its state holder). The receiver must be the type its variant
 * casts to.
 */
public final class ej0 extends x71 implements x61 {
    public final int variant;

    public ej0(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                return ((oz3) this.receiver).data();
            case 23:
                ((UnreadCountViewModel) this.receiver).lock();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No bound method of variant " + this.variant);
        }
    }
}
