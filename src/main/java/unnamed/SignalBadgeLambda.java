/*
 * Composable body that draws label in a box laid out from qo3.h with 40f and 40f. Its text color
 * is picked from colors by the highlighted, pressed and active flags, then passed through no3.a.
 * When composer.Q returns false, f only calls composer.T().
 */
package unnamed;

public final class SignalBadgeLambda implements m71 {
    public final boolean highlighted;
    public final boolean pressed;
    public final String label;
    public final ScreenParams colors;
    public final boolean active;

    public SignalBadgeLambda(String label, ScreenParams colors, boolean active, boolean highlighted, boolean pressed) {
        this.label = label;
        this.colors = colors;
        this.active = active;
        this.highlighted = highlighted;
        this.pressed = pressed;
    }

    @Override
    public final Object f(Object composer, Object obj) {
        l81 $composer = (l81) composer;
        int i = ((Integer) obj).intValue();
        if ($composer.Q(i & 1, (i & 3) != 2)) {
            ea2 companion = ea2.e;
            ha2 modifier2H = qo3.h(companion, 40.0f, 40.0f);
            q62 q62VarC = bu.c(v73.j, false);
            int iHashCode = Long.hashCode($composer.U);
            ou2 timeStampM = $composer.m();
            ha2 modifier2I = pv.I($composer, modifier2H);
            o80.c.getClass();
            $composer.c0();
            if ($composer.T) {
                $composer.l(xs1.W);
            } else {
                $composer.l0();
            }
            rc2.Z(v73.B, $composer, q62VarC);
            rc2.Z(v73.A, $composer, timeStampM);
            rc2.Z(v73.C, $composer, Integer.valueOf(iHashCode));
            rc2.V($composer, v73.D);
            rc2.Z(v73.z, $composer, modifier2I);
            // When composer.N() returns the u80.a marker, a new ji0(11) is made and handed to
            // composer.i0; otherwise the returned object is used as is.
            Object objN = $composer.N();
            if (objN == u80.a) {
                objN = new ji0(11);
                $composer.i0(objN);
            }
            ha2 modifier2A = xh3.a(companion, (i71) objN);
            ScreenParams screenParams = this.colors;
            // Checks run in order: highlighted and pressed, highlighted alone, active and pressed,
            // then pressed alone; with no match defaultTextColor stays. Example: active true,
            // highlighted false and pressed true gives activePressedColor, while active true with
            // pressed false keeps the default, so active alone changes nothing.
            long flagLower = screenParams.defaultTextColor;
            boolean z = this.highlighted;
            boolean z2 = this.pressed;
            if (z && z2) {
                flagLower = screenParams.highlightedPressedColor;
            } else if (z && !z2) {
                flagLower = screenParams.highlightedColor;
            } else if (this.active && z2) {
                flagLower = screenParams.activePressedColor;
            } else if (z2) {
                flagLower = screenParams.pressedColor;
            }
            $composer.Z(-969442410);
            // The chosen color goes to no3.a with jb2.g0(3, composer), and the text reads the a
            // field of the e50 held by the result, not the raw color.
            au3 validationStateA = no3.a(flagLower, jb2.g0(3, $composer), $composer, 0);
            $composer.q(false);
            m44.b(this.label, modifier2A, ((e50) validationStateA.getValue()).a, 0L, null, null, 0L, null, new xy3(3), 0L, 0, false, 0, 0, null, $composer, 0, 0, 261112);
            $composer.q(true);
        } else {
            $composer.T();
        }
        return gd4.a;
    }
}
