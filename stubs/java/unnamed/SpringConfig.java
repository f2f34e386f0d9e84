/*
 * Stand-in: Compose animation's SpringSpec (androidx.compose.animation.core.SpringSpec, the stand-in in stubs/java/androidx)
 * under the app's name SpringConfig: (dampingRatio, stiffness, visibilityThreshold).
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public class SpringConfig extends SpringSpec<Object> {
    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
