/*
 * Turns a Session into its fourteen elements and back. deserialize loops over decodeElementIndex,
 * so elements may arrive in any order or not at all. Each index is decoded with its own type:
 * booleans at 0, 9, 11 and 13, the two lazy list serializers at 7 and 8, a nullable int at 10 and
 * nullable strings elsewhere. Each decoded index is also recorded in mask. serialize always writes
 * every element in index order. The descriptor and its element names are set up once in the static
 * block.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Session with fourteen optional elements in constructor order. The two lists use
 * Session.childSerializers; absent elements take Session's defaults through the mask constructor.
 */
public final class SessionSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, which passes INSTANCE to the descriptor; static fields
     * initialize in textual order.
     */
    public static final SessionSerializer INSTANCE = new SessionSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer optionalText = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    private static final KSerializer optionalNumber = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);

    /**
     * Position in this array is the element index, which must match the switch cases, the
     * serialize order and the Session constructor's argument order.
     */
    private static final String[] names = {"authenticated", "username", "email", "pid", "displayName", "tenantCode", "tenantName", "tenantCodes", "checkpoints", "master", "theme", "expertMode", "timeZone", "locked"};

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SessionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // values keeps object elements and flags keeps the booleans; each index uses only one of
        // the two arrays, and the other slot stays null or false.
        Object[] values = new Object[14];
        boolean[] flags = new boolean[14];
        // Bit i of mask marks element i as read.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure; other negative codes
            // fall through to default.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                case 9:
                case 11:
                case 13:
                    flags[index] = composite.decodeBooleanElement(descriptor, index);
                    // For example, reading only authenticated (0) and pid (3) leaves mask at 1 | 8
                    // = 9.
                    mask |= 1 << index;
                    break;
                case 7:
                case 8:
                    // The current slot value is passed as the previous value for a repeated
                    // element; getValue forces the lazy list serializer.
                    values[index] = composite.decodeSerializableElement(descriptor, index, (KSerializer) ((Lazy) Session.childSerializers[index]).getValue(), values[index]);
                    mask |= 1 << index;
                    break;
                case 10:
                    values[index] = composite.decodeNullableSerializableElement(descriptor, index, optionalNumber, values[index]);
                    mask |= 1 << index;
                    break;
                default:
                    // Checked before writing into the arrays, so an out-of-range index such as -3
                    // never reaches values; the helper always throws, so no Session is built.
                    if (index < 0 || index >= 14) {
                        SerialErrors.throwUnknownFieldIndex(index);
                        return null;
                    }
                    values[index] = composite.decodeNullableSerializableElement(descriptor, index, optionalText, values[index]);
                    mask |= 1 << index;
                    break;
            }
        }
        composite.endStructure(descriptor);
        // Slots never read still hold null or false here; the mask tells Session which of them to
        // replace with its defaults.
        return new Session(mask, flags[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5], (String) values[6], (List) values[7], (List) values[8], flags[9], (Integer) values[10], flags[11], (String) values[12], flags[13]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Session session = (Session) value;
        SerialDescriptor descriptor = SessionSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element is written, including ones equal to their defaults; whether a format skips
        // them is up to the encoder.
        composite.encodeBooleanElement(descriptor, 0, session.authenticated);
        composite.encodeNullableSerializableElement(descriptor, 1, optionalText, session.username);
        composite.encodeNullableSerializableElement(descriptor, 2, optionalText, session.email);
        composite.encodeNullableSerializableElement(descriptor, 3, optionalText, session.pid);
        composite.encodeNullableSerializableElement(descriptor, 4, optionalText, session.displayName);
        composite.encodeNullableSerializableElement(descriptor, 5, optionalText, session.tenantCode);
        composite.encodeNullableSerializableElement(descriptor, 6, optionalText, session.tenantName);
        composite.encodeSerializableElement(descriptor, 7, (KSerializer) ((Lazy) Session.childSerializers[7]).getValue(), session.tenantCodes);
        composite.encodeSerializableElement(descriptor, 8, (KSerializer) ((Lazy) Session.childSerializers[8]).getValue(), session.checkpoints);
        composite.encodeBooleanElement(descriptor, 9, session.master);
        composite.encodeNullableSerializableElement(descriptor, 10, optionalNumber, session.theme);
        composite.encodeBooleanElement(descriptor, 11, session.expertMode);
        composite.encodeNullableSerializableElement(descriptor, 12, optionalText, session.timeZone);
        composite.encodeBooleanElement(descriptor, 13, session.locked);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order follows the element indices; the two list entries are the same lazy
        // serializers that deserialize uses.
        KSerializer flag = BooleanSerializer.INSTANCE;
        KSerializer tenantCodes = (KSerializer) ((Lazy) Session.childSerializers[7]).getValue();
        KSerializer checkpoints = (KSerializer) ((Lazy) Session.childSerializers[8]).getValue();
        return new KSerializer[]{flag, optionalText, optionalText, optionalText, optionalText, optionalText, optionalText, tenantCodes, checkpoints, flag, optionalNumber, flag, optionalText, flag};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element count here must equal names.length and the highest index in the switch plus
        // one.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rpmcode.gen2.ui.auth.Session", INSTANCE, 14);
        for (String name : names) {
            // true marks each element optional, which is why a missing one is allowed instead of
            // failing as a missing field.
            serialDescriptor.addElement(name, true);
        }
        descriptor = serialDescriptor;
    }
}
