/*
 * Stand-in: a kotlinx.serialization KSerializer whose type nothing in the tree shows (ComponentFactory's kinds 17,
 * 19 and 26 wrap one: Flag.INSTANCE, Marker.INSTANCE, Ticket.INSTANCE). Nothing reaches those kinds, so every member
 * throws.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnknownSerializer implements KSerializer<Object> {
    public final String name;

    public UnknownSerializer(String name) {
        this.name = name;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException(name + ": the body is not known");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException(name + ": the body is not known");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException(name + ": the body is not known");
    }
}
