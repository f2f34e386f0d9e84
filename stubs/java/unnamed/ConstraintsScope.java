/*
 * Stand-in: Compose foundation's BoxWithConstraintsScope (androidx.compose.foundation.layout, the stand-in)
 * under the app's name ConstraintsScope: the stand-in's scope is one. maxWidth() = getMaxWidth() (dp).
 */
package unnamed;

public interface ConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    default float maxWidth() {
        return getMaxWidth();
    }
}
