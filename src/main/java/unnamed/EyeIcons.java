/*
 * Builds two 24 by 24 vector icons once, at class load, and provides two composable functions: a
 * text field with an optional trailing toggle, and a clickable row showing a checked flag.
 * EyeIconToggle keeps a remembered boolean state that starts false. Its trailing content is bound
 * to that state, and the field receives a mode of 0 or 2 derived from it. Both functions follow
 * one pattern: fold per-argument change codes into a dirty mask, then either draw or call T to
 * skip. Each then registers a restart object with the current scope so it can be re-run with the
 * same inputs.
 */
package unnamed;

public abstract class EyeIcons {
    public static final yg1 eyeIcon;
    public static final yg1 eyeOffIcon;

    static {
        float size;
        // Both size values come from size, which is 24, and the next two values are also 24. The
        // trailing arguments are the same for both icons.
        xg1 builder = new xg1("eye", size = 24.0F + 0.0F, size, 24.0F, 24.0F, 0L, 0, false, 224);
        PathBuilder2 pathBuilder = new PathBuilder2(builder);
        PathBuilder2.addPath(pathBuilder, "M2.062 12.348a1 1 0 0 1 0-.696 10.75 10.75 0 0 1 19.876 0 1 1 0 0 1 0 .696 10.75 10.75 0 0 1-19.876 0", false, 0.0F, 14);
        pathBuilder.addEllipse(12.0F, 12.0F, 3.0F, 3.0F, false);
        // b() turns the builder into the yg1 held in eyeIcon. offBuilder is a separate builder, so
        // the second icon starts with no paths.
        eyeIcon = builder.b();
        float offSize;
        xg1 offBuilder = new xg1("eye-off", offSize = 24.0F + 0.0F, offSize, 24.0F, 24.0F, 0L, 0, false, 224);
        PathBuilder2 offPathBuilder = new PathBuilder2(offBuilder);
        PathBuilder2.addPath(offPathBuilder, "M10.733 5.076a10.744 10.744 0 0 1 11.205 6.575 1 1 0 0 1 0 .696 10.747 10.747 0 0 1-1.444 2.49", false, 0.0F, 14);
        PathBuilder2.addPath(offPathBuilder, "M14.084 14.158a3 3 0 0 1-4.242-4.242", false, 0.0F, 14);
        PathBuilder2.addPath(offPathBuilder, "M17.479 17.499a10.75 10.75 0 0 1-15.417-5.151 1 1 0 0 1 0-.696 10.75 10.75 0 0 1 4.446-5.143", false, 0.0F, 14);
        // The four eye-off paths are added in order to offPathBuilder, each with the same trailing
        // arguments as the eye path.
        PathBuilder2.addPath(offPathBuilder, "M2 2l20 20", false, 0.0F, 14);
        eyeOffIcon = offBuilder.b();
    }

