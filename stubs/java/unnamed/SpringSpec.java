/*
 * Stand-in: Compose animation's SpringSpec (androidx.compose.animation.core.SpringSpec, the stand-in in
 * stubs/java/androidx) under the app's name SpringSpec, built as the app's Animatable builds its default spring:
 * new SpringSpec(defaultsMask, visibilityThreshold), the damping ratio and stiffness left at their defaults
 * (no bouncing, medium stiffness) as bits 0 and 1 of the mask say. A link below SpringConfig, and an app AnimationSpec.
 */
package unnamed;

import androidx.compose.animation.core.Spring;

public class SpringSpec extends SpringConfig implements AnimationSpec {
    public SpringSpec(int defaultsMask, Object visibilityThreshold) {
        super(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, visibilityThreshold);
    }
}
