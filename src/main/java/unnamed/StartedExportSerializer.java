/*
 * Converts StartedExport to and from a three-element structure through kotlinx.serialization's
 * composite encoder and decoder. The static block builds the one descriptor that every method
 * shares, with elements 0 to 2 named pid, maxRows and retention. Reading, writing and
 * childSerializers all address elements by those indices, so the three orders must stay aligned.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for StartedExport with three optional elements: pid, maxRows and retention (the keys
 * of the answer to POST exports/{uid}/{name}). The serial name is the class's simple name; the
 * tree does not show the original one.
 */
public final class StartedExportSerializer implements GeneratedSerializer {
    /**
     * This initializer runs before the static block below because static code runs in textual
     * order, so the descriptor can be given this instance.
     */
    public static final StartedExportSerializer INSTANCE = new StartedExportSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StartedExportSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String pid = null;
        int maxRows = 0;
        String retention = null;
        // Bit 0 marks pid as read, bit 1 maxRows and bit 2 retention; input holding only pid and
        // retention ends with bits 1|4 = 5 and maxRows still 0.
        int bits = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 once no elements remain, which ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    pid = composite.decodeStringElement(descriptor, 0);
                    bits |= 1;
                    break;
                case 1:
                    maxRows = composite.decodeIntElement(descriptor, 1);
                    bits |= 2;
                    break;
                case 2:
                    retention = composite.decodeStringElement(descriptor, 2);
                    bits |= 4;
                    break;
                // Any other index goes to SerialErrors.throwUnknownFieldIndex, and decoding stops
                // there without building an object.
                default:
                    SerialErrors.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // The constructor takes maxRows before pid.
        return new StartedExport(bits, maxRows, pid, retention);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StartedExport started = (StartedExport) value;
        SerialDescriptor descriptor = StartedExportSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // All three elements are written every time, whatever their values.
        composite.encodeStringElement(descriptor, 0, started.pid);
        composite.encodeIntElement(descriptor, 1, started.maxRows);
        composite.encodeStringElement(descriptor, 2, started.retention);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer text = StringSerializer.INSTANCE;
        // Entries follow the descriptor's element order: strings for pid and retention and an int
        // for maxRows, with one StringSerializer instance serving both strings.
        return new KSerializer[]{text, IntSerializer.INSTANCE, text};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("StartedExport", INSTANCE, 3);
        // The true flag makes each element optional, so input may leave out any of them.
        serialDescriptor.addElement("pid", true);
        serialDescriptor.addElement("maxRows", true);
        serialDescriptor.addElement("retention", true);
        descriptor = serialDescriptor;
    }
}
