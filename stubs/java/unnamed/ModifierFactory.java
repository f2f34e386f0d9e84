/*
 * Stand-in: the Compose runtime's Updater (androidx.compose.runtime.Updater: set and reconcile, as a
 * layout's update block runs them) under the app's holder ModifierFactory. The setter is the app's
 * node setter (a kotlin Function2 of node and value), applied to the current node through the
 * composer when the node is new or the value changed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Updater.set(value, setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Object setter, Composer composer, Object value) {
        androidx.compose.runtime.Composer runtime = composer.runtime;
        if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), value)) {
            runtime.updateRememberedValue(value);
            runtime.apply(value, (Function2) setter);
        }
    }

    /** Updater.reconcile(block): runs the updater on the current node at every composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyUpdater(Composer composer, Object updater) {
        if (updater instanceof Function2) {
            composer.runtime.apply(kotlin.Unit.INSTANCE, (Function2) updater);
        } else {
            Function1 block = (Function1) updater;
            composer.runtime.<kotlin.Unit, Object>apply(kotlin.Unit.INSTANCE, (node, unit) -> {
                block.invoke(node);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
