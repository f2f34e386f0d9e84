/* Stand-in: the kinds of kotlinx.serialization.descriptors.StructureKind (CLASS, LIST, MAP, OBJECT) as values under the app's holder name. */
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind CLASS = StructureKind.CLASS.INSTANCE;
    public static final StructureKind LIST = StructureKind.LIST.INSTANCE;
    public static final StructureKind MAP = StructureKind.MAP.INSTANCE;
    public static final StructureKind OBJECT = StructureKind.OBJECT.INSTANCE;

    private StructureKinds() {
    }
}
