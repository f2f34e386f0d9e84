/*
 * Stand-in: kotlinx.serialization's SerialKind under the app's shrunk holder uv3, with the kind the inlined JSON
 * code compares a descriptor's kind with (AuthFlowUtils.checkDescriptorKind): d, SerialKind.ENUM.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class uv3 {
    /** SerialKind.ENUM */
    public static final SerialKind d = SerialKind.ENUM.INSTANCE;

    private uv3() {
    }
}
