/*
 * Stand-in: kotlinx.serialization's PolymorphicKind under the app's shrunk name: d is OPEN (the kind of a polymorphic
 * serializer's descriptor, TaskRunner kind 15).
 */
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class by2 {
    public static final PolymorphicKind.OPEN d = PolymorphicKind.OPEN.INSTANCE;

    private by2() {
    }
}
