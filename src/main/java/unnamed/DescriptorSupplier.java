package unnamed;

/**
 * The app's kind-numbered supplier ComponentFactory under the name EntityDescriptors builds it by
 * (new DescriptorSupplier(28) as the initializer of its lazy registry): create() hands on to
 * ComponentFactory of the same kind, so kind 28 builds the entity schema from the descriptors.
 */
public final class DescriptorSupplier implements Callback {
    public final int kind;

    public DescriptorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        return new ComponentFactory(this.kind).create();
    }
}
