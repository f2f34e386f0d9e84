/*
 * Stand-in: the app's shrunk holder jb2 (a class R8 merged several of the libraries' functions into), with the member
 * the app calls on it that hands on to a library: n(value, min, max), kotlin's Float.coerceIn(min, max)
 * (kotlin.ranges.RangesKt); E(destination, routeClass), navigation's NavDestination.hasRoute(routeClass): the
 * destination's route is that class's (route classes name their destinations by class name, see NavigationStore).
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class jb2 {
    /** C(config, key): Compose UI's SemanticsConfiguration.getOrNull(key), the value a semantics node holds under key or null. */
    @SuppressWarnings("unchecked")
    public static Object C(androidx.compose.ui.semantics.SemanticsConfiguration config,
            androidx.compose.ui.semantics.SemanticsPropertyKey key) {
        return config.getOrNull(key);
    }

    private jb2() {
    }

    /** value.coerceIn(min, max). */
    public static float n(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * g0(token, composer): material3's MotionSchemeKeyTokens.value(), the animation spec of a motion token as the
     * standard motion scheme gives it (added): 0 default spatial, 1 fast spatial, 2 slow spatial (springs of damping
     * 0.9, stiffness 700, 1400, 300), 3 default effects, 4 fast effects, 5 slow effects (damping 1, stiffness 1600,
     * 3800, 800).
     */
    public static gt3 g0(int token, Object composer) {
        switch (token) {
            case 0: return gt3.of(new SpringConfig(0.9f, 700.0f, null));
            case 1: return gt3.of(new SpringConfig(0.9f, 1400.0f, null));
            case 2: return gt3.of(new SpringConfig(0.9f, 300.0f, null));
            case 3: return gt3.of(new SpringConfig(1.0f, 1600.0f, null));
            case 4: return gt3.of(new SpringConfig(1.0f, 3800.0f, null));
            case 5: return gt3.of(new SpringConfig(1.0f, 800.0f, null));
            default: throw new IllegalArgumentException("no motion scheme token " + token);
        }
    }

    /** destination.hasRoute(routeClass): the destination's route names that class. */
    public static boolean E(mf2 destination, kotlin.reflect.KClass routeClass) {
        return destination != null
                && kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass).getName().equals(destination.f.route);
    }

    /** Q(buffer, count): kotlinx-io's Source.readByteArray(count) on the app's buffer: the first count bytes, removed. */
    public static byte[] Q(gv buffer, int count) {
        return buffer.read(count);
    }
}
