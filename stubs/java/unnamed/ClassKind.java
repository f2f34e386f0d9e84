/*
 * Stand-in: kotlinx.serialization's StructureKind.CLASS (the kind of a class descriptor) under the app's holder
 * name ClassKind, whose INSTANCE is the library's object.
 */
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class ClassKind {
    public static final StructureKind.CLASS INSTANCE = StructureKind.CLASS.INSTANCE;

    private ClassKind() {
    }
}
