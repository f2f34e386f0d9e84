package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Makes the serializer of a list of strings, for a lazily built child serializer. kind tells the
 * lists apart (8 the tenant codes, 9 the checkpoints); both are lists of strings.
 */
public final class StringListSerializerFactory implements Function0 {
    public final int kind;

    public StringListSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }
}
