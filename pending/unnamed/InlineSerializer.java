package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.LazyKt;

/**
 * This serializer has one fixed value. It writes an empty structure, and decoding always returns
 * objectInstance.
 */
public final class InlineSerializer implements KSerializer {
    public final Object objectInstance;
    public final pt1 lazyDescriptor;
    public List annotations;

    public InlineSerializer(Object obj, String str) {
        this.objectInstance = obj;
        this.annotations = ix0.e;
        // The descriptor is built on the first getDescriptor call.
        this.lazyDescriptor = LazyKt.lazy(LazyMode.PUBLICATION, new DescriptorFactory(1, str, this));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index = composite.decodeElementIndex(getDescriptor());
        // Only -1 is accepted. Any element index means the input carried a field, and that throws.
        if (index != -1) {
            throw new InvalidArgumentException(RequestBuilder2.concat("Unexpected index ", index));
        }
        composite.endStructure(descriptor);
        return this.objectInstance;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.lazyDescriptor.getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }
}
