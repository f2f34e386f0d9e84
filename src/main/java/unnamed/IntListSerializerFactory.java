package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Makes the serializer of a list of ints, for a lazily built child serializer. kind tells the
 * lists apart (28 a board's line owners, 29 its box owners, 0 the two scores); all are lists of
 * ints.
 */
public final class IntListSerializerFactory implements Function0 {
    public final int kind;

    public IntListSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ArrayListSerializer(IntSerializer.INSTANCE);
    }
}
