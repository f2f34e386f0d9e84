/*
 * Reads and writes SavedScout records with four string fields: pid, name, definition and
 * updatedAt. The descriptor is built once in the static block, with pid and name marked required
 * and the other two optional. Decoding loops over field indexes, records which fields arrived in a
 * bit mask and passes it to SavedScout. Encoding always writes pid and name, but writes the
 * optional fields only when they differ from their defaults or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class SavedScoutSerializer implements s81 {
    public static final SavedScoutSerializer INSTANCE = new SavedScoutSerializer();
    private static final yi3 descriptor;

    static {
        hx2 generatedDescriptor = new hx2("com.rpmcode.gen2.ui.scout.SavedScout", INSTANCE, 4);
        generatedDescriptor.l("pid", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("definition", true);
        generatedDescriptor.l("updatedAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(sn0 decoder) {
        yi3 descriptor = SavedScoutSerializer.descriptor;
        z80 compositeDecoder = decoder.C(descriptor);
        boolean reading = true;
        // Bit mask of the fields that were present in the input.
        int seenFields = 0;
        String pid = null;
        String name = null;
        String definition = null;
        String updatedAt = null;
        while (reading) {
            int index = compositeDecoder.h(descriptor);
            // Index -1 means the decoder has no more fields, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                pid = compositeDecoder.n(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                name = compositeDecoder.n(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                definition = compositeDecoder.n(descriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                // Only updatedAt is read through g with fv3.a and its current value, unlike the
                // plain string reads above.
                updatedAt = (String) compositeDecoder.g(descriptor, 3, fv3.a, updatedAt);
                seenFields |= 8;
            } else {
                // Any index outside 0 to 3 goes to SerialErrors.throwUnknownFieldIndex, and
                // decoding returns null after it.
                SerialErrors.throwUnknownFieldIndex(index);
                return null;
            }
        }
        // The structure is ended before the record is built from the collected values.
        compositeDecoder.q(descriptor);
        return new SavedScout(seenFields, pid, name, definition, updatedAt);
    }

    @Override
    public final void b(s9 encoder, Object value) {
        SavedScout self = (SavedScout) value;
        yi3 descriptor = SavedScoutSerializer.descriptor;
        s9 compositeEncoder = encoder.k(descriptor);
        String pid = self.pid;
        String updatedAt = self.updatedAt;
        String definition = self.definition;
        compositeEncoder.I(descriptor, 0, pid);
        compositeEncoder.I(descriptor, 1, self.name);
        // definition is written when compositeEncoder.Y reports true or when it differs from the
        // empty default.
        if (compositeEncoder.Y(descriptor) || !dm1.m(definition, "")) {
            compositeEncoder.I(descriptor, 2, definition);
        }
        // updatedAt is written through D with fv3.a when Y reports true or when it is non-null.
        if (compositeEncoder.Y(descriptor) || updatedAt != null) {
            compositeEncoder.D(descriptor, 3, fv3.a, updatedAt);
        }
        compositeEncoder.K(descriptor);
    }

    @Override
    public final qp1[] c() {
        fv3 stringSerializer = fv3.a;
        // Child serializers come in field order, and only the fourth is wrapped by rv.I, matching
        // how updatedAt alone is read with g and written with D.
        return new qp1[]{stringSerializer, stringSerializer, stringSerializer, rv.I(stringSerializer)};
    }

    @Override
    public final yi3 d() {
        return descriptor;
    }
}
