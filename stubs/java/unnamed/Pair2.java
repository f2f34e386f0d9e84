/*
 * Stand-in: a serializer of two serializers (ComponentFactory kind 24: new Pair2(key, value, 1)), a pair or map
 * serializer of kotlinx.serialization's internals; nothing reaches that kind, so its members throw.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Pair2 implements KSerializer<Object> {
    public final KSerializer first;
    public final KSerializer second;
    public final int kind;

    public Pair2(KSerializer first, KSerializer second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("Pair2: the body is not known");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("Pair2: the body is not known");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("Pair2: the body is not known");
    }
}
