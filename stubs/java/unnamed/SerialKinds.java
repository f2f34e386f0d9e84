/* Stand-in: the kinds of kotlinx.serialization.descriptors (SerialKind.ENUM, PolymorphicKind.SEALED) as values under the app's holder name. */
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
    public static final PolymorphicKind SEALED = PolymorphicKind.SEALED.INSTANCE;

    private SerialKinds() {
    }
}
