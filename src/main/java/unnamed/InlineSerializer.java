/*
 * Serializes a fixed object instance as an empty structure and returns that same instance when
 * decoding, with its descriptor built lazily from the given string.
 */
package unnamed;

import java.util.List;

public final class InlineSerializer implements CustomSerializer {
    public final Object objectInstance;
    public final pt1 lazyDescriptor;
    public List annotations;

    public InlineSerializer(Object obj, String str) {
        this.objectInstance = obj;
        this.annotations = ix0.e;
        this.lazyDescriptor = SerializerLookup.lazy(LazyMode.PUBLICATION, new DescriptorFactory(1, str, this));
    }

    @Override
    public final Object deserialize(sn0 decoder) {
        yi3 descriptor = getDescriptor();
        z80 composite = decoder.C(descriptor);
        int index = composite.h(getDescriptor());
        // The structure must hold no elements: the first index h reports has to be -1, and any
        // other value throws with that index.
        if (index != -1) {
            throw new InvalidArgumentException(RequestBuilder2.concat("Unexpected index ", index));
        }
        composite.q(descriptor);
        return this.objectInstance;
    }

    @Override
    public final yi3 getDescriptor() {
        return (yi3) this.lazyDescriptor.getValue();
    }

    @Override
    public final void serialize(DelayFactory encoder, Object value) {
        // The value is never written; only an opened and closed structure is.
        encoder.openStructure(getDescriptor()).closeStructure(getDescriptor());
    }
}
