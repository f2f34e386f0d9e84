/*
 * Stand-in: Compose UI's ContentDrawScope (androidx.compose.ui.graphics.drawscope.ContentDrawScope, the stand-in)
 * under the app's name DrawContentScope: a draw scope that can draw the content of the node it draws for
 * (drawContent). of(...) gives one for a scope of the stand-ins: itself when it is one already, else a view that
 * hands every call on to it.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.unit.LayoutDirection;

public interface DrawContentScope extends ContentDrawScope {
    static DrawContentScope of(ContentDrawScope scope) {
        if (scope == null || scope instanceof DrawContentScope) {
            return (DrawContentScope) scope;
        }
        return new DrawContentScope() {
            @Override
            public void drawContent() {
                scope.drawContent();
            }

            @Override
            public DrawContext getDrawContext() {
                return scope.getDrawContext();
            }

            @Override
            public LayoutDirection getLayoutDirection() {
                return scope.getLayoutDirection();
            }

            @Override
            public float getDensity() {
                return scope.getDensity();
            }

            @Override
            public float getFontScale() {
                return scope.getFontScale();
            }
        };
    }
}