    public static final void EyeIconToggle(String value, i71 onValueChange, ha2 modifier, m71 label, m71 placeholder,
            boolean enabled, boolean isError, m71 supportingText, boolean showToggle, kq1 keyboardOptions,
            c3 keyboardActions, l81 composer, int changed, int defaults) {
        // getClass on value and onValueChange throws NullPointerException for null before anything
        // further is recorded with composer.
        value.getClass();
        onValueChange.getClass();
        composer.a0(2096419914);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // Each argument owns a three-bit slot of dirty, moved three bits per argument: value uses
        // mask 6, onValueChange 0x30, modifier 0x180 and so on. A slot that is still zero in
        // changed gets 4 when the composer's g, i or h check returns true, and 2 when it returns
        // false. A slot the caller already set is copied as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(label) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        m71 currentPlaceholder;
        // When a defaults bit is set, the slot is forced to its full mask (here 0x6000) without
        // asking the composer. The default value itself is substituted later, inside the drawing
        // branch.
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            currentPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            currentPlaceholder = placeholder;
            dirty |= composer.i(placeholder) ? 16384 : 8192;
        } else {
            currentPlaceholder = placeholder;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        int isErrorDefault = defaults & 0x40;
        if (isErrorDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(isError) ? 1048576 : 524288;
        }
        int supportingDefault = defaults & 0x80;
        m71 currentSupporting;
        if (supportingDefault != 0) {
            dirty |= 0xc00000;
            currentSupporting = supportingText;
        } else {
            currentSupporting = supportingText;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.i(supportingText) ? 8388608 : 4194304;
            }
        }
        int toggleDefault = defaults & 0x100;
        if (toggleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(showToggle) ? 67108864 : 33554432;
        }
        int optionsDefault = defaults & 0x200;
        if (optionsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(keyboardOptions) ? 536870912 : 268435456;
        }
        int actionsDefault = defaults & 0x400;
        int actionsDirty;
        // The next three-bit slot would pass bit 31, so the keyboardActions code is kept apart in
        // actionsDirty: 6 when defaulted, otherwise 4 or 2 from composer.g.
        if (actionsDefault != 0) {
            actionsDirty = 6;
        } else if (composer.g(keyboardActions)) {
            actionsDirty = 4;
        } else {
            actionsDirty = 2;
        }
        kq1 options;
        c3 actions;
        // 306783378 is 0x12492492. The masked dirty matches it when bit 0 is clear and every slot
        // has its lowest bit set, as codes 2 and 6 do but 4 does not. Q's second argument is false
        // only when that match holds and actionsDirty & 3 is also 2. When Q returns false, the
        // else branch calls T and keeps the incoming options and actions.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (actionsDirty & 3) != 2)) {
            if (placeholderDefault != 0) {
                currentPlaceholder = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (supportingDefault != 0) {
                currentSupporting = null;
            }
            if (toggleDefault != 0) {
                showToggle = true;
            }
            if (optionsDefault != 0) {
                options = new kq1(7, 0, 123);
            } else {
                options = keyboardOptions;
            }
            if (actionsDefault != 0) {
                actions = null;
            } else {
                actions = keyboardActions;
            }
            // N() returns the stored slot value. Only when it equals the marker u80.a is a new
            // state holding false made and stored with i0, so the toggle starts false.
            Object remembered = composer.N();
            if (remembered == u80.a) {
                remembered = ve2.v(Boolean.FALSE);
                composer.i0(remembered);
            }
            de2 toggleState = (de2) remembered;
            // Passes dirty & 0x7e, which holds just the value and onValueChange slots. The result
            // supplies the field state a and the transformation b.
            dp2 fieldState = TextFieldBinding.remember(value, onValueChange, composer, dirty & 0x7e);
            x34 state = fieldState.a;
            ep2 transformation = fieldState.b;
            h70 labelContent;
            // Each branch opens a group with its own key through Z and closes it with q(false), so
            // the label and no-label paths keep separate groups even when nothing is built.
            if (label == null) {
                composer.Z(1326881399);
                composer.q(false);
                labelContent = null;
            } else {
                composer.Z(1326881400);
                labelContent = ot.k0(-1776505590, new SlotContent(label, 2), composer);
                composer.q(false);
            }
            // Reading toggleState here ties this pass to the toggle: true gives 0, and false, the
            // starting value, gives 2.
            int obfuscationMode = ((Boolean) toggleState.getValue()).booleanValue() ? 0 : 2;
            h70 trailingIcon;
            if (showToggle) {
                composer.Z(319909142);
                // The trailing content receives toggleState itself, the same object the mode above
                // is read from.
                trailingIcon = ot.k0(1640744881, new StateBoundContent(toggleState, 6), composer);
                composer.q(false);
            } else {
                composer.Z(1327298163);
                composer.q(false);
                trailingIcon = null;
            }
            // Repacks slots into the positions ue3.a takes. For example, dirty >> 3 & 0x70 moves
            // modifier's slot 0x380 down to 0x70, and shifted & 0x380 moves enabled's slot 0x70000
            // to 0x380. actionsDirty << 21 places the actions code at 0x1c00000.
            int shifted = dirty >> 9;
            ue3.a(state, modifier, enabled, null, null, labelContent, currentPlaceholder, trailingIcon, currentSupporting, isError,
                    transformation, obfuscationMode, '\0', options, actions, null, null, null, composer,
                    shifted & 0x380 | dirty >> 3 & 0x70 | dirty << 6 & 0x380000,
                    dirty >> 18 & 0x70 | dirty >> 12 & 0x380 | shifted & 0x380000 | actionsDirty << 21 & 0x1c00000);
        } else {
            composer.T();
            options = keyboardOptions;
            actions = keyboardActions;
        }
        // If a scope exists, registers a restart that carries the resolved placeholder, supporting
        // text, options and actions together with the original changed and defaults.
        t13 scope = composer.t();
        if (scope != null) {
            scope.d = new EyeIconToggleRestart(value, onValueChange, modifier, label, currentPlaceholder, enabled, isError,
                    currentSupporting, showToggle, options, actions, changed, defaults);
        }
    }

    public static final void ToggleRow(boolean checked, x61 onClick, l81 composer, int changed) {
        onClick.getClass();
        composer.a0(-1735112077);
        int dirty = (composer.h(checked) ? 4 : 2) | changed;
        // dirty & 0x13 keeps bit 0 and the lowest bits of the checked and onClick slots. It equals
        // 18 when both of those bits are set and bit 0 is clear. The onClick slot comes only from
        // changed, because no composer check is made for it.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // onClick goes straight to ln0.m, while the content lambda captures checked, so the
            // content shown follows the flag passed in.
            ln0.m(onClick, null, false, null, null, ot.k0(-1365001327, new FlagContent(4, checked), composer), composer, 1572870, 62);
        } else {
            composer.T();
        }
        t13 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleRowRestart(checked, onClick, changed);
        }
    }
}
