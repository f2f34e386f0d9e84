package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Builds a lazily initialised value; the kind chosen at construction selects which. Kind 9 is the
 * descriptor of NanosecondsSerializer: a class named "kotlinx.datetime.TimeBased" with one long
 * element, "nanoseconds", at index 0 (the index that serializer reads and writes).
 */
public final class LazyInitializer implements x61 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9: {
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                String serialName = "kotlinx.datetime.TimeBased";
                if (Strings.isBlank(serialName)) {
                    Preconditions.fail("Blank serial names are prohibited");
                    return null;
                }
                ClassDescriptorBuilder builder = new ClassDescriptorBuilder(serialName);
                builder.element("nanoseconds", LongSerializers.descriptor);
                return new ClassDescriptor(serialName, ClassKind.INSTANCE, builder.elementNames.size(), ArrayUtils.toList(typeParameters), builder);
            }
            default:
                throw new IllegalStateException("LazyInitializer has no value of kind " + this.kind);
        }
    }
}
