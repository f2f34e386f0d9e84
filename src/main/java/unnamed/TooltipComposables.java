/*
 * Draws a tooltip in layers: TooltipText fills in default shape, colors and elevation and adds a
 * modifier built from the text, the first PlainTooltip draws the container around the content, and
 * TooltipTransition scales and fades content while holding anchor and popup bounds. TooltipText,
 * the first PlainTooltip and TooltipTransition each record which arguments changed as bit slots,
 * pass composer.Q a flag for skipping the body, and afterwards store a holder of their arguments
 * on the scope from composer.t().
 */
package unnamed;

public abstract class TooltipComposables {
    public static final np2 tooltipPadding = new np2(8.0F, 4.0F, 8.0F, 4.0F);

    public static final void PlainTooltip(r84 tooltipState, ha2 modifier, float elevation, ok3 shape, long containerColor, long contentColor, h70 content, l81 composer, int $changed) {
        composer.a0(-343758958);
        int $dirty;
        // Each argument owns a 3-bit slot of $changed starting at bit 1 (masks 6, 48, 384 and so
        // on); when the caller left a slot at 0, composer is asked and the slot's upper bit is set
        // on true, the lower on false, so tooltipState gets 4 or 2. Bit 3 picks composer.i over
        // composer.g.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.g(tooltipState) : composer.i(tooltipState)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(modifier) ? 32 : 16;
        }
        // The third, eighth and ninth slots hold the fixed null and 0.0F values instead of
        // parameters; the two 0.0F slots are forwarded to uw3.a below.
        if (($changed & 384) == 0) {
            $dirty |= composer.g(null) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.d(elevation) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.g(shape) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.f(containerColor) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.f(contentColor) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer.d(0.0F) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= composer.d(0.0F) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= composer.i(content) ? 536870912 : 268435456;
        }
        // 306783378 is the lower bit of all ten slots (2, 16, 128 up to 268435456) with bit 0
        // clear, so composer.Q gets false only when every slot has its lower bit set and bit 0 is
        // clear.
        if (composer.Q($dirty & 1, ($dirty & 306783379) != 306783378)) {
            composer.V();
            if (($changed & 1) != 0 && !composer.z()) {
                composer.T();
            }
            composer.r();
            composer.Z(-1719845879);
            composer.q(false);
            h70 body = ot.k0(-1573998995, new m84(elevation, containerColor, content), composer);
            int $dirtyShifted = $dirty >> 9;
            // The uw3.a flags move slots into that call's order: >> 12 with 896 carries
            // contentColor (bits 19 to 21) to its third slot, >> 9 with 57344 and 458752 carries
            // the two 0.0F slots to its fifth and sixth, and 12582912 marks the body's slot.
            uw3.a(modifier, shape, contentColor, 0L, 0.0F, 0.0F, null, body, composer, 12582912 | (($dirty >> 12) & 896) | ($dirtyShifted & 57344) | ($dirtyShifted & 458752), 72);
        } else {
            composer.T();
        }
        // When composer.t() yields a scope, its d field gets an n84 holding every argument and the
        // original $changed, not $dirty.
        t13 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new n84(tooltipState, modifier, elevation, shape, containerColor, contentColor, content, $changed);
        }
    }

    public static final void TooltipText(r84 tooltipState, String text, ha2 modifier, float elevation, ok3 shape, long containerColor, long contentColor, h70 content, l81 composer, int $changed) {
        composer.a0(1931523930);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? composer.g(tooltipState) : composer.i(tooltipState)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(text) ? 32 : 16;
        }
        // 0x6d80 sets both bits of the modifier, elevation and shape slots without asking
        // composer, and the color and content slots get only their lower bit when the caller left
        // them empty.
        int $dirty2 = $dirty | 0x6d80;
        if (($changed & 0x30000) == 0) {
            $dirty2 = 0x16d80 | $dirty;
        }
        if (($changed & 0x180000) == 0) {
            $dirty2 |= 0x80000;
        }
        int $dirty3 = 0x36000000 | (($changed & 0xc00000) == 0 ? $dirty2 | 0x400000 : $dirty2);
        ok3 shapeValue;
        ha2 modifierValue;
        if (composer.Q($dirty3 & 1, ($dirty3 & 306783379) != 306783378)) {
            composer.V();
            ea2 companion = ea2.e;
            int $dirty4;
            // Only when bit 0 of $changed is set and composer.z() is false are the passed
            // modifier, elevation, shape and colors kept; otherwise ea2.e,
            // PanelDefaults.panelWidth, sk3.a(4), h50.d(3) and h50.d(5) take their places.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.T();
                // 0xfe00ffff clears bits 16 to 24, the slots of containerColor, contentColor and
                // content.
                $dirty4 = $dirty3 & 0xfe00ffff;
                modifierValue = modifier;
                shapeValue = shape;
            } else {
                elevation = PanelDefaults.panelWidth;
                shapeValue = sk3.a(4, composer);
                containerColor = h50.d(3, composer);
                contentColor = h50.d(5, composer);
                $dirty4 = $dirty3 & 0xfe00ffff;
                modifierValue = companion;
            }
            composer.r();
            // invalid is 1 when the text slot (mask 112) holds 32, set when composer.g(text)
            // answered true; the cached ActionHandler is then rebuilt, as it is when the cache is
            // still u80.a.
            int invalid = ($dirty4 & 112) != 32 ? 0 : 1;
            Object properties = composer.N();
            if (invalid != 0 || properties == u80.a) {
                properties = new ActionHandler(text, 17);
                composer.i0(properties);
            }
            // The text-based modifier is applied to ea2.e first and modifierValue is chained after
            // it with R.
            ha2 tooltipModifier = xh3.b(companion, false, (i71) properties).R(modifierValue);
            int $changedShifted = $dirty4 >> 3;
            // 0x30000000 sets both bits of content's slot in PlainTooltip.
            PlainTooltip(tooltipState, tooltipModifier, elevation, shapeValue, containerColor, contentColor, content, composer,
                    ($changedShifted & 0xe000000) | ($dirty4 & 0xe | $changedShifted & 0x380 | $changedShifted & 0x1c00 | $changedShifted & 0x1c00000) | 0x30000000);
        } else {
            composer.T();
            modifierValue = modifier;
            shapeValue = shape;
        }
        t13 restartScope = composer.t();
        if (restartScope != null) {
            // The holder receives modifierValue, shapeValue and the elevation and colors as they
            // stand after the defaults step.
            restartScope.d = new TooltipTextContent(tooltipState, text, modifierValue, elevation, shapeValue, containerColor, contentColor, content, $changed);
        }
    }

    public static final void TooltipTransition(iy2 transitionScope, h70 content, s84 state, ha2 modifier, boolean arrowMatchesAnchor, h70 region, l81 composer, int $changed) {
        composer.a0(-293753984);
        // Only transitionScope and state are checked against composer; 0xdb6c00 sets both bits of
        // slots 3 to 7, content's slot stays as the caller gave it, and 38347922 below is the
        // lower bit of nine slots.
        int $dirty = $changed | (composer.g(transitionScope) ? 4 : 2) | (composer.g(state) ? 256 : 128) | 0xdb6c00;
        ha2 modifierValue;
        if (composer.Q($dirty & 1, ($dirty & 38347923) != 38347922)) {
            ga4 transition = yh2.y(state.b, "tooltip transition", composer, 48);
            Object value = composer.N();
            cn0 empty = u80.a;
            if (value == empty) {
                value = ve2.v(null);
                composer.i0(value);
            }
            de2 anchorBounds = (de2) value;
            Object scopeValue = composer.N();
            if (scopeValue == empty) {
                new StateSetup(anchorBounds, 18);
                scopeValue = new r84();
                composer.i0(scopeValue);
            }
            r84 tooltipScope = (r84) scopeValue;
            h70 positionSetter = ot.k0(-23901870, new na3(anchorBounds, region), composer);
            Object popupValue = composer.N();
            if (popupValue == empty) {
                popupValue = ve2.v(null);
                composer.i0(popupValue);
            }
            de2 popupBounds = (de2) popupValue;
            Object quadrantValue = composer.N();
            if (quadrantValue == empty) {
                // Passes anchorBounds as dialogState and popupBounds as resultState to action 10,
                // so the quadrant is 0 until both hold values.
                quadrantValue = mq3.a(new ScoutDialogActions(anchorBounds, popupBounds, 10));
                composer.i0(quadrantValue);
            }
            au3 anchorQuadrant = (au3) quadrantValue;
            gt3 scaleSpec = jb2.g0(1, composer);
            gt3 alphaSpec = jb2.g0(4, composer);
            ib4 converter = dn0.F;
            boolean seeking = transition.g();
            l80 currentState = transition.a;
            Object current;
            // While transition.g() is false the current value is cached per transition and read
            // between bh0.i and bh0.m, with bh0.m in finally so it runs even when n() throws;
            // otherwise it is read directly.
            if (!seeking) {
                composer.Z(1666573488);
                boolean changedTransition = composer.g(transition);
                current = composer.N();
                if (changedTransition || current == empty) {
                    zp3 snapshot = bh0.h();
                    i71 observer;
                    if (snapshot != null) {
                        observer = snapshot.e();
                    } else {
                        observer = null;
                    }
                    zp3 previous = bh0.i(snapshot);
                    try {
                        current = currentState.n();
                    } finally {
                        bh0.m(snapshot, previous, observer);
                    }
                    composer.i0(current);
                }
                composer.q(false);
            } else {
                composer.Z(1666827533);
                composer.q(false);
                current = currentState.n();
            }
            boolean visible = (Boolean) current;
            composer.Z(838300572);
            // Hidden content sits at scale 0.8 and visible content at 1.0; the initial value
            // follows the current state, the target comes from TransitionStateReader mode 4.
            float initialScale = visible ? 1.0F : 0.8F;
            composer.q(false);
            Float initialScaleValue = initialScale;
            boolean changedForScale = composer.g(transition);
            Object targetScaleState = composer.N();
            if (changedForScale || targetScaleState == empty) {
                targetScaleState = mq3.a(new TransitionStateReader(transition, 4));
                composer.i0(targetScaleState);
            }
            boolean targetVisible = (Boolean) ((au3) targetScaleState).getValue();
            composer.Z(838300572);
            float targetScale = targetVisible ? 1.0F : 0.8F;
            composer.q(false);
            Float targetScaleValue = targetScale;
            boolean changedForScaleSegment = composer.g(transition);
            Object scaleSegmentState = composer.N();
            if (changedForScaleSegment || scaleSegmentState == empty) {
                scaleSegmentState = mq3.a(new TransitionStateReader(transition, 5));
                composer.i0(scaleSegmentState);
            }
            da4 scaleSegment = (da4) ((au3) scaleSegmentState).getValue();
            composer.Z(-1664496585);
            composer.q(false);
            fa4 scale = yh2.j(transition, initialScaleValue, targetScaleValue, scaleSpec, converter, composer, 196608);
            // Alpha repeats the same steps with 0.0 and 1.0, alphaSpec and reader modes 6 and 7.
            Object currentForAlpha;
            if (!transition.g()) {
                composer.Z(1666573488);
                boolean changedTransition = composer.g(transition);
                currentForAlpha = composer.N();
                if (changedTransition || currentForAlpha == empty) {
                    zp3 snapshot = bh0.h();
                    i71 observer;
                    if (snapshot != null) {
                        observer = snapshot.e();
                    } else {
                        observer = null;
                    }
                    zp3 previous = bh0.i(snapshot);
                    try {
                        currentForAlpha = currentState.n();
                    } finally {
                        bh0.m(snapshot, previous, observer);
                    }
                    composer.i0(currentForAlpha);
                }
                composer.q(false);
            } else {
                composer.Z(1666827533);
                composer.q(false);
                currentForAlpha = currentState.n();
            }
            boolean visibleForAlpha = (Boolean) currentForAlpha;
            composer.Z(-1903393104);
            float initialAlpha = visibleForAlpha ? 1.0F : 0.0F;
            composer.q(false);
            Float initialAlphaValue = initialAlpha;
            boolean changedForAlpha = composer.g(transition);
            Object targetAlphaState = composer.N();
            if (changedForAlpha || targetAlphaState == empty) {
                targetAlphaState = mq3.a(new TransitionStateReader(transition, 6));
                composer.i0(targetAlphaState);
            }
            boolean targetVisibleForAlpha = (Boolean) ((au3) targetAlphaState).getValue();
            composer.Z(-1903393104);
            float targetAlpha = targetVisibleForAlpha ? 1.0F : 0.0F;
            composer.q(false);
            Float targetAlphaValue = targetAlpha;
            boolean changedForAlphaSegment = composer.g(transition);
            Object alphaSegmentState = composer.N();
            if (changedForAlphaSegment || alphaSegmentState == empty) {
                alphaSegmentState = mq3.a(new TransitionStateReader(transition, 7));
                composer.i0(alphaSegmentState);
            }
            da4 alphaSegment = (da4) ((au3) alphaSegmentState).getValue();
            composer.Z(-111222965);
            composer.q(false);
            fa4 alpha = yh2.j(transition, initialAlphaValue, targetAlphaValue, alphaSpec, converter, composer, 196608);
            // The animated scale and alpha, popupBounds, the quadrant state, content and
            // tooltipScope go into j3, while positionSetter carries anchorBounds and region.
            ln0.e(transitionScope, ot.k0(-527401546, new j3(popupBounds, scale, alpha, anchorQuadrant, content, tooltipScope), composer), state, positionSetter, composer,
                    $dirty & 0x380 | ($dirty & 0xe | 0x6000030) | 0xdb6c00);
            // After the body the restart holder receives ea2.e and true instead of the passed
            // modifier and arrowMatchesAnchor.
            modifierValue = ea2.e;
            arrowMatchesAnchor = true;
        } else {
            composer.T();
            modifierValue = modifier;
        }
        t13 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new t90(transitionScope, content, state, modifierValue, arrowMatchesAnchor, region, $changed);
        }
    }

    public static final s84 rememberTooltipPositionProvider(l81 composer) {
        me2 mutex = zq.a;
        // The non-short-circuit | runs both composer checks every time; the s84 over zq.a is
        // rebuilt when either answers true or nothing is cached yet.
        boolean invalid = composer.h(false) | composer.g(mutex);
        Object value = composer.N();
        if (invalid || value == u80.a) {
            value = new s84(mutex);
            composer.i0(value);
        }
        return (s84) value;
    }

    /**
     * PlainTooltip as its restart holder ScoutCardContent calls it, under the app's other names of its argument types
     * (the base names of their alias chains; the objects are of the leaf types): the content lambda is handed on as a
     * composable lambda.
     */
    public static final void PlainTooltip(TooltipState tooltipState, Modifier2 modifier, float elevation, ShapeSpec shape, long containerColor, long contentColor, ContentLambda content, UiComposer composer, int $changed) {
        // Each argument is cast to the first overload's type, and content is wrapped in an h70
        // keyed with the same number that overload passes to composer.a0.
        PlainTooltip((r84) tooltipState, (ha2) modifier, elevation, (ok3) shape, containerColor, contentColor, new h70(-343758958, content, true), (l81) composer, $changed);
    }
}
