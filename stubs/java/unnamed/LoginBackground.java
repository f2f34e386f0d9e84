/*
 * Stand-in: material3's shape tokens under the app's holder name LoginBackground: cardShape(size, composer) is the
 * theme's shape of that size (0 small, 8 dp; 1 medium, 12 dp; 2 large, 16 dp corners), as the login-server card takes
 * its shape.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class LoginBackground {
    private LoginBackground() {
    }

    public static RoundedCornerShape cardShape(int size, Composer composer) {
        return RoundedCornerShape.RoundedCornerShape(size == 0 ? 8f : size == 1 ? 12f : 16f);
    }
}
