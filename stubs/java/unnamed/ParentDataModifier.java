/*
 * Stand-in: Compose UI's ParentDataModifierNode (a node that contributes to the parent data its parent layout reads)
 * under the app's name ParentDataModifier. The app's nodes define modifyParentData with the density under one of the
 * app's names (CoroutineContext2, a link of the Density chain); the library's modifyParentData hands on to it, with
 * the stand-ins' density, which is the chain's leaf (zp0) and so a CoroutineContext2 (any other density is seen
 * through a zp0 that reads it).
 */
package unnamed;

import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public interface ParentDataModifier extends ParentDataModifierNode {
    Object modifyParentData(CoroutineContext2 density, Object parentData);

    @Override
    default Object modifyParentData(Density density, Object parentData) {
        if (density instanceof CoroutineContext2) {
            return modifyParentData((CoroutineContext2) density, parentData);
        }
        return modifyParentData(new zp0() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        }, parentData);
    }
}
