/*
 * Stand-in: material3's ColorSchemeKt token lookups (ColorScheme.fromToken(ColorSchemeKeyTokens) and the
 * composable ColorSchemeKeyTokens.value) under the app's shrunk holder name. The token is the ordinal of
 * material3's ColorSchemeKeyTokens (alphabetical: 0 Background, 3 InverseOnSurface, 5 InverseSurface,
 * 17 OnSurface, 18 OnSurfaceVariant, 25 Primary, ...); the scheme is the app's g50, whose fields are the
 * scheme's slots. d(token, composer) reads the scheme of the theme in scope (z52.a, as the callers do). It sits
 * with the pending files because the theme it reads (x52) is still there.
 */
package unnamed;

public final class h50 {
    private h50() {
    }

    /** ColorScheme.fromToken: the scheme's colour for a ColorSchemeKeyTokens ordinal. */
    public static long c(g50 s, int token) {
        switch (token) {
            case 0: return s.n;   // Background
            case 1: return s.w;   // Error
            case 2: return s.y;   // ErrorContainer
            case 3: return s.v;   // InverseOnSurface
            case 4: return s.e;   // InversePrimary
            case 5: return s.u;   // InverseSurface
            case 6: return s.o;   // OnBackground
            case 7: return s.x;   // OnError
            case 8: return s.z;   // OnErrorContainer
            case 9: return s.b;   // OnPrimary
            case 10: return s.d;  // OnPrimaryContainer
            case 11: return s.d;  // OnPrimaryFixed
            case 12: return s.d;  // OnPrimaryFixedVariant
            case 13: return s.g;  // OnSecondary
            case 14: return s.i;  // OnSecondaryContainer
            case 15: return s.i;  // OnSecondaryFixed
            case 16: return s.i;  // OnSecondaryFixedVariant
            case 17: return s.q;  // OnSurface
            case 18: return s.s;  // OnSurfaceVariant
            case 19: return s.k;  // OnTertiary
            case 20: return s.m;  // OnTertiaryContainer
            case 21: return s.m;  // OnTertiaryFixed
            case 22: return s.m;  // OnTertiaryFixedVariant
            case 23: return s.A;  // Outline
            case 24: return s.B;  // OutlineVariant
            case 25: return s.a;  // Primary
            case 26: return s.c;  // PrimaryContainer
            case 27: return s.c;  // PrimaryFixed
            case 28: return s.c;  // PrimaryFixedDim
            case 29: return s.C;  // Scrim
            case 30: return s.f;  // Secondary
            case 31: return s.h;  // SecondaryContainer
            case 32: return s.h;  // SecondaryFixed
            case 33: return s.h;  // SecondaryFixedDim
            case 34: return s.p;  // Surface
            case 35: return s.D;  // SurfaceBright
            case 36: return s.E;  // SurfaceContainer
            case 37: return s.F;  // SurfaceContainerHigh
            case 38: return s.G;  // SurfaceContainerHighest
            case 39: return s.H;  // SurfaceContainerLow
            case 40: return s.I;  // SurfaceContainerLowest
            case 41: return s.J;  // SurfaceDim
            case 42: return s.t;  // SurfaceTint
            case 43: return s.r;  // SurfaceVariant
            case 44: return s.j;  // Tertiary
            case 45: return s.l;  // TertiaryContainer
            case 46: return s.l;  // TertiaryFixed
            case 47: return s.l;  // TertiaryFixedDim
            default: throw new IllegalArgumentException("colour token " + token);
        }
    }

    /** ColorSchemeKeyTokens.value: the colour for the token in the scheme of the theme in scope. */
    public static long d(int token, l81 composer) {
        return c(((x52) composer.k(z52.a)).a, token);
    }
}
