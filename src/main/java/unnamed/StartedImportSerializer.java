/*
 * Converts StartedImport to and from a three-element structure through kotlinx.serialization's
 * composite encoder and decoder. The static block builds the shared descriptor, whose elements 0
 * to 2 are pid, rowCount and keptFor. Reading, writing and childSerializers all rely on those
 * indices. While reading, a bit mask records which elements arrived and is passed to the
 * constructor that fills in the missing ones.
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
 * Serializer for StartedImport with three optional elements: pid, rowCount and keptFor (the keys
 * the import answer carries). The serial name is the class's simple name; the tree does not show
 * the original one.
 */
public final class StartedImportSerializer implements GeneratedSerializer {
    /**
     * This initializer runs before the static block because static code runs in textual order, so
     * the descriptor can be given this instance.
     */
    public static final StartedImportSerializer INSTANCE = new StartedImportSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StartedImportSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String pid = null;
        int rowCount = 0;
        String keptFor = null;
        // Bit 0 marks pid, bit 1 rowCount and bit 2 keptFor; if only pid arrives, bits is 1 and
        // StartedImport's constructor sets rowCount to 0 and keptFor to "".
        int bits = 0;
        boolean reading = true;
        while (reading) {
            // A return of -1 means no elements remain.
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
                    rowCount = composite.decodeIntElement(descriptor, 1);
                    bits |= 2;
                    break;
                case 2:
                    keptFor = composite.decodeStringElement(descriptor, 2);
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
        // The arguments follow element order, pid first, after the mask.
        return new StartedImport(bits, pid, rowCount, keptFor);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StartedImport started = (StartedImport) value;
        SerialDescriptor descriptor = StartedImportSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // All three elements are written every time, whatever their values.
        composite.encodeStringElement(descriptor, 0, started.pid);
        composite.encodeIntElement(descriptor, 1, started.rowCount);
        composite.encodeStringElement(descriptor, 2, started.keptFor);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer text = StringSerializer.INSTANCE;
        // Entries match element indices 0, 1 and 2: string, int, string.
        return new KSerializer[]{text, IntSerializer.INSTANCE, text};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("StartedImport", INSTANCE, 3);
        // The true flag makes each element optional, so input may leave out any of them.
        serialDescriptor.addElement("pid", true);
        serialDescriptor.addElement("rowCount", true);
        serialDescriptor.addElement("keptFor", true);
        descriptor = serialDescriptor;
    }
}
