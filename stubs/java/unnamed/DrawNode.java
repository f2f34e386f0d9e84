/*
 * Stand-in: Compose UI's DrawModifierNode (androidx.compose.ui.node.DrawModifierNode, the stand-in) under the app's
 * name DrawNode: a modifier node that draws, around or instead of its content. The app's nodes define
 * draw(DrawContentScope); the library's draw hands the scope on to it under that name. A node that defines no
 * drawing of its own draws its content alone.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public interface DrawNode extends DrawModifierNode {
    @Override
    default void draw(ContentDrawScope scope) {
        draw(DrawContentScope.of(scope));
    }

    default void draw(DrawContentScope scope) {
        scope.drawContent();
    }
}
