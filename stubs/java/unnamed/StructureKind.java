/*
 * Stand-in: kotlinx.serialization.descriptors.StructureKind's kinds as values under the app's (real) name (the
 * library's are nested objects, StructureKind.OBJECT.INSTANCE; the app reads StructureKind.OBJECT).
 */
package unnamed;

public final class StructureKind {
    public static final kotlinx.serialization.descriptors.StructureKind CLASS = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
    public static final kotlinx.serialization.descriptors.StructureKind LIST = kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
    public static final kotlinx.serialization.descriptors.StructureKind MAP = kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE;
    public static final kotlinx.serialization.descriptors.StructureKind OBJECT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private StructureKind() {
    }
}
