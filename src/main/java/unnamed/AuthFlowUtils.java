package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.Shader;
import android.os.Trace;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import sun.misc.Unsafe;

/**
 * Abstract because decodeValue is meant to be replaced. Callers use the static members directly,
 * while the instance side answers sn0 and z80 by routing every typed read through decodeValue.
 */
public abstract class AuthFlowUtils implements sn0, z80 {
    public static c53 sharedCache;
    public static h30 sharedCounter;
    /**
     * Null until the first arrowDropDownIcon call, which fills it. Later calls return this same
     * object without building the path again.
     */
    public static yg1 cachedArrowDropDown;
    public static final h70 fadeInSpec;
    public static final h70 fadeOutSpec;
    public static final h70 slideInSpec;
    public static final h70 slideOutSpec;
    public static final h70 expandSpec;
    public static final h70 shrinkSpec;
    public static final h70 scaleSpec;
    public static final h70 enterTransitionSpec;
    public static final h70 exitTransitionSpec;
    public static final h70 offsetSpec;
    public static final h70 alphaSpec;
    public static final h70 sizeSpec;
    public static final h70 colorSpec;
    public static final ji0 emptyLookup;
    public static final ji0 emptyStringLookup;
    public static final r70 preEnterOffset;
    public static final r70 postExitOffset;
    public static final jh1 nullAlignment;
    /**
     * Used by elementIndex as the inner key under which each descriptor's name map is filed in
     * json.c's per-descriptor map. Because it is a single shared instance, every lookup for a
     * descriptor hits the same entry.
     */
    public static final bh0 scopeKey;
    /**
     * Used by itemsInRange to order the merged list of pinned and in-range items after they are
     * gathered.
     */
    public static final l9 sortComparator;
    public static final h30 emptyTextStyle;
    public static final kj2 emptyMeasurePolicy;
    public static final n70 defaultModifierSet;
    public static final wl2 fallbackTheme;
    /**
     * Given by addNodeWithParentBounds when a node has no parent, or when the parent's layout
     * fails J(). The node is then recorded with this fixed rectangle instead.
     */
    public static final j23 zeroRect;

    static {
        // Each spec below pairs a body object with a fixed int and false. All the fields are
        // final, so this block is the only place they get a value, and it runs once when the class
        // is first initialised.
        p70 fadeInBody = new p70(15, (byte) 0);
        fadeInSpec = new h70(-768541439, fadeInBody, false);
        p70 fadeOutBody = new p70(16, (byte) 0);
        fadeOutSpec = new h70(362647726, fadeOutBody, false);
        p70 slideInBody = new p70(17, (byte) 0);
        slideInSpec = new h70(777898457, slideInBody, false);
        p70 slideOutBody = new p70(18, (byte) 0);
        slideOutSpec = new h70(-180755878, slideOutBody, false);
        l2 expandBody = new l2(15);
        expandSpec = new h70(776656695, expandBody, false);
        m70 detachedBody = new m70(5);
        new h70(1892765406, detachedBody, false);
        m70 shrinkBody = new m70(6);
        shrinkSpec = new h70(-1856685031, shrinkBody, false);
        m70 scaleBody = new m70(26);
        scaleSpec = new h70(-561263037, scaleBody, false);
        o70 enterBody = new o70(10);
        enterTransitionSpec = new h70(-88790576, enterBody, false);
        o70 exitBody = new o70(29);
        exitTransitionSpec = new h70(327766597, exitBody, false);
        q70 offsetBody = new q70(13);
        offsetSpec = new h70(-1479166964, offsetBody, false);
        q70 alphaBody = new q70(14);
        alphaSpec = new h70(-1446987581, alphaBody, false);
        q70 sizeBody = new q70(15);
        sizeSpec = new h70(-2084542081, sizeBody, false);
        r70 colorBody = new r70(13);
        colorSpec = new h70(-1759434350, colorBody, false);
        emptyLookup = new ji0(14);
        emptyStringLookup = new ji0(15);
        preEnterOffset = new r70(27);
        postExitOffset = new r70(28);
        nullAlignment = new jh1(false);
        scopeKey = new bh0(1);
        sortComparator = new l9(6);
        emptyTextStyle = new h30((Object) null, (Object) null, (Object) null, 15);
        emptyMeasurePolicy = new kj2(19);
        defaultModifierSet = new n70(2);
        na2 themeSource = new na2(28, (byte) 0);
        jf themeFactory = new jf(0);
        fallbackTheme = new wl2(8, themeSource, themeFactory);
        // The four floats are its corners: 0, 0, 10 and 10.
        zeroRect = new j23(0.0F, 0.0F, 10.0F, 10.0F);
    }

    /**
     * A node counts as hidden when its coordinator reports s1(), or when its property map holds
     * ei3.q or ei3.p. A null coordinator does not make the node hidden by itself; the two property
     * checks still run.
     */
    public static final boolean isHiddenNode(bi3 node) {
        gi2 coordinator = node.d();
        wd2 properties = node.d.e;
        return (coordinator != null ? coordinator.s1() : false) || properties.c(ei3.q) || properties.c(ei3.p);
    }

    /**
     * Decides whether a node's bounds leave the remaining region once it has been collected. A
     * hidden node never occludes, and a node whose config has g set always does. Otherwise, any
     * property key whose gi3.c flag is true makes the node occlude, and failing that the modifier
     * chain is searched.
     */
    public static final boolean occludesSiblings(bi3 node) {
        if (!isHiddenNode(node)) {
            vh3 config = node.d;
            if (!config.g) {
                wd2 properties = config.e;
                Object[] keys = properties.b;
                Object[] values = properties.c;
                long[] metadata = properties.a;
                // The property map keeps one metadata word for each group of eight slots, and
                // lastGroup is the index of the last word that has slots. A map with fewer than
                // two metadata words has no group to scan.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // For each byte, ~slots << 7 & slots leaves the top bit set only where the
                        // byte's top bit is set and its lowest bit is clear. The constant equals
                        // 0x8080808080808080 as a signed long. A group is therefore skipped only
                        // when all eight of its bytes show that pattern, which means none of them
                        // is below 128.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for every group except the last, which gets 7. For
                            // group < lastGroup, ~(a negative number) is non-negative and >>> 31
                            // gives 0. For group == lastGroup, ~0 is -1 and >>> 31 gives 1. With
                            // three metadata words, lastGroup is 1, so group 0 scans 8 slots and
                            // group 1 scans 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks a filled slot. Its key and value sit
                                // at group * 8 + slot in the parallel arrays, so group 2, slot 3
                                // is index 19.
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    if (((gi3) key).c) {
                                        return true;
                                    }
                                }
                                // Shifting right by 8 brings the next slot's byte into the low
                                // position for the next test.
                                slots >>= 8;
                            }
                            // Only the last group gives a count other than 8, so this break ends
                            // the scan after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // No property key qualified, so the modifier chain starting at node.c.J.f is
                // searched for the first yh3 node. Bit 8 of h tells whether anything from this
                // node onward carries the flag. Bit 8 of g tells whether this node itself carries
                // it.
                ga2 head = node.c.J.f;
                int aggregate = head.h & 8;
                ga2 found = null;
                if (aggregate != 0) {
                    search: for (; head != null; head = head.j) {
                        if ((head.g & 8) != 0) {
                            ga2 current = head;
                            fe2 stack = null;
                            while (current != null) {
                                if (current instanceof yh3) {
                                    found = current;
                                    break search;
                                }
                                // An op0 delegates to a chain starting at t. Children of that
                                // chain that carry bit 8 become the next nodes to look at.
                                if ((current.g & 8) != 0 && current instanceof op0) {
                                    ga2 child = ((op0) current).t;
                                    int matched = 0;
                                    for (; child != null; child = child.j) {
                                        if ((child.g & 8) != 0) {
                                            // The first matching child becomes current directly.
                                            // From the second match on, current (if still set) and
                                            // each further child are pushed onto fe2, which is
                                            // made with room for 16, so no sibling branch is lost.
                                            if (++matched == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new fe2(0, new ga2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // When exactly one child matched, current already points to
                                    // it, and the loop goes on without touching the stack.
                                    if (matched == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node is taken from iu.R(stack). The inner
                                // loop keeps running for as long as that gives a non-null node.
                                current = iu.R(stack);
                            }
                        }
                        // Once h no longer has bit 8, no later node in the chain can match, so the
                        // search over heads stops.
                        if ((head.h & 8) == 0) {
                            break;
                        }
                    }
                }
                yh3 semanticsModifier = (yh3) found;
                // When no yh3 is found in the flagged part of the chain, the node does not
                // occlude.
                if (semanticsModifier == null) {
                    return false;
                }
                for (ga2 next = ((ga2) semanticsModifier).e; next != null && (next.h & 8) != 0; next = next.j) {}
                return false;
            }
            // Reached when a node that is not hidden has config.g set.
            return true;
        }
        return false;
    }

    /**
     * Returns the value only when it is a jn1. An absent key, which gives null from get, and a
     * value of any other type both give null, so callers treat a wrong type exactly like a missing
     * key.
     */
    public static final jn1 getArray(oo1 json, String key) {
        Object value = json.get(key);
        if (value instanceof jn1) {
            return (jn1) value;
        }
        return null;
    }

    /**
     * Builds the k42 used by formatValue and formatCompact from an optional look object. A null
     * look, a missing unit, and any unit other than the three names below all give w01.LOCALE. A
     * missing or unreadable decimals count gives 0. For {"unit":"percent","decimals":1} the result
     * is k42(PERCENT, 1).
     */
    public static final k42 parseNumberFormat(oo1 look) {
        Integer decimalsValue = null;
        String unit;
        if (look != null) {
            to1 unitValue = getPrimitive(look, "unit");
            if (unitValue != null) {
                yi1 jsonFormat = xn1.a;
                if (!(unitValue instanceof lo1)) {
                    unit = unitValue.a();
                } else {
                    unit = null;
                }
            } else {
                unit = null;
            }
        } else {
            unit = null;
        }
        w01 style;
        if (unit != null) {
            // This is a string switch: the hash picks a candidate and equals confirms it, so a
            // different string with the same hash still ends as LOCALE. The match is
            // case-sensitive, so "Percent" or "DAYS" also give LOCALE.
            int hashCode = unit.hashCode();
            if (hashCode != -678927291) {
                if (hashCode != 3076183) {
                    if (hashCode == 106748362 && unit.equals("plain")) {
                        style = w01.PLAIN;
                    } else {
                        style = w01.LOCALE;
                    }
                } else if (unit.equals("days")) {
                    style = w01.DAYS;
                } else {
                    style = w01.LOCALE;
                }
            } else if (unit.equals("percent")) {
                style = w01.PERCENT;
            } else {
                style = w01.LOCALE;
            }
        } else {
            style = w01.LOCALE;
        }
        int decimals;
        if (look != null) {
            to1 decimalsPrimitive = getPrimitive(look, "decimals");
            if (decimalsPrimitive != null) {
                // xn1.f returns an Integer or null for the primitive, and a null is treated as 0
                // below.
                decimalsValue = xn1.f(decimalsPrimitive);
            }
            if (decimalsValue != null) {
                decimals = decimalsValue;
            } else {
                decimals = 0;
            }
        } else {
            decimals = 0;
        }
        return new k42(style, decimals);
    }

    /**
     * Sums two of the item's values, chosen by axis: f() and j() when vertical, g() and a()
     * otherwise. The result is the plain int sum, with no clamping.
     */
    public static final int axisPadding(lv1 item, boolean vertical) {
        int before;
        int after;
        if (vertical) {
            before = item.f();
            after = item.j();
        } else {
            before = item.g();
            after = item.a();
        }
        return after + before;
    }

    /**
     * Screen that takes an invite code and a new password for the given email. It reads the on and
     * tx1 models and keeps email, code, password, busy and attempted states, each in its own slot.
     * It builds one q4 submit object over all of them plus both models and nav, and shows the form
     * through wn.c.
     */
    public static final void AcceptInviteScreen(String email, b4 nav, l81 composer, int changed) {
        composer.a0(-1571827877);
        // Each input gets two bits ORed with the caller's changed. Email sets 4 or 2 at bits 1-2,
        // and nav sets 32 or 16 at bits 4-5. If both give the smaller value and changed is 0,
        // dirty is 2 | 16 = 18.
        int dirty = (composer.g(email) ? 4 : 2) | changed | (composer.i(nav) ? 32 : 16);
        // 0x13 keeps bit 0 and the smaller bit of each input's pair, 2 and 16. With dirty 18,
        // dirty & 0x13 is 18, so the second argument to Q is false. A changed email gives 4 | 16 =
        // 20, and 20 & 0x13 = 16, so the argument is true.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            u93 scope = sq1.b(composer);
            boolean invalid = composer.g(null) | composer.g(scope);
            Object cached = composer.N();
            cn0 empty = u80.a;
            // y01.k builds the model only when g(scope) reports true or N() returns the empty
            // marker u80.a. Otherwise the object N() returned is used as is. The tx1 model below
            // follows the same rule with its own scope.
            on authModel = (on) (invalid || cached == empty ? y01.k(on.class, scope, null, composer) : cached);
            u93 sessionScope = sq1.b(composer);
            boolean sessionInvalid = composer.g(null) | composer.g(sessionScope);
            Object cachedSession = composer.N();
            tx1 sessionModel = (tx1) (sessionInvalid || cachedSession == empty ? y01.k(tx1.class, sessionScope, null, composer) : cachedSession);
            jw3 formState = wn.f(composer);
            // Email bits equal to 4 mean a new argument came in. The email state is then made
            // afresh from it, dropping whatever had been typed. With any other bits, the state
            // from N() is kept.
            int emailChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedEmail = composer.N();
            if (emailChanged != 0 || cachedEmail == empty) {
                cachedEmail = ve2.v(email);
                composer.i0(cachedEmail);
            }
            de2 emailState = (de2) cachedEmail;
            Object cachedCode = composer.N();
            // The code, password, busy and attempted states are made only when N() gives the empty
            // marker. They start as "", "", FALSE and FALSE, and keep their values from then on.
            if (cachedCode == empty) {
                cachedCode = ve2.v("");
                composer.i0(cachedCode);
            }
            de2 codeState = (de2) cachedCode;
            Object cachedPassword = composer.N();
            if (cachedPassword == empty) {
                cachedPassword = ve2.v("");
                composer.i0(cachedPassword);
            }
            de2 passwordState = (de2) cachedPassword;
            Object cachedBusy = composer.N();
            if (cachedBusy == empty) {
                cachedBusy = ve2.v(Boolean.FALSE);
                composer.i0(cachedBusy);
            }
            de2 busyState = (de2) cachedBusy;
            Object cachedAttempted = composer.N();
            if (cachedAttempted == empty) {
                cachedAttempted = ve2.v(Boolean.FALSE);
                composer.i0(cachedAttempted);
            }
            de2 attemptedState = (de2) cachedAttempted;
            Object cachedFocus = composer.N();
            // A focus object from y01.e is used only when N() gives the empty marker. This path
            // does not pass it to i0.
            s41 focus = (s41) (cachedFocus == empty ? y01.e(composer) : cachedFocus);
            // The submit object captures every state and both models. It is rebuilt when any of
            // them reports a change through g or i, or when nav's bits read 32. Otherwise the
            // cached q4 is used.
            boolean submitInvalid = composer.g(emailState) | composer.g(formState) | composer.i(sessionModel) | composer.i(authModel) | ((dirty & 0x70) == 32 || composer.i(nav));
            Object cachedSubmit = composer.N();
            Object submitHolder;
            de2 codeRef;
            de2 busyRef;
            jw3 formRef;
            de2 attemptedRef;
            if (!submitInvalid && cachedSubmit != empty) {
                submitHolder = cachedSubmit;
                codeRef = codeState;
                busyRef = busyState;
                formRef = formState;
                attemptedRef = attemptedState;
            } else {
                de2 passwordRef;
                de2 emailRef;
                // The assignments inside the constructor call only copy the same references into
                // locals used further down. r4 and q4 therefore see the same state objects.
                submitHolder = new q4(formRef = formState, attemptedRef = attemptedState, emailRef = emailState, codeRef = codeState, passwordRef = passwordState, busyRef = busyState, sessionModel, authModel, nav);
                passwordState = passwordRef;
                emailState = emailRef;
                composer.i0(submitHolder);
            }
            x61 submit = (x61) submitHolder;
            kb4.e(focus, null, composer, 6, 2);
            // The title and subtitle are fixed text, and formRef.b() fills the third argument. The
            // two k0 lambdas hold d4 with variant 5, given nav, and the form body r4 over focus,
            // submit and the field states.
            wn.c("Set your password", "Enter the invite code from your email along with the password you want to use.",
                    formRef.b(), null, ot.k0(1459395550, new d4(nav, 5), composer),
                    ot.k0(-444064545, new r4(emailState, focus, nav, formRef, submit, codeRef, attemptedRef, passwordState, busyRef), composer), composer, 221238, 8);
        } else {
            composer.T();
        }
        // When t() is non-null, its d field gets a g4 carrying this call's email, nav and changed.
        // The last argument keeps the uses of g4 apart: 0 and 1 in ConfirmEmailScreen, 2 in
        // ChooseNewPasswordScreen, 3 and 4 in CheckEmailScreen, and 5 here.
        t13 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new g4(email, nav, changed, 5);
        }
    }

    public static final void checkDescriptorKind(hn1 json, yi3 descriptor) {
        dm1.m(descriptor.c(), uv3.d);
    }

    /**
     * Picks the auth screen by route.a. Six names have their own screen. Any other name, including
     * the "signin" that signInRoute builds, goes to jb2.c with the route's email and tenant. Every
     * branch sits between Z, with its own key, and q(false).
     */
    public static final void AuthScreen(n63 route, b4 navController, l81 composer, int changed) {
        composer.a0(118969210);
        int dirty = (composer.i(route) ? 4 : 2) | changed | (composer.i(navController) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // A switch on a String compares with equals, so names are matched exactly and
            // case-sensitively.
            switch (route.a) {
                case "forgot":
                    composer.Z(-1634699367);
                    // Moves nav's bits from 4-5 down to 1-2, where ForgotPasswordScreen and
                    // SignUpScreen read their only parameter. It also sets 8, which makes the
                    // callee check nav with i rather than g. A nav reported as 32 gives (32 >> 3 &
                    // 0xe) | 8 = 12.
                    ForgotPasswordScreen(navController, composer, dirty >> 3 & 0xe | 8);
                    composer.q(false);
                    break;
                case "signup":
                    composer.Z(-1634702639);
                    SignUpScreen(navController, composer, dirty >> 3 & 0xe | 8);
                    composer.q(false);
                    break;
                case "confirm-email":
                    composer.Z(-1634693009);
                    // nav is the second parameter here too, so its bits stay in 0x70, with 0x40
                    // added. The string read from the route gets no bits, so the callee works them
                    // out itself.
                    ConfirmEmailScreen(route.a("account"), navController, composer, dirty & 0x70 | 0x40);
                    composer.q(false);
                    break;
                case "verify":
                    composer.Z(-1634701337);
                    CheckEmailScreen(route.a("email"), navController, composer, dirty & 0x70 | 0x40);
                    composer.q(false);
                    break;
                case "reset":
                    composer.Z(-1634697842);
                    ChooseNewPasswordScreen(route.a("email"), navController, composer, dirty & 0x70 | 0x40);
                    composer.q(false);
                    break;
                case "accept-invite":
                    composer.Z(-1634695411);
                    AcceptInviteScreen(route.a("email"), navController, composer, dirty & 0x70 | 0x40);
                    composer.q(false);
                    break;
                default:
                    composer.Z(-1634690882);
                    // nav is the third parameter of jb2.c, so its bits shift up by 3 into 0x380,
                    // beside a fixed 0x200.
                    jb2.c(route.a("email"), route.a("tenant"), navController, null, composer, 0x200 | dirty << 3 & 0x380);
                    composer.q(false);
                    break;
            }
        } else {
            composer.T();
        }
        t13 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new bi(changed, route, navController, 3);
        }
    }

    /**
     * Reads the key through getPrimitive, so a missing, non-primitive or lo1 value gives null.
     * Otherwise the primitive's a() text is passed to qv3.T, and its Double result is returned as
     * is.
     */
    public static final Double getDouble(oo1 json, String key) {
        to1 primitive = getPrimitive(json, key);
        if (primitive != null) {
            yi1 jsonFormat = xn1.a;
            return qv3.T(primitive.a());
        }
        return null;
    }

    /**
     * Shows content for a ga4 state with enter and exit transitions. It maps the initial, target
     * and seeking values to phases with targetEnterExitState and keeps a child ha4 state in step
     * with them. With a label, it also runs a small phase machine on the shared al3 state. It
     * resolves the active enter and exit specs and builds the slide, size, veil, alpha and scale
     * animations that feed one layout node.
     */
    public static final void AnimatedContentSlide(ga4 contentState, i71 transition, ha2 modifier, by0 enter, xz0 exit,
            m71 shouldDisableSwipes, bh0 label, boolean clipInOverlapDuringTransition, h70 contentAlignment, l81 composer,
            int changed, int defaults) {
        by0 initialEnter = enter;
        xz0 initialExit = exit;
        composer.a0(978633943);
        int dirty;
        // Each parameter has a 3-bit slot. The slot's bits are computed here only when the caller
        // left it at 0; otherwise the caller's bits stand.
        if ((changed & 6) == 0) {
            dirty = (composer.g(contentState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(transition) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(exit) ? 16384 : 8192;
        }
        // 0x180000 is always set, so the slot after shouldDisableSwipes never needs a check of its
        // own.
        int dirtyFull = ((0x30000 & changed) == 0 ? dirty | (composer.i(shouldDisableSwipes) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            // Bit 0x1000000 in changed picks i over g for comparing label. AnimatedVisibilityCore
            // sets this bit.
            dirtyFull |= ((0x1000000 & changed) == 0 ? composer.g(label) : composer.i(label)) ? 8388608 : 4194304;
        }
        // Bit 0x100 in defaults means the caller left out clipInOverlapDuringTransition. Its slot
        // is then filled with 0x6000000, and the value is replaced by false before use.
        int clipDefault = defaults & 0x100;
        if (clipDefault != 0) {
            dirtyFull |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyFull |= composer.h(clipInOverlapDuringTransition) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyFull |= composer.i(contentAlignment) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the smallest bit of every 3-bit slot (2, 16, 128 and so on).
        // 306783378 is 0x12492492, which matches only when bit 0 is clear and every slot shows
        // that smallest bit.
        if (composer.Q(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378)) {
            if (clipDefault != 0) {
                clipInOverlapDuringTransition = false;
            }
            pr2 seekingState = contentState.d;
            pr2 targetState = contentState.c;
            l80 currentState = contentState.a;
            Object seekingValue = seekingState.getValue();
            // Shows nothing when clipping is off, the predicate rejects the target, the current
            // value and any seeking value, and the state reports neither g() nor d(). Both
            // branches make one Z and q pair, each with a different key.
            if (!clipInOverlapDuringTransition && !(Boolean) transition.g(targetState.getValue()) && !(Boolean) transition.g(currentState.n()) && (seekingValue == null || !(Boolean) transition.g(seekingValue))
                    && !contentState.g() && !contentState.d()) {
                composer.Z(249450155);
                composer.q(false);
            } else {
                composer.Z(246688241);
                // For the child calls, contentState is the first parameter: childChanged keeps the
                // caller's bits for it and adds 0x30.
                int childChanged = dirtyFull & 0xe | 0x30;
                int stateBits = childChanged & 0xe;
                // Slot bits of 0 leave the decision to g(contentState), bits of 4 force a rebuild,
                // and bits of 2 or 6 keep the old value. (bits ^ 6) > 4 is true only for 0, since
                // 0 ^ 6 = 6, 2 ^ 6 = 4, 4 ^ 6 = 2 and 6 ^ 6 = 0.
                int stateChanged = (stateBits ^ 6) > 4 && composer.g(contentState) || (childChanged & 6) == 4 ? 1 : 0;
                Object cachedInitial = composer.N();
                cn0 empty = u80.a;
                if (stateChanged != 0 || cachedInitial == empty) {
                    // The first current value is stored once and kept from then on.
                    cachedInitial = currentState.n();
                    composer.i0(cachedInitial);
                }
                // While seeking, the live current value is used. Otherwise the stored first value
                // is used, so the initial phase stays where the slot began.
                Object initialValue = contentState.g() ? currentState.n() : cachedInitial;
                composer.Z(-1260162954);
                // Both lookups go through targetEnterExitState under the same Z key. They give the
                // phase where the content starts and the phase it is heading to.
                px0 initialEnterExit = targetEnterExitState(contentState, transition, initialValue, composer);
                composer.q(false);
                Object targetValue = targetState.getValue();
                composer.Z(-1260162954);
                px0 targetEnterExit = targetEnterExitState(contentState, transition, targetValue, composer);
                composer.q(false);
                int childChanged2 = stateBits | 0xc00;
                int childBits = childChanged2 & 0xe ^ 6;
                int childStateChanged = childBits > 4 && composer.g(contentState) || (childChanged2 & 6) == 4 ? 1 : 0;
                Object cachedChild = composer.N();
                if (childStateChanged != 0 || cachedChild == empty) {
                    // The child ha4 starts at the phase of the initial value and is rebuilt only
                    // when contentState's slot asks for it.
                    cachedChild = new ha4(new ee2(initialEnterExit), contentState);
                    composer.i0(cachedChild);
                }
                ha4 animatedContentOverlapState = (ha4) cachedChild;
                boolean disposeInvalid = (childBits > 4 && composer.g(contentState) || (childChanged2 & 6) == 4) | composer.g(animatedContentOverlapState);
                Object cachedDispose = composer.N();
                if (disposeInvalid || cachedDispose == empty) {
                    cachedDispose = new j24(10, contentState, animatedContentOverlapState);
                    composer.i0(cachedDispose);
                }
                // kb4.l receives the child state and the j24 built from contentState and that
                // child.
                kb4.l(animatedContentOverlapState, (i71) cachedDispose, composer);
                // While seeking, the child gets both ends through k(initial, target). Otherwise it
                // gets only the new target through q, and its k field is set to FALSE.
                if (contentState.g()) {
                    animatedContentOverlapState.k(initialEnterExit, targetEnterExit);
                } else {
                    animatedContentOverlapState.q(targetEnterExit);
                    animatedContentOverlapState.k.setValue(Boolean.FALSE);
                }
                // When not seeking, any seeking value is mapped to a phase and written to the
                // child's d field.
                if (!contentState.g()) {
                    composer.Z(782386797);
                    Object seekingTarget = contentState.d.getValue();
                    px0 seekingEnterExit;
                    if (seekingTarget == null) {
                        composer.Z(782437481);
                        composer.q(false);
                        seekingEnterExit = null;
                    } else {
                        composer.Z(782437482);
                        composer.Z(-1260162954);
                        seekingEnterExit = targetEnterExitState(contentState, transition, seekingTarget, composer);
                        composer.q(false);
                        composer.q(false);
                    }
                    l80 childCurrent = animatedContentOverlapState.a;
                    pr2 childTarget = animatedContentOverlapState.c;
                    pr2 childSeeking = animatedContentOverlapState.d;
                    Object previousSeeking = childSeeking.getValue();
                    // A seek counts as ended when the child had a seeking phase, now has none, and
                    // its target equals its current value by dm1.m.
                    int seekEnded = previousSeeking != null && seekingEnterExit == null && dm1.m(childTarget.getValue(), childCurrent.n()) ? 1 : 0;
                    childSeeking.setValue(seekingEnterExit);
                    if (seekEnded != 0) {
                        // When a seek ends, the child records an ea4 segment from the old seeking
                        // phase to its target and sets its current value to the old seeking phase.
                        // It calls o(true) when g.h() is Long.MIN_VALUE, then passes -2.0F to l.i
                        // on every fa4 in its animation list.
                        ea4 segment = new ea4(previousSeeking, childTarget.getValue());
                        animatedContentOverlapState.e.setValue(segment);
                        childCurrent.w(previousSeeking);
                        if (animatedContentOverlapState.g.h() == Long.MIN_VALUE) {
                            animatedContentOverlapState.o(true);
                        }
                        qq3 animations = animatedContentOverlapState.i;
                        i0 animationList = dm1.A(animations).c;
                        int animationCount = animationList.a();
                        for (int index = 0; index < animationCount; index++) {
                            ((fa4) animationList.get(index)).l.i(-2.0F);
                        }
                    }
                    composer.q(false);
                } else {
                    composer.Z(782538635);
                    composer.q(false);
                }
                ji0 defaultArcMode = vx0.a;
                boolean overridesInvalid = composer.g(animatedContentOverlapState);
                Object cachedOverrides = composer.N();
                if (overridesInvalid || cachedOverrides == empty) {
                    cachedOverrides = new ay0();
                    composer.i0(cachedOverrides);
                }
                ay0 animation = (ay0) cachedOverrides;
                pr2 seekingChild = animatedContentOverlapState.d;
                pr2 targetChild = animatedContentOverlapState.c;
                l80 currentChild = animatedContentOverlapState.a;
                px0 seekingEnterExitValue = (px0) seekingChild.getValue();
                px0 currentEnterExit = (px0) currentChild.n();
                px0 targetEnterExitValue = (px0) targetChild.getValue();
                boolean seeking = animatedContentOverlapState.g();
                al3 sharedState = animation.a;
                pr2 sharedPhase = sharedState.a;
                sharedState.b = label;
                GestureJob sharedJob = sharedState.c;
                boolean mutating;
                // Mutating holds only when a seeking phase and a label are both present.
                if (seekingEnterExitValue != null && label != null) {
                    mutating = true;
                } else {
                    mutating = false;
                }
                int settled;
                // Settled holds when the child's current and target phases are the same constant.
                if (currentEnterExit == targetEnterExitValue) {
                    settled = 1;
                } else {
                    settled = 0;
                }
                je2 phase = sharedState.a();
                je2 pendingCatchUp = je2.MutatingPendingCatchUp;
                je2 mutatingPhase = je2.Mutating;
                je2 handoff = je2.Handoff;
                je2 idle = je2.Idle;
                // Entering mutation from Idle or Handoff calls h() on the shared job. The phase
                // becomes Mutating when settled and MutatingPendingCatchUp when not, and y and z
                // are cleared.
                if (mutating) {
                    if (phase == idle || phase == handoff) {
                        sharedJob.h();
                        sharedPhase.setValue(settled != 0 ? mutatingPhase : pendingCatchUp);
                        sharedState.y = null;
                        sharedState.z = null;
                    }
                } else if (phase == pendingCatchUp || phase == je2.MutatingCatchingUp || phase == mutatingPhase) {
                    sharedPhase.setValue(handoff);
                    eg4 tracker = sharedState.x;
                    float zero = 0.0F;
                    float velocityValue;
                    if (tracker != null) {
                        // rc2.o(Float.MAX_VALUE, Float.MAX_VALUE) goes to the tracker's a(...),
                        // and bg4.b reads a float from the result.
                        float velocity = bg4.b(tracker.a(rc2.o(Float.MAX_VALUE, Float.MAX_VALUE)));
                        Float boxedVelocity = velocity;
                        if (Float.isNaN(velocity)) {
                            boxedVelocity = null;
                        }
                        if (boxedVelocity != null) {
                            velocityValue = boxedVelocity;
                        } else {
                            velocityValue = 0.0F;
                        }
                    } else {
                        velocityValue = 0.0F;
                    }
                    sharedState.y = new jg(velocityValue);
                    // The offset's two parts come from bg4.b(0L) and bg4.c(0L), each with NaN
                    // replaced by 0.
                    float startX = bg4.b(0L);
                    Float boxedX = startX;
                    if (Float.isNaN(startX)) {
                        boxedX = null;
                    }
                    float offsetX = boxedX != null ? boxedX.floatValue() : 0.0F;
                    float startY = bg4.c(0L);
                    Float boxedY = startY;
                    if (Float.isNaN(startY)) {
                        boxedY = null;
                    }
                    float offsetY = boxedY != null ? boxedY.floatValue() : zero;
                    sharedState.z = new kg(offsetX, offsetY);
                }
                px0 lastTarget = animation.c;
                // The shared state goes back to Idle when there was a previous target and either
                // the content is settled without mutating, or the target phase changed while
                // neither this pass nor the last was mutating. The reset calls h() on the job,
                // zeroes e and i, sets f and g to 1, clears both tracker axes and c, sets h to
                // bb2.o(0.5F, 0.5F), and drops y, z and b.
                if (lastTarget != null && (settled != 0 && !mutating || lastTarget != targetEnterExitValue && !mutating && !animation.b)) {
                    sharedPhase.setValue(idle);
                    sharedJob.h();
                    sharedState.e = 0L;
                    sharedState.f = 1.0F;
                    sharedState.g = 1.0F;
                    eg4 tracker = sharedState.x;
                    if (tracker != null) {
                        x42 trackerData = tracker.a;
                        dg4 xTracker = trackerData.a;
                        kj.r0(xTracker.d, null);
                        xTracker.e = 0;
                        dg4 yTracker = trackerData.b;
                        kj.r0(yTracker.d, null);
                        yTracker.e = 0;
                        trackerData.c = 0L;
                    }
                    sharedState.h = bb2.o(0.5F, 0.5F);
                    sharedState.i = 0L;
                    sharedState.y = null;
                    sharedState.z = null;
                    sharedState.b = null;
                }
                // Three values are kept for the next pass: the target phase, whether this pass was
                // mutating, and d. d is true only while mutating before the phases settle, and it
                // starts the rw effect below.
                animation.c = targetEnterExitValue;
                animation.b = mutating;
                animation.d = mutating && settled == 0;
                by0 activeEnter = animation.e;
                // On the first pass the caller's enter spec is stored and used as it is.
                if (activeEnter == null) {
                    animation.e = enter;
                    activeEnter = initialEnter;
                }
                px0 postExit = px0.PostExit;
                px0 visibleState = px0.Visible;
                // When settled and Visible, the enter spec becomes the caller's while seeking and
                // by0.b otherwise. For any target except PostExit, the active spec is combined
                // through a(...) with by0.b and the caller's enter.
                if (currentEnterExit == targetEnterExitValue && currentEnterExit == visibleState) {
                    animation.e = seeking ? initialEnter : by0.b;
                } else if (targetEnterExitValue != postExit) {
                    by0 noEnter = by0.b;
                    if (activeEnter == null) {
                        dm1.R("activeEnter");
                        throw null;
                    }
                    animation.e = activeEnter.a(noEnter.a(enter));
                }
                xz0 activeExit = animation.f;
                // The exit spec follows the same first-pass rule as enter.
                if (activeExit == null) {
                    animation.f = exit;
                    activeExit = initialExit;
                }
                // When settled and Visible, the exit spec becomes the caller's while seeking and
                // xz0.b otherwise, and it is stored back.
                if (currentEnterExit == targetEnterExitValue && currentEnterExit == visibleState) {
                    if (seeking) {
                        activeExit = initialExit;
                    } else {
                        activeExit = xz0.b;
                    }
                    animation.f = activeExit;
                } else if (targetEnterExitValue != visibleState) {
                    // For any target other than Visible, a false sharedState.c() makes the current
                    // exit be rebuilt part by part before it is combined with xz0.b and the
                    // caller's exit.
                    boolean caughtUp = sharedState.c();
                    xz0 currentExit = animation.f;
                    if (caughtUp) {
                        if (currentExit == null) {
                            dm1.R("activeExit");
                            throw null;
                        }
                    } else {
                        if (currentExit == null) {
                            dm1.R("activeExit");
                            throw null;
                        }
                        // Each part keeps its own animation spec. Fade and scale take 1.0F, and
                        // scale keeps its origin. Slide takes vx0.a. Size keeps its alignment and
                        // clip but takes vx0.b. The veil puts its first colour in both colour
                        // slots. Hold and effects are copied unchanged.
                        qx0 exitData = currentExit.a;
                        d01 fade = exitData.a;
                        d01 fullFade;
                        if (fade != null) {
                            k11 fadeAnimation = fade.b;
                            fullFade = new d01(1.0F, fadeAnimation);
                        } else {
                            fullFade = null;
                        }
                        l93 scale = exitData.d;
                        l93 fullScale;
                        if (scale != null) {
                            long origin = scale.b;
                            k11 scaleAnimation = scale.c;
                            fullScale = new l93(1.0F, origin, scaleAnimation);
                        } else {
                            fullScale = null;
                        }
                        uo3 slide = exitData.b;
                        uo3 resetSlide;
                        if (slide != null) {
                            ji0 arcMode = vx0.a;
                            k11 slideAnimation = slide.b;
                            resetSlide = new uo3(arcMode, slideAnimation);
                        } else {
                            resetSlide = null;
                        }
                        mz size = exitData.c;
                        mz resetSize;
                        if (size != null) {
                            ji0 sizeMode = vx0.b;
                            l6 alignment = size.a;
                            k11 sizeAnimation = size.c;
                            boolean clip = size.d;
                            resetSize = new mz(alignment, sizeMode, sizeAnimation, clip);
                        } else {
                            resetSize = null;
                        }
                        yf4 veil = exitData.e;
                        yf4 resetVeil;
                        if (veil != null) {
                            long fromColor = veil.a;
                            k11 veilAnimation = veil.c;
                            boolean veilOverlay = veil.d;
                            resetVeil = new yf4(fromColor, fromColor, veilAnimation, veilOverlay);
                        } else {
                            resetVeil = null;
                        }
                        boolean hold = exitData.f;
                        Map effects = exitData.g;
                        qx0 resetData = new qx0(fullFade, resetSlide, resetSize, fullScale, resetVeil, hold, effects);
                        currentExit = new xz0(resetData);
                    }
                    activeExit = currentExit.a(xz0.b).a(exit);
                    animation.f = activeExit;
                }
                by0 resolvedEnter = animation.e;
                if (resolvedEnter == null) {
                    dm1.R("activeEnter");
                    throw null;
                }
                if (activeExit == null) {
                    dm1.R("activeExit");
                    throw null;
                }
                // When d is set on this pass, an rw effect is started through kb4.q, keyed on the
                // ay0 object.
                if (animation.d) {
                    composer.Z(-379016915);
                    boolean animationChanged = composer.i(animation);
                    Object cachedEffect = composer.N();
                    if (animationChanged || cachedEffect == empty) {
                        cachedEffect = new rw(animation, null, 7);
                        composer.i0(cachedEffect);
                    }
                    kb4.q((m71) cachedEffect, composer, animation);
                    composer.q(false);
                } else {
                    composer.Z(-378914088);
                    composer.q(false);
                }
                // The swipe flag is the value mq3.a gives over g2. It is rebuilt when the child
                // state reports a change or shouldDisableSwipes' bits read 131072.
                boolean swipesInvalid = composer.g(animatedContentOverlapState) | (dirtyFull & 0x70000) == 131072;
                Object cachedSwipes = composer.N();
                if (swipesInvalid || cachedSwipes == empty) {
                    cachedSwipes = mq3.a(new g2(5, animatedContentOverlapState, shouldDisableSwipes));
                    composer.i0(cachedSwipes);
                }
                au3 disableSwipes = (au3) cachedSwipes;
                // Nothing is shown when both the current and target phases are PostExit and the
                // flag reads true.
                if (currentChild.n() == postExit && targetChild.getValue() == postExit && (Boolean) disableSwipes.getValue()) {
                    composer.Z(249444203);
                    composer.q(false);
                } else {
                    composer.Z(248120906);
                    boolean scopeInvalid = composer.g(animatedContentOverlapState);
                    Object cachedScope = composer.N();
                    if (scopeInvalid || cachedScope == empty) {
                        cachedScope = new bg();
                        composer.i0(cachedScope);
                    }
                    bg contentScope = (bg) cachedScope;
                    ib4 offsetConverter = dn0.L;
                    Object cachedLayerBlock = composer.N();
                    if (cachedLayerBlock == empty) {
                        cachedLayerBlock = new ss0(3);
                        composer.i0(cachedLayerBlock);
                    }
                    x61 layerBlock = (x61) cachedLayerBlock;
                    qx0 exitData = activeExit.a;
                    mz exitSize = exitData.c;
                    yf4 exitVeil = exitData.e;
                    qx0 enterData = resolvedEnter.a;
                    mz enterSize = enterData.c;
                    yf4 enterVeil = enterData.e;
                    // A built-in animation exists only when something asks for it. A veil needs an
                    // enter or exit veil, or jc4.a(sharedState.e, 0L) being false. A slide needs a
                    // slide part, or yk1.a(sharedState.i, 0L) being false. A size animation needs
                    // a size part on either side.
                    int hasVeil;
                    if (enterVeil == null && exitVeil == null && jc4.a(sharedState.e, 0L)) {
                        hasVeil = 0;
                    } else {
                        hasVeil = 1;
                    }
                    int hasSlide;
                    if (enterData.b == null && exitData.b == null && yk1.a(sharedState.i, 0L)) {
                        hasSlide = 0;
                    } else {
                        hasSlide = 1;
                    }
                    int hasSize;
                    if (enterSize == null && exitSize == null) {
                        hasSize = 0;
                    } else {
                        hasSize = 1;
                    }
                    ca4 slideAnimation;
                    if (hasSlide != 0) {
                        composer.Z(-194250641);
                        Object cachedLabel = composer.N();
                        if (cachedLabel == empty) {
                            // The label String is stored on the first pass and read back after
                            // that, so yh2.i gets the same instance every time.
                            cachedLabel = "Built-in slide";
                            composer.i0("Built-in slide");
                        }
                        slideAnimation = yh2.i(animatedContentOverlapState, offsetConverter, (String) cachedLabel, composer, 384, 0);
                        composer.q(false);
                    } else {
                        composer.Z(-194144838);
                        composer.q(false);
                        slideAnimation = null;
                    }
                    ca4 shrinkExpandAnimation;
                    if (hasSize != 0) {
                        composer.Z(-194053047);
                        ib4 sizeConverter = dn0.M;
                        Object cachedLabel = composer.N();
                        if (cachedLabel == empty) {
                            cachedLabel = "Built-in shrink/expand";
                            composer.i0("Built-in shrink/expand");
                        }
                        shrinkExpandAnimation = yh2.i(animatedContentOverlapState, sizeConverter, (String) cachedLabel, composer, 384, 0);
                        composer.q(false);
                    } else {
                        composer.Z(-193942223);
                        composer.q(false);
                        shrinkExpandAnimation = null;
                    }
                    ca4 interruptHandlingOffsetAnimation;
                    // The interruption-handling offset animation follows the size part, not the
                    // slide part, and uses the same offsetConverter as the slide.
                    if (hasSize != 0) {
                        composer.Z(-193868597);
                        Object cachedLabel = composer.N();
                        if (cachedLabel == empty) {
                            cachedLabel = "Built-in InterruptionHandlingOffset";
                            composer.i0("Built-in InterruptionHandlingOffset");
                        }
                        interruptHandlingOffsetAnimation = yh2.i(animatedContentOverlapState, offsetConverter, (String) cachedLabel, composer, 384, 0);
                        composer.q(false);
                    } else {
                        composer.Z(-193698191);
                        composer.q(false);
                        interruptHandlingOffsetAnimation = null;
                    }
                    boolean clipToSize;
                    // Clipping applies when an enter or exit size part has d false, or when there
                    // is no size part at all.
                    if (enterSize != null && !enterSize.d || exitSize != null && !exitSize.d || hasSize == 0) {
                        clipToSize = true;
                    } else {
                        clipToSize = false;
                    }
                    i50 veilColor;
                    // Colour order: the enter veil's a, then its b. Without an enter veil, the
                    // exit veil's a, then its b, then k50.e. When there is an enter veil, its b is
                    // taken as it is, even if e50.e gives null for it too.
                    if (enterVeil == null || (veilColor = e50.e(enterVeil.a)) == null) {
                        if (enterVeil != null) {
                            veilColor = e50.e(enterVeil.b);
                        } else {
                            if (exitVeil != null) {
                                veilColor = e50.e(exitVeil.a);
                            } else {
                                veilColor = null;
                            }
                            if (veilColor == null) {
                                if (exitVeil != null) {
                                    veilColor = e50.e(exitVeil.b);
                                } else {
                                    veilColor = null;
                                }
                                if (veilColor == null) {
                                    veilColor = k50.e;
                                }
                            }
                        }
                    }
                    ha2 base = ea2.e;
                    ha2 veilModifier;
                    // zf4 uses a colour animation built on ib4(rc.h, c8(4, veilColor)). Without a
                    // veil, the plain base modifier takes its place.
                    if (hasVeil != 0) {
                        composer.Z(-193159193);
                        rc colorBase = rc.h;
                        c8 colorMapping = new c8(4, veilColor);
                        ib4 veilConverter = new ib4(colorBase, colorMapping);
                        Object cachedLabel = composer.N();
                        if (cachedLabel == empty) {
                            cachedLabel = "Built-in veil";
                            composer.i0("Built-in veil");
                        }
                        ca4 veilAnimation = yh2.i(animatedContentOverlapState, veilConverter, (String) cachedLabel, composer, 384, 0);
                        veilModifier = new zf4(animatedContentOverlapState, veilAnimation, resolvedEnter, activeExit, sharedState);
                        composer.q(false);
                    } else {
                        composer.Z(-192861066);
                        composer.q(false);
                        veilModifier = base;
                    }
                    boolean veilOnTop;
                    // Veil order: the enter veil's d, else the exit veil's d, else false.
                    // sharedState.b only chooses between FALSE and null here, and both end as
                    // false.
                    if (enterVeil != null) {
                        veilOnTop = enterVeil.d;
                    } else if (exitVeil != null) {
                        veilOnTop = exitVeil.d;
                    } else {
                        Boolean sharedDefault;
                        if (sharedState.b != null) {
                            sharedDefault = Boolean.FALSE;
                        } else {
                            sharedDefault = null;
                        }
                        if (sharedDefault != null) {
                            veilOnTop = sharedDefault;
                        } else {
                            veilOnTop = false;
                        }
                    }
                    ib4 floatConverter = dn0.F;
                    // Alpha and scale animations exist when a spec has that part, or when the
                    // shared f or g is not 1.0F. The transform-origin animation follows scale.
                    int hasAlpha = enterData.a == null && exitData.a == null && sharedState.f == 1.0F ? 0 : 1;
                    int hasScale;
                    if (enterData.d == null && exitData.d == null && sharedState.g == 1.0F) {
                        hasScale = 0;
                    } else {
                        hasScale = 1;
                    }
                    ca4 alphaAnimation;
                    if (hasAlpha != 0) {
                        composer.Z(-1511858627);
                        Object cachedLabel = composer.N();
                        if (cachedLabel == empty) {
                            cachedLabel = "Built-in alpha";
                            composer.i0("Built-in alpha");
                        }
                        alphaAnimation = yh2.i(animatedContentOverlapState, floatConverter, (String) cachedLabel, composer, 384, 0);
                        composer.q(false);
                    } else {
                        composer.Z(-1511689182);
                        composer.q(false);
                        alphaAnimation = null;
                    }
                    ca4 scaleAnimation;
                    if (hasScale != 0) {
                        composer.Z(-1511621539);
                        Object cachedLabel = composer.N();
                        if (cachedLabel == empty) {
                            cachedLabel = "Built-in scale";
                            composer.i0("Built-in scale");
                        }
                        scaleAnimation = yh2.i(animatedContentOverlapState, floatConverter, (String) cachedLabel, composer, 384, 0);
                        composer.q(false);
                    } else {
                        composer.Z(-1511452094);
                        composer.q(false);
                        scaleAnimation = null;
                    }
                    ca4 originAnimation;
                    if (hasScale != 0) {
                        composer.Z(-1511374438);
                        originAnimation = yh2.i(animatedContentOverlapState, vx0.c, "TransformOriginInterruptionHandling", composer, 384, 0);
                        composer.q(false);
                    } else {
                        composer.Z(-1511202110);
                        composer.q(false);
                        originAnimation = null;
                    }
                    // sx0 joins the alpha, scale and origin animations with the enter and exit
                    // specs and the shared state. It is rebuilt when any of them reports a change.
                    boolean layerInvalid = composer.i(alphaAnimation) | composer.g(resolvedEnter) | composer.g(activeExit) | composer.i(sharedState) | composer.i(scaleAnimation) | composer.g(animatedContentOverlapState) | composer.i(originAnimation);
                    Object cachedLayer = composer.N();
                    if (layerInvalid || cachedLayer == empty) {
                        xz0 exitRef;
                        al3 sharedRef;
                        by0 enterRef;
                        cachedLayer = new sx0(alphaAnimation, sharedRef = sharedState, scaleAnimation, animatedContentOverlapState, enterRef = resolvedEnter, exitRef = activeExit, originAnimation);
                        resolvedEnter = enterRef;
                        activeExit = exitRef;
                        sharedState = sharedRef;
                        composer.i0(cachedLayer);
                    }
                    sx0 layerTransform = (sx0) cachedLayer;
                    // The veil is placed once: before the clip block and rx0 when it is on top,
                    // after them otherwise. base fills whichever position is not used.
                    ha2 outerVeil = veilOnTop ? veilModifier : base;
                    boolean clipInvalid = composer.h(clipToSize) | composer.g(layerBlock);
                    Object cachedClip = composer.N();
                    if (clipInvalid || cachedClip == empty) {
                        // vo wraps the ss0 block together with clipToSize and is rebuilt when
                        // either one reports a change.
                        cachedClip = new vo(2, layerBlock, clipToSize);
                        composer.i0(cachedClip);
                    }
                    ha2 animatedModifier = outerVeil.R(withLayerBlock(base, (i71) cachedClip)).R(new rx0(animatedContentOverlapState, shrinkExpandAnimation, interruptHandlingOffsetAnimation, slideAnimation, resolvedEnter, activeExit, sharedState, layerBlock, layerTransform))
                            .R(!veilOnTop ? veilModifier : base);
                    composer.Z(-130506145);
                    composer.q(false);
                    ha2 fullModifier = modifier.R(animatedModifier.R(base));
                    Object cachedPolicy = composer.N();
                    bg scopeRef;
                    if (cachedPolicy == empty) {
                        cachedPolicy = new uf(scopeRef = contentScope);
                        composer.i0(cachedPolicy);
                    } else {
                        scopeRef = contentScope;
                    }
                    uf measurePolicy = (uf) cachedPolicy;
                    // Long.hashCode folds the 64-bit U into an int by XOR of its high and low
                    // halves. The steps then run in a fixed order: c0(), then l(xs1.W) or l0() as
                    // T says, then rc2.Z for the policy, locals and key, rc2.V for v73.D, and
                    // rc2.Z for the modifier. The content follows, and q(true) comes after it.
                    int compositeKey = Long.hashCode(composer.U);
                    ou2 locals = composer.m();
                    ha2 materialized = pv.I(composer, fullModifier);
                    composer.c0();
                    if (composer.T) {
                        composer.l(xs1.W);
                    } else {
                        composer.l0();
                    }
                    rc2.Z(v73.B, composer, measurePolicy);
                    rc2.Z(v73.A, composer, locals);
                    Integer boxedKey = compositeKey;
                    rc2.Z(v73.C, composer, boxedKey);
                    rc2.V(composer, v73.D);
                    rc2.Z(v73.z, composer, materialized);
                    // contentAlignment's slot is bits 28-30. Shifting right by 24 and masking with
                    // 0x70 moves it to bits 4-6, so 0x20000000 becomes 0x20.
                    contentAlignment.e(scopeRef, composer, dirtyFull >> 24 & 0x70);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            composer.T();
        }
        t13 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Records the arguments as this pass used them. When the default applied and the body
            // ran, clipInOverlapDuringTransition is already false here.
            scopeUpdate.d = new zf(contentState, transition, modifier, enter, exit, shouldDisableSwipes, label, clipInOverlapDuringTransition, contentAlignment, changed, defaults);
        }
    }

    /**
     * Same rule as getArray, for an oo1: an absent value or one of another type gives null.
     */
    public static final oo1 getObject(oo1 json, String key) {
        Object value = json.get(key);
        if (value instanceof oo1) {
            return (oo1) value;
        }
        return null;
    }

    /**
     * Visibility helper that keeps the caller's modifier. It builds a transition over visible
     * named "AnimatedVisibility" through yh2.G, and passes it with a cached jf(1) predicate to
     * AnimatedVisibilityCore.
     */
    public static final void AnimatedVisibilityFade(boolean visible, ha2 modifier, by0 enter, xz0 exit, String label, h70 contentAlignment, l81 composer, int changed) {
        composer.a0(-1448730565);
        // Only visible, enter and exit are checked. 0x6000 fills label's slot with fixed bits, so
        // label never triggers a check, and modifier and contentAlignment get no bits here.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.g(enter) ? 256 : 128) | (composer.g(exit) ? 2048 : 1024) | 0x6000;
        String usedLabel;
        // 0x12493 keeps bit 0 and the smallest bit of each of the first five slots. 74898 is
        // 0x12492.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            ha4 visibilityTransition = yh2.G(visible, "AnimatedVisibility", composer, dirty & 0xe | 0x30, 0);
            Object cachedPredicate = composer.N();
            // The predicate is made on the first pass and used from then on.
            if (cachedPredicate == u80.a) {
                cachedPredicate = new jf(1);
                composer.i0(cachedPredicate);
            }
            i71 identity = (i71) cachedPredicate;
            // Shifting left by 3 moves enter from 0x180 to 0xc00 and exit from 0xc00 to 0x6000,
            // the slots AnimatedVisibilityCore reads; enter reported as 256 arrives as 2048. 0x1b0
            // fills the predicate and modifier slots, 0x180000 fills the content slot, and the
            // transition slot stays 0.
            int shifted = dirty << 3;
            AnimatedVisibilityCore(visibilityTransition, identity, modifier, enter, exit, contentAlignment, composer, shifted & 0xe000 | (shifted & 0x1c00 | 0x1b0) | 0x180000);
            usedLabel = "AnimatedVisibility";
        } else {
            composer.T();
            // When the body was skipped, the caller's label is kept. When it ran, the fixed
            // "AnimatedVisibility" is recorded instead.
            usedLabel = label;
        }
        t13 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new yf(visible, modifier, enter, exit, usedLabel, contentAlignment, changed, 2);
        }
    }

    /**
     * Elements that are not oo1 objects are left out, so the result can be shorter than the array.
     * A missing or non-array key iterates ix0.e, the same value itemsInRange returns for an empty
     * item list.
     */
    public static final ArrayList getObjectList(oo1 json, String key) {
        Iterable array = getArray(json, key);
        Iterable elements = array == null ? ix0.e : array;
        ArrayList result = new ArrayList<>();
        for (wn1 element : (Iterable<wn1>) elements) {
            oo1 object;
            if (element instanceof oo1) {
                object = (oo1) element;
            } else {
                object = null;
            }
            if (object != null) {
                result.add(object);
            }
        }
        return result;
    }

    /**
     * Variant with the modifier fixed to ea2.e. visible sits in the second slot (32 or 16) and is
     * moved down by dirty >> 3 & 0xe for yh2.G. enter and exit already sit in the core's 0x1c00
     * and 0xe000 slots and pass straight through.
     */
    public static final void AnimatedVisibilityDefault(boolean visible, ha2 modifier, by0 enter, xz0 exit, String label, h70 content, l81 composer, int changed) {
        composer.a0(234057107);
        int dirty = changed | (composer.h(visible) ? 32 : 16) | 0x180 | (composer.g(enter) ? 2048 : 1024) | (composer.g(exit) ? 16384 : 8192) | 0x30000;
        ha2 usedModifier;
        String usedLabel;
        // 0x92491 keeps bit 0 and the smallest bit of every slot from the second one on. 599184 is
        // 0x92490.
        if (composer.Q(dirty & 1, (0x92491 & dirty) != 599184)) {
            ha4 visibilityTransition = yh2.G(visible, "AnimatedVisibility", composer, dirty >> 3 & 0xe | 0x30, 0);
            Object cachedPredicate = composer.N();
            if (cachedPredicate == u80.a) {
                cachedPredicate = new jf(1);
                composer.i0(cachedPredicate);
            }
            i71 identity = (i71) cachedPredicate;
            ea2 base = ea2.e;
            AnimatedVisibilityCore(visibilityTransition, identity, base, enter, exit, content, composer, dirty & 0xe000 | (dirty & 0x1c00 | 0x1b0) | 0x180000);
            usedModifier = base;
            usedLabel = "AnimatedVisibility";
        } else {
            composer.T();
            usedModifier = modifier;
            usedLabel = label;
        }
        t13 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Records ea2.e and the fixed label when the body ran, and the caller's modifier and
            // label when it was skipped.
            scopeUpdate.d = new yf(visible, usedModifier, enter, exit, usedLabel, content, changed, 0);
        }
    }

    /**
     * Returns the value only when it is a to1 and not an lo1. Absent, non-primitive and lo1 values
     * all give null, so a caller with a non-null result can read its a() text directly.
     */
    public static final to1 getPrimitive(oo1 json, String key) {
        Object value = json.get(key);
        to1 primitive;
        if (value instanceof to1) {
            primitive = (to1) value;
        } else {
            primitive = null;
        }
        if (primitive != null && !(primitive instanceof lo1)) {
            return primitive;
        }
        return null;
    }

    /**
     * Visibility helper with fixed transitions. Whenever the body runs, the enter and exit
     * arguments are replaced by vx0.d(...).a(vx0.c(...)) and vx0.e(...).a(vx0.i(...)), and the
     * modifier by ea2.e.
     */
    public static final void AnimatedVisibilitySlide(boolean visible, ha2 modifier, by0 labelProvider, xz0 spec, String label, h70 mapping, l81 composer, int changed) {
        composer.a0(1799879339);
        // Every slot except visible is filled with the fixed 0x36d80, so visible is the only input
        // checked.
        int dirty = changed | (composer.h(visible) ? 32 : 16) | 0x36d80;
        xz0 usedExit;
        String usedLabel;
        by0 usedEnter;
        ha2 usedModifier;
        if (composer.Q(dirty & 1, (0x92491 & dirty) != 599184)) {
            usedEnter = vx0.d(null, 0.0F, 3).a(vx0.c(null, 15));
            usedExit = vx0.e(null, 0.0F, 3).a(vx0.i(null, 15));
            ha4 visibilityTransition = yh2.G(visible, "AnimatedVisibility", composer, dirty >> 3 & 0xe | 0x30, 0);
            Object cachedPredicate = composer.N();
            if (cachedPredicate == u80.a) {
                cachedPredicate = new jf(1);
                composer.i0(cachedPredicate);
            }
            i71 identity = (i71) cachedPredicate;
            ea2 base = ea2.e;
            // A fixed changed mask, 1600944, goes to the core, so none of its slots take bits from
            // this call.
            AnimatedVisibilityCore(visibilityTransition, identity, base, usedEnter, usedExit, mapping, composer, 1600944);
            usedLabel = "AnimatedVisibility";
            usedModifier = base;
        } else {
            // When the body was skipped, the caller's modifier, enter and exit objects are the
            // ones recorded.
            composer.T();
            usedModifier = modifier;
            usedEnter = labelProvider;
            usedExit = spec;
            usedLabel = label;
        }
        t13 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new yf(visible, usedModifier, usedEnter, usedExit, usedLabel, mapping, changed, 1);
        }
    }

    /**
     * Builds an xf holder from source and spec, starts the d effect through kb4.r keyed on source
     * and the holder, and returns a vf over the holder. Each piece is rebuilt only when its inputs
     * report a change.
     */
    public static final vf rememberAnimatedHolder(j63 source, gt3 spec, l81 composer, int changed) {
        boolean fallback = false;
        // spec's bits sit in 0x70. 0 calls g(spec), 32 forces a rebuild, and 16 or 48 keep the
        // cached holder. For 16, 16 ^ 48 = 32, and 32 > 32 is false.
        int specChanged = (changed & 0x70 ^ 0x30) > 32 && composer.g(spec) || (changed & 0x30) == 32 ? 1 : 0;
        Object cached = composer.N();
        cn0 empty = u80.a;
        if (specChanged != 0 || cached == empty) {
            cached = new xf(source, spec);
            composer.i0(cached);
        }
        xf holder = (xf) cached;
        // The effect is rebuilt when the holder reports a change, or when source's bits are 0 with
        // g(source) true, or 4.
        boolean effectInvalid = composer.g(holder) | ((changed & 0xe ^ 6) > 4 && composer.g(source) || (changed & 6) == 4 ? true : fallback);
        Object cachedEffect = composer.N();
        if (effectInvalid || cachedEffect == empty) {
            cachedEffect = new d(holder, source, null, 8);
            composer.i0(cachedEffect);
        }
        // The effect is keyed on both source and holder.
        kb4.r(source, holder, (m71) cachedEffect, composer);
        boolean holderChanged = composer.g(holder);
        Object cachedResult = composer.N();
        if (holderChanged || cachedResult == empty) {
            cachedResult = new vf(holder);
            composer.i0(cachedResult);
        }
        return (vf) cachedResult;
    }

    /**
     * Shared core of the three visibility helpers. It adds a z2 block over the predicate and
     * transition to the modifier, then calls AnimatedContentSlide with no label, clip left at its
     * default, and a cached p70(9) as the swipe function.
     */
    public static final void AnimatedVisibilityCore(ha4 transition, i71 visible, ha2 modifier, by0 enter, xz0 exit, h70 content, l81 composer, int changed) {
        composer.a0(-497872534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enter) ? 2048 : 1024;
        }
        int dirtyFull = ((changed & 0x6000) == 0 ? dirty | (composer.g(exit) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyFull |= composer.i(content) ? 1048576 : 524288;
        }
        int setBit = 1;
        if (composer.Q(dirtyFull & 1, (0x92493 & dirtyFull) != 599186)) {
            int visibleBits = dirtyFull & 0x70;
            int transitionBits = dirtyFull & 0xe;
            // The block is rebuilt only when the predicate's bits are 32 or the transition's bits
            // are 4. Slots left at 0 make no g or i call here.
            int layoutInvalid = (visibleBits == 32 ? 1 : 0) | (transitionBits != 4 ? 0 : setBit);
            Object cachedLayout = composer.N();
            cn0 empty = u80.a;
            if (layoutInvalid != 0 || cachedLayout == empty) {
                cachedLayout = new z2(2, visible, transition);
                composer.i0(cachedLayout);
            }
            // a62.D joins the modifier and the block into the layoutModifier passed on below.
            ha2 layoutModifier = a62.D(modifier, (n71) cachedLayout);
            Object cachedDispose = composer.N();
            if (cachedDispose == empty) {
                cachedDispose = new p70(9, (byte) 0);
                composer.i0(cachedDispose);
            }
            // Translates the slots for AnimatedContentSlide. Transition, predicate, enter and exit
            // keep their places. content moves from 0x380000 to 0x70000000 by << 9, so 1048576
            // becomes 536870912. The swipe slot gets 0x30000. The label slot gets 0xc00000 from
            // the fixed 0x30000 shifted by 6, and 0x1000000 selects i for label. defaults 320 is
            // 0x140, which includes 0x100, so clip takes its default.
            AnimatedContentSlide(transition, visible, layoutModifier, enter, exit, (m71) cachedDispose, null, false, content, composer,
                    dirtyFull << 9 & 0x70000000
                    | (transitionBits | 0x30000 | visibleBits | dirtyFull & 0x1c00 | 0xe000 & dirtyFull | 0x1000000 | 0x1c00000 & dirtyFull << 6), 320);
        } else {
            composer.T();
        }
        t13 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ff(transition, visible, modifier, enter, exit, content, changed);
        }
    }

    /**
     * PERCENT multiplies by 100 and appends "%". Other looks divide by a billion, a million or a
     * thousand, judged on the absolute value, so negative numbers get the same suffix. 2,500,000
     * becomes formatShort(2.5) plus "M", -1,500 becomes formatShort(-1.5) plus "K", and 999 is
     * passed as it is.
     */
    public static final String formatCompact(double value, k42 format) {
        if (format.a == w01.PERCENT) {
            return formatShort(value * 100.0).concat("%");
        }
        double magnitude = Math.abs(value);
        if (magnitude >= 1E09) {
            return formatShort(value / 1E09).concat("B");
        }
        if (magnitude >= 1E06) {
            return formatShort(value / 1E06).concat("M");
        }
        if (magnitude >= 1000.0) {
            return formatShort(value / 1000.0).concat("K");
        }
        return formatShort(value);
    }

    /**
     * Screen that confirms a changed email address with a code. Once doneMessageState holds text,
     * it shows a completion view instead of the form and returns early with its own g4.
     */
    public static final void ConfirmEmailScreen(String account, b4 navController, l81 composer, int changed) {
        composer.a0(-822134672);
        int dirty = (composer.g(account) ? 4 : 2) | changed | (composer.i(navController) ? 32 : 16);
        boolean fallback = false;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            u93 scope = sq1.b(composer);
            boolean invalid = composer.g(null) | composer.g(scope);
            Object cached = composer.N();
            cn0 empty = u80.a;
            on authModel = (on) (invalid || cached == empty ? y01.k(on.class, scope, null, composer) : cached);
            jw3 formState = wn.f(composer);
            Object cachedCode = composer.N();
            if (cachedCode == empty) {
                cachedCode = ve2.v("");
                composer.i0(cachedCode);
            }
            de2 codeState = (de2) cachedCode;
            Object cachedBusy = composer.N();
            if (cachedBusy == empty) {
                cachedBusy = ve2.v(Boolean.FALSE);
                composer.i0(cachedBusy);
            }
            de2 busyState = (de2) cachedBusy;
            Object cachedDone = composer.N();
            if (cachedDone == empty) {
                // Starts as null. The h4 submit object is given this state, and any non-null value
                // switches the screen to the done view on the next pass.
                cachedDone = ve2.v(null);
                composer.i0(cachedDone);
            }
            de2 doneMessageState = (de2) cachedDone;
            Object cachedFocus = composer.N();
            s41 focus = (s41) (cachedFocus == empty ? y01.e(composer) : cachedFocus);
            String doneMessage = (String) doneMessageState.getValue();
            // The done branch calls wn.c with s9.h as content, stores g4 variant 0 and returns.
            // The submit object is therefore not built on that pass.
            if (doneMessage != null) {
                composer.Z(1984871904);
                wn.c("Your email address is changed", null, null, doneMessage, ot.k0(-334034738, new d4(navController, 1), composer), s9.h, composer,
                        221190, 6);
                composer.q(false);
                t13 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new g4(account, navController, changed, 0);
                    return;
                }
                return;
            }
            composer.Z(1985227474);
            composer.q(false);
            // Here account counts as changed only when its bits are 4. Bits of 0 do not lead to a
            // g call.
            boolean accountChanged = (dirty & 0xe) == 4 ? true : fallback;
            boolean submitInvalid = composer.g(formState) | accountChanged | composer.i(authModel);
            Object cachedSubmit = composer.N();
            Object submitHolder;
            jw3 formRef;
            de2 codeRef;
            de2 busyRef;
            if (!submitInvalid && cachedSubmit != empty) {
                submitHolder = cachedSubmit;
                formRef = formState;
                codeRef = codeState;
                busyRef = busyState;
            } else {
                // h4 holds the account, the form, busy and code states, the model and the done
                // state.
                submitHolder = new h4(account, formRef = formState, busyRef = busyState, codeRef = codeState, authModel, doneMessageState);
                composer.i0(submitHolder);
            }
            x61 submit = (x61) submitHolder;
            kb4.e(focus, null, composer, 6, 2);
            wn.c("Confirm your new email address",
                    "An administrator gave your account this address. Enter the code we sent to it.", formRef.b(), null,
                    s9.i, ot.k0(305628660, new j3(account, focus, submit, formRef, codeRef, busyRef), composer), composer, 221238, 8);
        } else {
            composer.T();
        }
        t13 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new g4(account, navController, changed, 1);
        }
    }

    /**
     * Builds the route named "signin" with an optional email parameter. Bit 1 of defaults replaces
     * email with "" before it is read, which is what lets signinRoute() pass null. Without that
     * bit, email must not be null, since email.length() is called on it.
     */
    public static n63 signInRoute(String email, int defaults) {
        if ((defaults & 1) != 0) {
            email = "";
        }
        j52 params = new j52(8);
        // An empty email adds no entry, so the map holds either nothing or one "email" entry.
        if (email.length() > 0) {
            params.put("email", email);
        }
        if ("".length() > 0) {
            params.put("tenant", "");
        }
        // The map goes through p52.S before n63 is built.
        j52 frozenParams = p52.S(params);
        return new n63("signin", frozenParams);
    }

    /**
     * Screen that asks for the account address to send a reset code to. It keeps the email and
     * busy states and an l4 submit object (variant 0) built from the form, busy, email, model and
     * nav.
     */
    public static final void ForgotPasswordScreen(b4 navController, l81 composer, int changed) {
        composer.a0(1594242089);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in changed picks i over g for checking navController. AuthScreen always sets
            // it.
            dirty = (((changed & 8) == 0 ? composer.g(navController) : composer.i(navController)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean fallback = false;
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear, as with dirty 2. A
        // dirty of 4 gives 0 != 2, so the body runs.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            u93 scope = sq1.b(composer);
            boolean invalid = composer.g(null) | composer.g(scope);
            Object cached = composer.N();
            cn0 empty = u80.a;
            on authModel = (on) (invalid || cached == empty ? y01.k(on.class, scope, null, composer) : cached);
            jw3 formState = wn.f(composer);
            Object cachedEmail = composer.N();
            if (cachedEmail == empty) {
                cachedEmail = ve2.v("");
                composer.i0(cachedEmail);
            }
            de2 emailState = (de2) cachedEmail;
            Object cachedBusy = composer.N();
            if (cachedBusy == empty) {
                cachedBusy = ve2.v(Boolean.FALSE);
                composer.i0(cachedBusy);
            }
            de2 busyState = (de2) cachedBusy;
            Object cachedFocus = composer.N();
            s41 focus = (s41) (cachedFocus == empty ? y01.e(composer) : cachedFocus);
            // The submit object is rebuilt when the form or model reports a change, or when nav's
            // bits read 4, or when bit 8 is set and i(navController) is true.
            boolean submitInvalid = composer.g(formState) | composer.i(authModel) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(navController) ? true : fallback);
            Object cachedSubmit = composer.N();
            de2 busyRef;
            if (!submitInvalid && cachedSubmit != empty) {
                busyRef = busyState;
            } else {
                jw3 formRef;
                l4 sendCode = new l4(formRef = formState, busyRef = busyState, emailState, authModel, navController, 0);
                formState = formRef;
                composer.i0(sendCode);
                cachedSubmit = sendCode;
            }
            x61 submit = (x61) cachedSubmit;
            kb4.e(focus, null, composer, 6, 2);
            wn.c("Forgotten your password?", "Tell us the address on the account and we will send a code to reset it.",
                    formState.b(), null, ot.k0(307651014, new d4(navController, 3), composer),
                    ot.k0(-2006154203, new r52(focus, submit, formState, emailState, busyRef, 1), composer), composer, 221238, 8);
        } else {
            composer.T();
        }
        t13 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new f4(navController, changed, 1);
        }
    }

    /**
     * Maps a value to PreEnter, Visible or PostExit using the predicate, inside an X and q(false)
     * pair keyed on the transition.
     */
    public static final px0 targetEnterExitState(ga4 transition, i71 visible, Object targetValue, l81 composer) {
        composer.X(-422486566, transition);
        boolean seeking = transition.g();
        l80 currentState = transition.a;
        px0 result = px0.PostExit;
        px0 visibleState = px0.Visible;
        px0 preEnter = px0.PreEnter;
        // While seeking, the result is Visible if the target passes, PreEnter if the current value
        // fails, and PostExit otherwise.
        if (seeking) {
            composer.Z(-212166497);
            composer.q(false);
            if ((Boolean) visible.g(targetValue)) {
                result = visibleState;
            } else if (!(Boolean) visible.g(currentState.n())) {
                result = preEnter;
            }
        } else {
            composer.Z(-211886815);
            Object cached = composer.N();
            if (cached == u80.a) {
                cached = ve2.v(Boolean.FALSE);
                composer.i0(cached);
            }
            de2 hasBeenVisible = (de2) cached;
            Object seekingValue = transition.d.getValue();
            // The flag latches TRUE once the current or seeking value passes, and nothing here
            // sets it back. The result is then Visible if the target passes, PreEnter if the
            // seeking value passes or the flag was never set, and PostExit otherwise. With current
            // visible, target hidden and no seek, the result is PostExit; with a value that was
            // never visible and a hidden target, it is PreEnter.
            if ((Boolean) visible.g(currentState.n()) || seekingValue != null && (Boolean) visible.g(seekingValue)) {
                hasBeenVisible.setValue(Boolean.TRUE);
            }
            if ((Boolean) visible.g(targetValue)) {
                result = visibleState;
            } else if (seekingValue != null && (Boolean) visible.g(seekingValue) || !(Boolean) hasBeenVisible.getValue()) {
                result = preEnter;
            }
            composer.q(false);
        }
        composer.q(false);
        return result;
    }

    /**
     * Wraps content in uw3.a with theme values from z52.a and the fixed 2.0F and 4.0F. A left-out
     * modifier (bit 1 of defaults) becomes ea2.e, and its slot is filled with 6.
     */
    public static final void PanelCard(ha2 modifier, h70 content, l81 composer, int changed, int defaults) {
        composer.a0(-699737457);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = ea2.e;
            }
            ha2 resolvedModifier = modifier;
            wv0 themeLocal = z52.a;
            // dirty & 0xe passes the modifier's bits on, and 0xc36000 fills uw3.a's other slots
            // with fixed bits.
            uw3.a(resolvedModifier, ((x52) composer.k(themeLocal)).c.d, ((x52) composer.k(themeLocal)).a.p, 0L, 2.0F, 4.0F, st.a(1.0F, ((x52) composer.k(themeLocal)).a.B), content, composer,
                    dirty & 0xe | 0xc36000, 8);
            modifier = resolvedModifier;
        } else {
            composer.T();
        }
        t13 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new qd(modifier, content, changed, defaults);
        }
    }

    /**
     * Uses one decimal only for values below 100 in absolute size whose tenths digit is non-zero
     * after a62.K. For 2.5, 10 * value is 25.0, and if a62.K gives 25, 25 % 10 = 5, so one
     * decimal. 2.0 gives 20 % 10 = 0, so none. 150.5 gets none because of its size.
     */
    public static final String formatShort(double value) {
        return formatDecimals(value, a62.K(10.0 * value) % 10L != 0L && !(Math.abs(value) >= 100.0) ? 1 : 0);
    }

    /**
     * Renders one page of a tb into a bitmap sized for the scale and screen density. It shows the
     * bitmap turned by the rotation, or a failure text, or d03.a while neither is ready.
     */
    public static final void ChartPageItem(tb data, int pageIndex, float scale, int rotation, l81 composer, int changed) {
        composer.a0(334094035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(data) : composer.i(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(pageIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(scale) ? 256 : 128;
        }
        // pageIndex and rotation are ints checked with e; scale is a float checked with d.
        int dirtyFull = (changed & 0xc00) == 0 ? dirty | (composer.e(rotation) ? 2048 : 1024) : dirty;
        if (composer.Q(dirtyFull & 1, (dirtyFull & 0x493) != 1170)) {
            sp2 pageSize = (sp2) data.e.get(pageIndex);
            sp2 rotatedSize = qt2.d(pageSize, rotation);
            float pageHeight = pageSize.b;
            float pageWidth = pageSize.a;
            // The density comes from the vb0.f value through b().
            float density = ((zp0) composer.k(vb0.f)).b();
            int renderWidth;
            // The width is the page width times scale and density, capped so the bitmap stays near
            // 8.2 million pixels. At width w' = sqrt(8.2e6 · w / h), the height at the page's
            // shape is w' · h / w, and the two multiply to 8.2e6. A 600 × 800 page at scale 1 and
            // density 2 gives 1200 against a cap of about 2480, so 1200 goes to a62.J. A
            // non-positive page side, or a result below 1, gives 1.
            if (pageWidth <= 0.0F || pageHeight <= 0.0F || (renderWidth = a62.J(Math.min(pageWidth * scale * density, (float) Math.sqrt(8.2E06F * pageWidth / pageHeight)))) < 1) {
                renderWidth = 1;
            }
            Object cachedBitmap = composer.N();
            cn0 empty = u80.a;
            if (cachedBitmap == empty) {
                cachedBitmap = ve2.v(null);
                composer.i0(cachedBitmap);
            }
            de2 bitmapState = (de2) cachedBitmap;
            Object cachedFailed = composer.N();
            if (cachedFailed == empty) {
                cachedFailed = ve2.v(Boolean.FALSE);
                composer.i0(cachedFailed);
            }
            de2 failedState = (de2) cachedFailed;
            // The width is boxed once, so the same Integer goes to kb4.s as a key.
            Integer renderKey = renderWidth;
            int dataBits = dirtyFull & 0xe;
            boolean dataChanged = dataBits == 4 || (dirtyFull & 8) != 0 && composer.i(data);
            int pageBits = dirtyFull & 0x70;
            // eu2 is rebuilt when data, pageIndex or the width reports a change. It is given the
            // bitmap and failed states that the drawing code below reads.
            boolean renderInvalid = dataChanged | pageBits == 32 | composer.e(renderWidth);
            Object cachedRender = composer.N();
            de2 bitmapRef;
            de2 failedRef;
            if (!renderInvalid && cachedRender != empty) {
                bitmapRef = bitmapState;
                failedRef = failedState;
            } else {
                cachedRender = new eu2(data, pageIndex, renderWidth, bitmapRef = bitmapState, failedRef = failedState, null);
                composer.i0(cachedRender);
            }
            // kb4.s is keyed on data, pageIndex and the render width, so a scale change that
            // alters the width gives a new key.
            kb4.s(data, pageIndex, renderKey, (m71) cachedRender, composer);
            // The box takes qt2.d's size for this rotation times scale. The image below keeps the
            // page's own size and is passed rotation * 90.0F.
            float boxWidth = rotatedSize.a * scale + 0.0F;
            float boxHeight = rotatedSize.b * scale + 0.0F;
            ea2 base = ea2.e;
            ha2 frame = cm1.k(ze2.H(qo3.l(base, boxWidth, boxHeight), 2.0F, null, 30), -4294967296L, a62.i0);
            // The mr semantics block is rebuilt when pageIndex's bits are 32 or data's bits say
            // so.
            int semanticsInvalid = (pageBits == 32 ? 1 : 0) | (dataBits != 4 && ((dirtyFull & 8) == 0 || !composer.i(data)) ? 0 : 1);
            Object cachedSemantics = composer.N();
            if (semanticsInvalid != 0 || cachedSemantics == empty) {
                cachedSemantics = new mr(pageIndex, data, 6);
                composer.i0(cachedSemantics);
            }
            ha2 pageModifier = xh3.b(frame, false, (i71) cachedSemantics);
            es center = v73.j;
            q62 measurePolicy = bu.c(center, false);
            int compositeKey = Long.hashCode(composer.U);
            ou2 locals = composer.m();
            ha2 materialized = pv.I(composer, pageModifier);
            composer.c0();
            if (composer.T) {
                composer.l(xs1.W);
            } else {
                composer.l0();
            }
            rc2.Z(v73.B, composer, measurePolicy);
            rc2.Z(v73.A, composer, locals);
            Integer boxedKey = compositeKey;
            rc2.Z(v73.C, composer, boxedKey);
            rc2.V(composer, v73.D);
            rc2.Z(v73.z, composer, materialized);
            eb bitmap = (eb) bitmapRef.getValue();
            // Exactly one of three things is shown: the bitmap when present, the failure text when
            // the failed flag is set, and d03.a otherwise.
            if (bitmap != null) {
                composer.Z(-701271158);
                ha2 imageModifier = ve2.E(qo3.h(base, pageWidth * scale + 0.0F, pageHeight * scale + 0.0F), rotation * 90.0F);
                boolean bitmapChanged = composer.g(bitmap);
                Object cachedPainter = composer.N();
                if (bitmapChanged || cachedPainter == empty) {
                    Bitmap androidBitmap = bitmap.a;
                    // Packs the width into the high 32 bits and the height into the low 32.
                    // Masking with 0xffffffffL widens the height without sign extension. A 1200 ×
                    // 1600 bitmap gives (1200L << 32) | 1600.
                    long bitmapSize = (long) androidBitmap.getWidth() << 32 | androidBitmap.getHeight() & 0xffffffffL;
                    ls painter = new ls(bitmap, bitmapSize);
                    painter.g = 1;
                    composer.i0(painter);
                    cachedPainter = painter;
                }
                pv.g((ls) cachedPainter, imageModifier, center, pe0.b, composer, 24632);
                composer.q(false);
            } else if ((Boolean) failedRef.getValue()) {
                composer.Z(-701036736);
                // u92.g gets pageIndex + 1, so index 0 is reported as page 1.
                m44.b(u92.g(pageIndex + 1, "Page ", " could not be drawn."), yh2.t(base, 16.0F), -52842236773138432L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                composer.q(false);
            } else {
                composer.Z(-1823725584);
                d03.a(qo3.k(base, 24.0F), -33626879508348928L, 2.0F, 0, 0.0F, composer, 438, 56);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        t13 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new cu2(data, pageIndex, scale, rotation, changed);
        }
    }

    /**
     * Returns pinned followed by every item whose getIndex() lies within [first, last], inclusive
     * at both ends, sorted with sortComparator. An empty items list returns ix0.e even when pinned
     * has entries.
     */
    public static final List itemsInRange(int first, int last, ArrayList items, List pinned) {
        if (items.isEmpty()) {
            return ix0.e;
        }
        // Pinned entries are copied without a range check, so one that also falls in the range is
        // present twice.
        ArrayList result = new ArrayList<>(pinned);
        int size = items.size();
        for (int index = 0; index < size; index++) {
            lv1 item = (lv1) items.get(index);
            int itemIndex = item.getIndex();
            if (first <= itemIndex && itemIndex <= last) {
                result.add(item);
            }
        }
        // The sort runs in place on the new list, so neither pinned nor items is reordered.
        b50.g0(result, sortComparator);
        return result;
    }

    /**
     * Passes its inputs to vt2 inside gu.a over qo3.c. Only modelProducer, modifiers and gift are
     * checked. The two callbacks get bits only from changed, and while those stay 0 the skip test
     * cannot match 9362, so the body runs.
     */
    public static final void BarChartContainer(tb modelProducer, Float modifiers, int gift, i71 attacher, i71 eventBusInternalHandlerAttacher, l81 composer, int changed) {
        composer.a0(1773027857);
        int dirty = (composer.g(modelProducer) ? 4 : 2) | changed | (composer.g(modifiers) ? 32 : 16) | (composer.e(gift) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            gu.a(qo3.c, null, ot.k0(663526395, new vt2(modelProducer, gift, attacher, modifiers, eventBusInternalHandlerAttacher), composer), composer, 3078, 6);
        } else {
            composer.T();
        }
        t13 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new d6(modelProducer, modifiers, gift, attacher, eventBusInternalHandlerAttacher, changed);
        }
    }

    /**
     * Viewer for a single document. It loads the document through hk3.b0 with a SuspendTask, and
     * keeps zoom as an optional override over a fit value. It builds zoom, page, download, share,
     * print and key callbacks, and uses them in st2 and am0.
     */
    public static final void DocumentScreen(xm3 document, x61 onBack, l81 composer, int changed) {
        composer.a0(-995240929);
        int dirty = changed | (composer.g(document) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // hk3.a(0) and ex2.a(true, onBack) come first; onBack's bits go along with 6.
            hk3.a(0, composer);
            int backBits = dirty & 0x70;
            ex2.a(true, onBack, composer, backBits | 6);
            Object cachedHost = composer.N();
            cn0 empty = u80.a;
            if (cachedHost == empty) {
                cachedHost = new rj2();
                composer.i0(cachedHost);
            }
            rj2 messageHost = (rj2) cachedHost;
            Object cachedScope = composer.N();
            if (cachedScope == empty) {
                cachedScope = kb4.F(composer);
                composer.i0(cachedScope);
            }
            gh0 coroutineScope = (gh0) cachedScope;
            Object cachedWorking = composer.N();
            if (cachedWorking == empty) {
                cachedWorking = ve2.v(Boolean.FALSE);
                composer.i0(cachedWorking);
            }
            de2 workingState = (de2) cachedWorking;
            int documentBits = dirty & 0xe;
            int documentChanged = documentBits != 4 ? 0 : 1;
            Object cachedLoader = composer.N();
            if (documentChanged != 0 || cachedLoader == empty) {
                cachedLoader = new SuspendTask(document, null, 25);
                composer.i0(cachedLoader);
            }
            m71 loader = (m71) cachedLoader;
            // loaded is true only once the load state's value is a jm2. Until then the key handler
            // is built with false.
            de2 loadState = hk3.b0(im2.a, document, loader, composer, dirty << 3 & 0x70 | 0x46);
            boolean loaded = (km2) loadState.getValue() instanceof jm2;
            Object cachedZoomOverride = composer.N();
            if (cachedZoomOverride == empty) {
                cachedZoomOverride = ve2.v(null);
                composer.i0(cachedZoomOverride);
            }
            de2 zoomOverrideState = (de2) cachedZoomOverride;
            Object cachedFitZoom = composer.N();
            if (cachedFitZoom == empty) {
                cachedFitZoom = new lr2(1.0F);
                composer.i0(cachedFitZoom);
            }
            lr2 fitZoom = (lr2) cachedFitZoom;
            Object cachedPage = composer.N();
            mr2 pageState = (mr2) (cachedPage == empty ? y01.h(0, composer) : cachedPage);
            Float zoomOverride = (Float) zoomOverrideState.getValue();
            // A null override means the fit value is used, so with no override and fitZoom at
            // 1.0F, zoom is 1.0F. A stored override wins until the state is set back to null.
            float zoom = zoomOverride != null ? zoomOverride.floatValue() : fitZoom.h();
            boolean zoomChanged = composer.d(zoom);
            Object cachedZoomIn = composer.N();
            if (zoomChanged || cachedZoomIn == empty) {
                // rt2 variants 0 and 1 share the zoom and the override state. Both are rebuilt
                // whenever the float zoom reports a change.
                cachedZoomIn = new rt2(zoom, zoomOverrideState, 0);
                composer.i0(cachedZoomIn);
            }
            x61 zoomIn = (x61) cachedZoomIn;
            boolean zoomChangedAgain = composer.d(zoom);
            Object cachedZoomOut = composer.N();
            if (zoomChangedAgain || cachedZoomOut == empty) {
                cachedZoomOut = new rt2(zoom, zoomOverrideState, 1);
                composer.i0(cachedZoomOut);
            }
            x61 zoomOut = (x61) cachedZoomOut;
            Object cachedReset = composer.N();
            if (cachedReset == empty) {
                cachedReset = new ay1(zoomOverrideState, 15);
                composer.i0(cachedReset);
            }
            x61 resetZoom = (x61) cachedReset;
            Object cachedPageCommand = composer.N();
            if (cachedPageCommand == empty) {
                cachedPageCommand = new sj0(pageState, 1);
                composer.i0(cachedPageCommand);
            }
            x61 pageCommand = (x61) cachedPageCommand;
            // One m82 runner, built from the coroutine scope, the working flag and the message
            // host, feeds all three du2 actions. They differ only by 0, 1 and 2, and are rebuilt
            // when the runner changes or the document's bits are 4.
            boolean taskInvalid = composer.i(coroutineScope) | composer.i(messageHost);
            Object cachedTask = composer.N();
            if (taskInvalid || cachedTask == empty) {
                cachedTask = new m82(coroutineScope, workingState, messageHost, 5);
                composer.i0(cachedTask);
            }
            i71 runTask = (i71) cachedTask;
            boolean downloadInvalid = composer.g(runTask) | documentBits == 4;
            Object cachedDownload = composer.N();
            if (downloadInvalid || cachedDownload == empty) {
                cachedDownload = new du2(runTask, document, 0);
                composer.i0(cachedDownload);
            }
            x61 downloadAction = (x61) cachedDownload;
            boolean shareInvalid = composer.g(runTask) | documentBits == 4;
            Object cachedShare = composer.N();
            if (shareInvalid || cachedShare == empty) {
                cachedShare = new du2(runTask, document, 1);
                composer.i0(cachedShare);
            }
            x61 shareAction = (x61) cachedShare;
            boolean printInvalid = composer.g(runTask) | documentBits == 4;
            Object cachedPrint = composer.N();
            if (printInvalid || cachedPrint == empty) {
                cachedPrint = new du2(runTask, document, 2);
                composer.i0(cachedPrint);
            }
            x61 printAction = (x61) cachedPrint;
            // The key handler depends on onBack's bits, on loaded and on both zoom callbacks, so
            // it is rebuilt whenever zoom changes.
            boolean keysInvalid = backBits == 32 | composer.h(loaded) | composer.g(zoomIn) | composer.g(zoomOut);
            Object cachedKeys = composer.N();
            if (keysInvalid || cachedKeys == empty) {
                cachedKeys = new am0(onBack, loaded, zoomIn, zoomOut);
                composer.i0(cachedKeys);
            }
            i71 keyHandler = (i71) cachedKeys;
            // s9.V joins qo3.c with the key handler, and st2 receives every callback and state
            // built above.
            tm3.a(s9.V(qo3.c, keyHandler),
                    ot.k0(-544016352, new st2(zoomOut, loaded, zoom, resetZoom, zoomIn, pageCommand, downloadAction, shareAction, printAction, workingState, onBack, document, loadState, messageHost, zoomOverrideState, pageState, fitZoom, 1),
                    composer), composer, 48, 0);
        } else {
            composer.T();
        }
        t13 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new rq1(changed, document, onBack, 22);
        }
    }

    /**
     * Lays out content against an anchor built from the fixed dn0.q. provider turns the anchor
     * into the first argument of rv.b, and s3 receives the modifier, a size state, the content and
     * the anchor.
     */
    public static final void AlignedContainer(ha2 modifier, h03 provider, h70 content, l81 composer, int changed) {
        h70 anchorContent = dn0.q;
        composer.a0(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(provider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // anchorContent is a local constant, yet it still gets the 0x180 slot, so that its
            // bits can be passed on to rememberAnchor.
            dirty |= composer.i(anchorContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cached = composer.N();
            if (cached == u80.a) {
                cn0 policy = cn0.r;
                // The size state is made once, with null and cn0.r.
                pr2 holder = new pr2(null, policy);
                composer.i0(holder);
                cached = holder;
            }
            de2 sizeState = (de2) cached;
            // dirty >> 6 & 0xe moves anchorContent's bits from 0x180 to the first slot for
            // rememberAnchor, so 256 becomes 4.
            aq anchor = rememberAnchor(anchorContent, composer, dirty >> 6 & 0xe);
            rv.b(provider.a(anchor), ot.k0(274270255, new s3(modifier, sizeState, content, anchor), composer), composer, 48);
        } else {
            composer.T();
        }
        t13 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ia(changed, 4, modifier, provider, content);
        }
    }

    /**
     * Reset screen for the given email. It keeps email, code, password and busy states and an i4
     * submit object.
     */
    public static final void ChooseNewPasswordScreen(String email, b4 navController, l81 composer, int changed) {
        composer.a0(232127870);
        int dirty = (composer.g(email) ? 4 : 2) | changed | (composer.i(navController) ? 32 : 16);
        boolean fallback = false;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            u93 scope = sq1.b(composer);
            boolean invalid = composer.g(null) | composer.g(scope);
            Object cached = composer.N();
            cn0 empty = u80.a;
            on authModel = (on) (invalid || cached == empty ? y01.k(on.class, scope, null, composer) : cached);
            jw3 formState = wn.f(composer);
            int emailChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedEmail = composer.N();
            // A new email argument re-seeds the email state. The other states start out empty,
            // once.
            if (emailChanged != 0 || cachedEmail == empty) {
                cachedEmail = ve2.v(email);
                composer.i0(cachedEmail);
            }
            de2 emailState = (de2) cachedEmail;
            Object cachedCode = composer.N();
            if (cachedCode == empty) {
                cachedCode = ve2.v("");
                composer.i0(cachedCode);
            }
            de2 codeState = (de2) cachedCode;
            Object cachedPassword = composer.N();
            if (cachedPassword == empty) {
                cachedPassword = ve2.v("");
                composer.i0(cachedPassword);
            }
            de2 passwordState = (de2) cachedPassword;
            Object cachedBusy = composer.N();
            if (cachedBusy == empty) {
                cachedBusy = ve2.v(Boolean.FALSE);
                composer.i0(cachedBusy);
            }
            de2 busyState = (de2) cachedBusy;
            Object cachedFocus = composer.N();
            s41 focus = (s41) (cachedFocus == empty ? y01.e(composer) : cachedFocus);
            boolean submitInvalid = composer.g(emailState) | composer.g(formState) | composer.i(authModel) | ((dirty & 0x70) == 32 || composer.i(navController) ? true : fallback);
            Object cachedSubmit = composer.N();
            Object submitHolder;
            jw3 formRef;
            de2 codeRef;
            de2 busyRef;
            de2 passwordRef;
            if (!submitInvalid && cachedSubmit != empty) {
                submitHolder = cachedSubmit;
                formRef = formState;
                codeRef = codeState;
                busyRef = busyState;
                passwordRef = passwordState;
            } else {
                de2 emailRef;
                on modelRef;
                // CheckEmailScreen also uses i4 with seven arguments ending in its done state.
                // Here i4 gets the form, busy, email, code, password, model and nav.
                submitHolder = new i4(formRef = formState, busyRef = busyState, emailRef = emailState, codeRef = codeState, passwordRef = passwordState, modelRef = authModel, navController);
                emailState = emailRef;
                authModel = modelRef;
                composer.i0(submitHolder);
            }
            x61 submit = (x61) submitHolder;
            kb4.e(focus, null, composer, 6, 2);
            // formRef.d's String value is passed as the fourth argument to wn.c, next to
            // formRef.b().
            wn.c("Choose a new password", "Enter the code we emailed you along with the password you want to use.",
                    formRef.b(), (String) formRef.d.getValue(), ot.k0(-289226405, new d4(navController, 2), composer),
                    ot.k0(833052794, new k4(emailState, focus, submit, formRef, authModel, codeRef, busyRef, passwordRef), composer), composer, 221238, 0);
        } else {
            composer.T();
        }
        t13 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new g4(email, navController, changed, 2);
        }
    }

    /**
     * Calls st.j with onClick, enabled and an m4 label lambda. label's bits are computed only when
     * the caller left its slot at 0, while enabled and onClick are always checked.
     */
    public static final void SubmitButton(String label, boolean enabled, x61 onClick, l81 composer, int changed) {
        composer.a0(904898746);
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed) | (composer.h(enabled) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            st.j(onClick, qo3.c(ea2.e, 1.0F), enabled, null, null, null, ot.k0(1429167095, new m4(label, 0), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030 | dirty << 3 & 0x380, 504);
        } else {
            composer.T();
        }
        t13 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new o4(label, enabled, onClick, changed, 0);
        }
    }

    /**
     * Account-creation form. It loads countries through a y4 effect, builds a time-zone list and
     * keeps one state per field. It works out each field's error text and shows the errors only
     * after attemptedState turns true, then builds an s4 submit object over every state.
     */
    public static final void SignUpScreen(b4 navController, l81 composer, int changed) {
        composer.a0(515882115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(navController) : composer.i(navController)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            u93 scope = sq1.b(composer);
            boolean invalid = composer.g(null) | composer.g(scope);
            Object cached = composer.N();
            cn0 empty = u80.a;
            on authModel = (on) (invalid || cached == empty ? y01.k(on.class, scope, null, composer) : cached);
            u93 sessionScope = sq1.b(composer);
            boolean sessionInvalid = composer.g(null) | composer.g(sessionScope);
            Object cachedSession = composer.N();
            tx1 sessionModel = (tx1) (sessionInvalid || cachedSession == empty ? y01.k(tx1.class, sessionScope, null, composer) : cachedSession);
            jw3 formState = wn.f(composer);
            Object cachedCountries = composer.N();
            if (cachedCountries == empty) {
                cachedCountries = ve2.v(null);
                composer.i0(cachedCountries);
            }
            de2 countriesState = (de2) cachedCountries;
            Object cachedLoadError = composer.N();
            if (cachedLoadError == empty) {
                cachedLoadError = ve2.v(null);
                composer.i0(cachedLoadError);
            }
            de2 loadErrorState = (de2) cachedLoadError;
            boolean modelChanged = composer.i(authModel);
            Object cachedLoad = composer.N();
            if (modelChanged || cachedLoad == empty) {
                cachedLoad = new y4(authModel, loadErrorState, countriesState, null);
                composer.i0(cachedLoad);
            }
            // kb4.q runs y4, keyed on the auth model. y4 is given the load-error and countries
            // states.
            kb4.q((m71) cachedLoad, composer, authModel);
            Object cachedZone = composer.N();
            if (cachedZone == empty) {
                // fx2.a() is read once. It serves as the starting time-zone value and as the entry
                // added to the list when missing.
                cachedZone = fx2.a();
                composer.i0(cachedZone);
            }
            String defaultZone = (String) cachedZone;
            Object cachedZones = composer.N();
            if (cachedZones == empty) {
                List regionList = fx2.a;
                int zoneMarker = q74.b;
                // An id is kept only when kv3.i0 holds for '/' and the id starts with one of
                // fx2.a's prefixes followed by "/". An empty prefix list keeps none. A prefix
                // "Europe" keeps "Europe/Paris" but never "EuropeX/Y", since "Europe/" must be its
                // start.
                Set<String> availableZoneIds = ZoneId.getAvailableZoneIds();
                Iterable<String> zoneIds = (Iterable) availableZoneIds;
                ArrayList matching = new ArrayList<>();
                zones: for (Object zoneId : zoneIds) {
                    Object candidate;
                    Object kept = candidate = zoneId;
                    String zoneName = (String) candidate;
                    if (kv3.i0(zoneName, '/')) {
                        List prefixes = fx2.a;
                        if (prefixes == null || !prefixes.isEmpty()) {
                            Iterator iterator = prefixes.iterator();
                            String prefix;
                            do {
                                if (!iterator.hasNext()) {
                                    // Once the prefixes run out without a match, continue zones
                                    // moves on to the next id.
                                    continue zones;
                                }
                                prefix = (String) iterator.next();
                            } while (!zoneName.startsWith(prefix + "/"));
                            matching.add(kept);
                        }
                    }
                }
                List sortedZones = x40.J0(matching);
                // A non-empty default missing from the list is added through x40.D0, and the
                // result goes through x40.J0 again. Otherwise the list stays as it is.
                cachedZones = defaultZone.length() > 0 && !sortedZones.contains(defaultZone) ? x40.J0(x40.D0(sortedZones, defaultZone)) : sortedZones;
                composer.i0(cachedZones);
            }
            List zoneOptions = (List) cachedZones;
            Object cachedFirstName = composer.N();
            if (cachedFirstName == empty) {
                cachedFirstName = ve2.v("");
                composer.i0(cachedFirstName);
            }
            de2 firstNameState = (de2) cachedFirstName;
            Object cachedLastName = composer.N();
            if (cachedLastName == empty) {
                cachedLastName = ve2.v("");
                composer.i0(cachedLastName);
            }
            de2 lastNameState = (de2) cachedLastName;
            Object cachedEmail = composer.N();
            if (cachedEmail == empty) {
                cachedEmail = ve2.v("");
                composer.i0(cachedEmail);
            }
            de2 emailState = (de2) cachedEmail;
            Object cachedPassword = composer.N();
            if (cachedPassword == empty) {
                cachedPassword = ve2.v("");
                composer.i0(cachedPassword);
            }
            de2 passwordState = (de2) cachedPassword;
            Object cachedTenantName = composer.N();
            if (cachedTenantName == empty) {
                cachedTenantName = ve2.v("");
                composer.i0(cachedTenantName);
            }
            de2 tenantNameState = (de2) cachedTenantName;
            Object cachedTenantId = composer.N();
            if (cachedTenantId == empty) {
                cachedTenantId = ve2.v("");
                composer.i0(cachedTenantId);
            }
            de2 tenantIdState = (de2) cachedTenantId;
            Object cachedSelected = composer.N();
            if (cachedSelected == empty) {
                cachedSelected = ve2.v(ix0.e);
                composer.i0(cachedSelected);
            }
            de2 selectedCountriesState = (de2) cachedSelected;
            Object cachedTimeZone = composer.N();
            if (cachedTimeZone == empty) {
                cachedTimeZone = ve2.v(defaultZone);
                composer.i0(cachedTimeZone);
            }
            de2 timeZoneState = (de2) cachedTimeZone;
            Object cachedTerms = composer.N();
            if (cachedTerms == empty) {
                cachedTerms = ve2.v(Boolean.FALSE);
                composer.i0(cachedTerms);
            }
            de2 termsState = (de2) cachedTerms;
            Object cachedAttempted = composer.N();
            if (cachedAttempted == empty) {
                cachedAttempted = ve2.v(Boolean.FALSE);
                composer.i0(cachedAttempted);
            }
            de2 attemptedState = (de2) cachedAttempted;
            List countries = (List) countriesState.getValue();
            a33 validator = w2.a;
            String firstName = (String) firstNameState.getValue();
            String lastName = (String) lastNameState.getValue();
            // The name error needs kv3.s0 to hold for both names, so filling either one clears it.
            String nameError = kv3.s0(firstName) && kv3.s0(lastName) ? "Give your first name or last name" : null;
            // Every error text is worked out on each pass but stays null until attemptedState is
            // true, so an untouched form shows none.
            if (!(Boolean) attemptedState.getValue()) {
                nameError = null;
            }
            // The email passes through kv3.L0 first. An empty result gives the required message,
            // and a value in which w2.a.e finds no match gives the format message.
            String email = kv3.L0((String) emailState.getValue()).toString();
            String emailProblem;
            if (email.length() == 0) {
                emailProblem = "An email address is required";
            } else {
                emailProblem = !w2.a.e.matcher(email).find() ? "That does not look like an email address" : null;
            }
            String emailError = ((Boolean) attemptedState.getValue()).booleanValue() ? emailProblem : null;
            // The password, tenant-name and tenant-id problems come from w2.b, w2.c and w2.d. w2.c
            // is also given its own fallback message.
            String passwordProblem = w2.b((String) passwordState.getValue());
            String passwordError = ((Boolean) attemptedState.getValue()).booleanValue() ? passwordProblem : null;
            String tenantNameProblem = w2.c((String) tenantNameState.getValue(), "A tenant name is required");
            String tenantNameError = ((Boolean) attemptedState.getValue()).booleanValue() ? tenantNameProblem : null;
            String tenantIdProblem = w2.d((String) tenantIdState.getValue());
            String tenantIdError = ((Boolean) attemptedState.getValue()).booleanValue() ? tenantIdProblem : null;
            int countryCount = countries != null ? countries.size() : 0;
            int selectedCount = ((List) selectedCountriesState.getValue()).size();
            // A country must be picked only when the loaded list has entries. A list that is
            // missing or empty never produces the country error.
            String countryProblem = countryCount > 0 && selectedCount == 0 ? "Choose at least one country" : null;
            String countryError = ((Boolean) attemptedState.getValue()).booleanValue() ? countryProblem : null;
            String termsProblem = ((Boolean) termsState.getValue()).booleanValue() ? null
                    : "Agree to the Terms and Conditions to create your account";
            String termsError = ((Boolean) attemptedState.getValue()).booleanValue() ? termsProblem : null;
            // The submit object depends on the countries list, the form, both models and nav. The
            // field states come from slots made once, so they are not part of this check.
            boolean submitInvalid = composer.i(countries) | composer.g(formState) | composer.i(sessionModel) | composer.i(authModel) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(navController));
            Object cachedSubmit = composer.N();
            Object submitHolder;
            au3 loadError;
            jw3 formRef;
            de2 termsRef;
            de2 tenantNameRef;
            if (!submitInvalid && cachedSubmit != empty) {
                submitHolder = cachedSubmit;
                loadError = loadErrorState;
                formRef = formState;
                termsRef = termsState;
                tenantNameRef = tenantNameState;
            } else {
                loadError = loadErrorState;
                List countriesRef;
                de2 tenantIdRef;
                de2 selectedRef;
                de2 emailRef;
                de2 timeZoneRef;
                submitHolder = new s4(countriesRef = countries, formRef = formState, attemptedState, firstNameState, lastNameState, emailRef = emailState, passwordState, tenantNameRef = tenantNameState, tenantIdRef = tenantIdState,
                        selectedRef = selectedCountriesState, termsRef = termsState, sessionModel, authModel, navController, timeZoneRef = timeZoneState);
                tenantIdState = tenantIdRef;
                selectedCountriesState = selectedRef;
                timeZoneState = timeZoneRef;
                emailState = emailRef;
                countries = countriesRef;
                composer.i0(submitHolder);
            }
            x61 submit = (x61) submitHolder;
            String formError = formRef.b();
            // The form-level error is formRef.b() when non-null, and otherwise the value of the
            // load-error state.
            wn.c("Create your account",
                    "We will email you a code to confirm the address before the account can be used.",
                    formError == null ? (String) loadError.getValue() : formError, null, ot.k0(584177440, new d4(navController, 0), composer),
                    ot.k0(-402405249,
                    new e4(nameError, emailError, passwordError, tenantNameError, tenantIdError, countries, countryError, zoneOptions, termsError, navController, formRef, submit, firstNameState, lastNameState, emailState, passwordState, tenantNameRef, tenantIdState, selectedCountriesState,
                    timeZoneState, termsRef), composer), composer, 221238, 8);
        } else {
            composer.T();
        }
        t13 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new f4(navController, changed, 0);
        }
    }

    /**
     * Data view for a route and a query. An sr3 controller built from the route, the r91 model, a
     * coroutine scope and the query drives the panels. Paging and row summaries are built from the
     * panels, colours and font become an s93 style, and the callbacks and the us3 content are
     * placed in gu.a.
     */
    public static final void DataViewScreen(ws3 route, ls3 query, l81 composer, int changed) {
        composer.a0(-1492486297);
        int dirty = changed | (composer.g(route) ? 4 : 2);
        boolean queryChanged = composer.g(query);
        int minCapacity = 16;
        int dirtyFull = dirty | (queryChanged ? 32 : 16);
        if (composer.Q(dirtyFull & 1, (dirtyFull & 0x13) != 18)) {
            u93 scope = sq1.b(composer);
            boolean invalid = composer.g(null) | composer.g(scope);
            Object cached = composer.N();
            cn0 empty = u80.a;
            r91 dataModel = (r91) (invalid || cached == empty ? y01.k(r91.class, scope, null, composer) : cached);
            Object cachedScope = composer.N();
            if (cachedScope == empty) {
                cachedScope = kb4.F(composer);
                composer.i0(cachedScope);
            }
            gh0 coroutineScope = (gh0) cachedScope;
            Set firstSelection = x40.V0(query.a);
            Set secondSelection = x40.V0(query.b);
            Set thirdSelection = x40.V0(query.c);
            String primaryText = query.d;
            String secondaryText = query.e;
            // The controller is rebuilt when the route's bits read 4, or when any of the three
            // x40.V0 sets or either text from the query reports a change.
            boolean controllerInvalid = (dirtyFull & 0xe) == 4 | composer.g(firstSelection) | composer.g(secondSelection) | composer.g(thirdSelection) | composer.g(primaryText) | composer.g(secondaryText);
            Object cachedController = composer.N();
            if (controllerInvalid || cachedController == empty) {
                cachedController = new sr3(route, dataModel, coroutineScope, query);
                composer.i0(cachedController);
            }
            // selection, detail, refreshing and focus are made once and outlive controller
            // rebuilds.
            sr3 controller = (sr3) cachedController;
            Object cachedSelection = composer.N();
            if (cachedSelection == empty) {
                cachedSelection = new lr3();
                composer.i0(cachedSelection);
            }
            lr3 selection = (lr3) cachedSelection;
            Object cachedDetail = composer.N();
            if (cachedDetail == empty) {
                cachedDetail = ve2.v(null);
                composer.i0(cachedDetail);
            }
            de2 detailState = (de2) cachedDetail;
            Object cachedRefreshing = composer.N();
            if (cachedRefreshing == empty) {
                cachedRefreshing = ve2.v(Boolean.FALSE);
                composer.i0(cachedRefreshing);
            }
            de2 refreshingState = (de2) cachedRefreshing;
            Object cachedFocus = composer.N();
            s41 focus = (s41) (cachedFocus == empty ? y01.e(composer) : cachedFocus);
            List sections = controller.e();
            dj2 sectionKey = controller.d();
            mq0 pending = controller.b();
            dj2 pendingKey = pending != null ? pending.a : null;
            Object cachedEffect = composer.N();
            if (cachedEffect == empty) {
                cachedEffect = new xq0(refreshingState, focus, null);
                composer.i0(cachedEffect);
            }
            // xq0 is made once and handed to kb4.s, keyed on the sections list, the section key
            // and the pending key.
            kb4.s(sections, sectionKey, pendingKey, (m71) cachedEffect, composer);
            List panels = controller.e();
            bs1 selected = controller.c();
            boolean panelsChanged = composer.g(panels);
            Object cachedPaging = composer.N();
            if (panelsChanged || cachedPaging == empty) {
                // The map's starting capacity is p52.U of y40.f0(panels, 10), raised to 16 when
                // smaller. It follows the panel order, and a repeated panel id keeps its first
                // position with the last ps3.q value.
                int expected = p52.U(y40.f0(panels, 10));
                int capacity = expected >= 16 ? expected : minCapacity;
                LinkedHashMap pagingById = new LinkedHashMap<>(capacity);
                cachedPaging = pagingById;
                for (bs1 panel : (List<bs1>) panels) {
                    pagingById.put(panel.a, ps3.q(panel));
                }
                composer.i0(cachedPaging);
            }
            Map paging = (Map) cachedPaging;
            boolean rowsInvalid = composer.g(panels) | composer.g(paging);
            Object cachedRows = composer.N();
            if (rowsInvalid || cachedRows == empty) {
                List rowDefaults = ps3.a;
                int rowCapacity = y40.f0(panels, 10);
                ArrayList builtRows = new ArrayList<>(rowCapacity);
                cachedRows = builtRows;
                for (bs1 panel : (List<bs1>) panels) {
                    String panelId = panel.a;
                    vi2 kind = panel.b;
                    nh4 header = panel.d;
                    ay3 layout = panel.h;
                    // p52.T reads this panel's page from the map built above.
                    vm3 page = (vm3) p52.T(panelId, paging);
                    int total = page.b;
                    int perPage = layout.f;
                    // Ceiling division with at least one page. 45 rows at 20 per page give (45 +
                    // 19) / 20 = 3, and 0 rows give 0, raised to 1. perPage must not be 0, since
                    // integer division by 0 throws ArithmeticException.
                    int pageCount = Math.max(1, (total + perPage - 1) / perPage);
                    String error = panel.m;
                    vi2 tableKind = vi2.TABLE;
                    String status;
                    // Status order: an error first, then loading, then the header text for TENANT
                    // panels, then an empty page, then a page counter when there is more than one
                    // page, and the header text otherwise.
                    if (error != null) {
                        status = "Could not be read";
                    } else if (panel.l) {
                        status = "Loading\u2026";
                    } else if (kind == vi2.TENANT) {
                        status = header.e;
                    } else if (page.b == 0) {
                        status = kind == tableKind ? "No rows" : "Nothing linked";
                    } else if (pageCount > 1) {
                        // The current page is page.c / perPage + 1, so with c = 40 and 20 per page
                        // it is 3. It goes to u92.f with the page count and the pieces "Page " and
                        // " of ".
                        status = u92.f(page.c / perPage + 1, pageCount, "Page ", " of ");
                    } else {
                        status = header.e;
                    }
                    String rowId = panel.a;
                    // nh4.a copies the header with only the status given; the other arguments are
                    // null and the int is fixed.
                    nh4 updatedHeader = nh4.a(panel.d, null, status, null, null, null, 65519);
                    List items = page.a;
                    dj2 panelKey = panel.g;
                    boolean loading = panel.l;
                    Integer maxRows;
                    Integer limit;
                    // TABLE panels whose header has o get a row limit of min(o, perPage). Other
                    // kinds, and a null o, give no limit.
                    if (kind == tableKind && (maxRows = header.o) != null) {
                        limit = Math.min(maxRows.intValue(), perPage);
                    } else {
                        limit = null;
                    }
                    builtRows.add(new r93(rowId, updatedHeader, items, panelKey, loading, limit));
                }
                composer.i0(cachedRows);
            }
            List rows = (List) cachedRows;
            wv0 themeLocal = z52.a;
            g50 colors = ((x52) composer.k(themeLocal)).a;
            w54 appearance = ((ei) composer.k(di.a)).b;
            // The style is rebuilt only when the theme colours or the appearance report a change.
            boolean styleInvalid = composer.g(colors) | composer.g(appearance);
            Object cachedStyle = composer.N();
            if (styleInvalid || cachedStyle == empty) {
                boolean dark = appearance.a;
                String backgroundHex = colorToHex(colors.n);
                String surfaceHex = colorToHex(colors.o);
                String mutedHex = colorToHex(colors.s);
                String primaryHex = colorToHex(colors.a);
                String accentHex = colorToHex(colors.f);
                int fontIndex = appearance.b.ordinal();
                String fontPrefix;
                // Font ordinals 0 to 4 each map to a prefix, with none for 0. Any other ordinal
                // calls qi.t() and returns at once, before a style or the scope's d is stored.
                if (fontIndex != 0) {
                    if (fontIndex != 1) {
                        if (fontIndex != 2) {
                            if (fontIndex != 3) {
                                if (fontIndex != 4) {
                                    qi.t();
                                    return;
                                }
                                fontPrefix = "Nunito, ";
                            } else {
                                fontPrefix = "'DM Sans', ";
                            }
                        } else {
                            fontPrefix = "'Plus Jakarta Sans', ";
                        }
                    } else {
                        fontPrefix = "'JetBrains Mono', ";
                    }
                } else {
                    fontPrefix = "";
                }
                // The chosen prefix goes in front of a fixed list of system fonts, so the first
                // family tried is the one picked by ordinal.
                String fontStack = fontPrefix.concat("system-ui, -apple-system, 'Segoe UI', Roboto, sans-serif");
                cachedStyle = new s93(dark, backgroundHex, surfaceHex, mutedHex, primaryHex, accentHex, fontStack);
                composer.i0(cachedStyle);
            }
            s93 style = (s93) cachedStyle;
            // darkMode comes from the style, so it follows appearance.a.
            boolean darkMode = style.a;
            boolean controllerChanged = composer.i(controller);
            Object cachedSelectPanel = composer.N();
            if (controllerChanged || cachedSelectPanel == empty) {
                // ts3 variants 0 and 1 are built on the same controller and focus, and are rebuilt
                // when the controller reports a change.
                cachedSelectPanel = new ts3(controller, focus, 0);
                composer.i0(cachedSelectPanel);
            }
            i71 selectPanel = (i71) cachedSelectPanel;
            boolean controllerChangedAgain = composer.i(controller);
            Object cachedRefreshPanel = composer.N();
            if (controllerChangedAgain || cachedRefreshPanel == empty) {
                cachedRefreshPanel = new ts3(controller, focus, 1);
                composer.i0(cachedRefreshPanel);
            }
            i71 refreshPanel = (i71) cachedRefreshPanel;
            boolean openInvalid = composer.i(controller) | composer.i(selection);
            Object cachedOpenRow = composer.N();
            if (openInvalid || cachedOpenRow == empty) {
                cachedOpenRow = new v13(25, controller, selection);
                composer.i0(cachedOpenRow);
            }
            i71 openRow = (i71) cachedOpenRow;
            // The screen modifier chains cm1.k with the theme's n colour, a62.B with focus, and
            // yh2.n with true.
            ha2 screenModifier = yh2.n(a62.B(cm1.k(qo3.c, ((x52) composer.k(themeLocal)).a.n, a62.i0), focus), true, null);
            boolean keysInvalid = composer.i(controller) | composer.i(selection);
            Object cachedKeys = composer.N();
            if (keysInvalid || cachedKeys == empty) {
                cachedKeys = new gr(controller, refreshingState, selection, 2);
                composer.i0(cachedKeys);
            }
            gu.a(s9.U(screenModifier, (i71) cachedKeys), null,
                    ot.k0(-91918787, new us3(controller, rows, selected, style, selection, selectPanel, refreshPanel, detailState, route, paging, darkMode, openRow, refreshingState, query, panels), composer),
                    composer, 3072, 6);
        } else {
            composer.T();
        }
        t13 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new vr3(changed, route, query, 1);
        }
    }

    /**
     * Row whose click runs row. It calls st.b with row, a qo3.d(..., 48.0F) modifier and an xs
     * lambda over title, description and selected.
     */
    public static final void CardWithTitle(String description, String title, boolean selected, boolean enabled, x61 row, l81 composer, int changed, int defaults) {
        composer.a0(-2049180669);
        // description and title get no bits here. Only selected, enabled and row are checked, and
        // the first two slots come from the caller's changed.
        int dirty = changed | (composer.h(selected) ? 256 : 128);
        // Bit 8 of defaults marks enabled as left out. Its slot is filled with 0xc00, and the
        // value becomes true.
        int enabledDefault = defaults & 8;
        int dirtyFull;
        if (enabledDefault != 0) {
            dirtyFull = dirty | 0xc00;
        } else {
            dirtyFull = dirty | (composer.h(enabled) ? 2048 : 1024);
        }
        int dirtyAll = dirtyFull | (composer.i(row) ? 16384 : 8192);
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The row can be clicked only while enabled and not selected, so a selected row
            // ignores clicks.
            boolean clickable = enabled && !selected;
            st.b(row, qo3.d(qo3.c(ea2.e, 1.0F), 48.0F), clickable, null, null, null, null, null,
                    ot.k0(-653544461, new xs(title, description, selected), composer), composer, dirtyAll >> 12 & 0xe | 0x30000030, 504);
        } else {
            composer.T();
        }
        t13 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new j4(description, title, selected, enabled, row, changed, defaults);
        }
    }

    /**
     * Icon button. tm3.c builds a modifier from onClick, enabled and role, and ln0.m shows the ml0
     * content over icon and label.
     */
    public static final void IconActionButton(yg1 icon, String label, x61 onClick, boolean enabled, pm3 role, l81 composer, int changed, int defaults) {
        composer.a0(-48337423);
        int dirty;
        if ((changed & 0x180) == 0) {
            dirty = (composer.i(onClick) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 8;
        int dirtyFull;
        if (enabledDefault != 0) {
            dirtyFull = dirty | 0xc00;
        } else {
            dirtyFull = dirty | (composer.h(enabled) ? 2048 : 1024);
        }
        // Bit 0x10 of defaults marks role as left out. role then becomes null, and its slot is
        // filled with 0x6000.
        int roleDefault = defaults & 0x10;
        if (roleDefault != 0) {
            dirtyFull |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // role is checked through e() by its ordinal, with null counting as -1.
            dirtyFull |= composer.e(role == null ? -1 : role.ordinal()) ? 16384 : 8192;
        }
        pm3 usedRole;
        if (composer.Q(dirtyFull & 1, (dirtyFull & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (roleDefault != 0) {
                usedRole = null;
            } else {
                usedRole = role;
            }
            ln0.m(onClick, tm3.c(ea2.e, onClick, null, false, enabled, usedRole, null, 102), enabled, null, null,
                    ot.k0(23902611, new ml0(icon, label, 1), composer), composer, dirtyFull >> 6 & 0xe | 0x180000 | dirtyFull >> 3 & 0x380, 56);
        } else {
            composer.T();
            usedRole = role;
        }
        t13 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new yt2(icon, label, onClick, enabled, usedRole, changed, defaults);
        }
    }

    /**
     * Message shown where a preview cannot be. nc3.a gets the title first; then a column holds the
     * title and a fixed hint, each passed xy3(3).
     */
    public static final void PreviewUnavailableMessage(String title, ha2 modifier, l81 composer, int changed) {
        composer.a0(344255105);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            int titleBits = dirty & 0xe;
            // titleBits carries title's slot to nc3.a and to the title text below.
            nc3.a(title, composer, titleBits);
            // The column modifier is qo3.q(modifier, 0.0F, 420.0F, 1), then yh2.t with 24.0F.
            ha2 columnModifier = yh2.t(qo3.q(modifier, 0.0F, 420.0F, 1), 24.0F);
            cs horizontal = v73.s;
            r50 columnPolicy = q50.a(ln0.i, horizontal, composer, 48);
            int compositeKey = Long.hashCode(composer.U);
            ou2 locals = composer.m();
            ha2 materialized = pv.I(composer, columnModifier);
            composer.c0();
            if (composer.T) {
                composer.l(xs1.W);
            } else {
                composer.l0();
            }
            rc2.Z(v73.B, composer, columnPolicy);
            rc2.Z(v73.A, composer, locals);
            Integer boxedKey = compositeKey;
            rc2.Z(v73.C, composer, boxedKey);
            rc2.V(composer, v73.D);
            rc2.Z(v73.z, composer, materialized);
            wv0 themeLocal = z52.a;
            j54 titleStyle = ((x52) composer.k(themeLocal)).b.j;
            m44.b(title, null, 0L, 0L, null, null, 0L, null, new xy3(3), 0L, 0, false, 0, 0, titleStyle, composer, titleBits, 0, 130046);
            j54 bodyStyle = ((x52) composer.k(themeLocal)).b.k;
            long mutedColor = ((x52) composer.k(themeLocal)).a.s;
            m44.b("Download it to open it in another app.", yh2.x(ea2.e, 0.0F, 8.0F, 0.0F, 0.0F, 13), mutedColor, 0L, null,
                    null, 0L, null, new xy3(3), 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 130040);
            composer.q(true);
        } else {
            composer.T();
        }
        t13 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new dk0(title, modifier, changed, 1);
        }
    }

    /**
     * Reads the appearance from di.a, calls hk3.a(0), and passes the appearance, state and onBack
     * to be4 inside tm3.a.
     */
    public static final void ThemeAwareScreen(ce4 state, x61 onBack, l81 composer, int changed) {
        composer.a0(782196978);
        int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            w54 appearance = ((ei) composer.k(di.a)).b;
            hk3.a(0, composer);
            tm3.a(qo3.c, ot.k0(-34066095, new be4(appearance, state, onBack), composer), composer, 54, 0);
        } else {
            composer.T();
        }
        t13 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new vr3(changed, state, onBack, 7);
        }
    }

    /**
     * Code-entry screen for the given email. Like ConfirmEmailScreen, it switches to a done view
     * once doneMessageState is non-null, and stores g4 variant 3 before returning.
     */
    public static final void CheckEmailScreen(String email, b4 navController, l81 composer, int changed) {
        composer.a0(-569068141);
        int dirty = (composer.g(email) ? 4 : 2) | changed | (composer.i(navController) ? 32 : 16);
        boolean fallback = false;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            u93 scope = sq1.b(composer);
            boolean invalid = composer.g(null) | composer.g(scope);
            Object cached = composer.N();
            cn0 empty = u80.a;
            on authModel = (on) (invalid || cached == empty ? y01.k(on.class, scope, null, composer) : cached);
            jw3 formState = wn.f(composer);
            int emailChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedEmail = composer.N();
            if (emailChanged != 0 || cachedEmail == empty) {
                cachedEmail = ve2.v(email);
                composer.i0(cachedEmail);
            }
            de2 emailState = (de2) cachedEmail;
            Object cachedCode = composer.N();
            if (cachedCode == empty) {
                cachedCode = ve2.v("");
                composer.i0(cachedCode);
            }
            de2 codeState = (de2) cachedCode;
            Object cachedBusy = composer.N();
            if (cachedBusy == empty) {
                cachedBusy = ve2.v(Boolean.FALSE);
                composer.i0(cachedBusy);
            }
            de2 busyState = (de2) cachedBusy;
            Object cachedDone = composer.N();
            if (cachedDone == empty) {
                cachedDone = ve2.v(null);
                composer.i0(cachedDone);
            }
            de2 doneMessageState = (de2) cachedDone;
            Object cachedFocus = composer.N();
            s41 focus = (s41) (cachedFocus == empty ? y01.e(composer) : cachedFocus);
            String doneMessage = (String) doneMessageState.getValue();
            // The done view passes bi(2, nav, emailState) and s9.g to wn.c.
            if (doneMessage != null) {
                composer.Z(-872590779);
                wn.c("We are setting things up", "There is nothing more for you to do for now.", null, doneMessage,
                        ot.k0(1542431857, new bi(2, navController, emailState), composer), s9.g, composer, 221238, 4);
                composer.q(false);
                t13 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new g4(email, navController, changed, 3);
                    return;
                }
                return;
            }
            composer.Z(-872089137);
            composer.q(false);
            boolean submitInvalid = composer.g(emailState) | composer.g(formState) | composer.i(authModel) | ((dirty & 0x70) == 32 || composer.i(navController) ? true : fallback);
            Object cachedSubmit = composer.N();
            de2 busyRef;
            if (!submitInvalid && cachedSubmit != empty) {
                busyRef = busyState;
            } else {
                on modelRef;
                // This i4 receives the done state, and the email state re-seeded from the route
                // argument.
                i4 verify = new i4(formState, busyRef = busyState, emailState, codeState, modelRef = authModel, navController, doneMessageState);
                authModel = modelRef;
                composer.i0(verify);
                cachedSubmit = verify;
            }
            x61 submit = (x61) cachedSubmit;
            kb4.e(focus, null, composer, 6, 2);
            wn.c("Check your email", "Enter the code we sent you. It expires in a few minutes and can be used once.",
                    formState.b(), (String) formState.d.getValue(), ot.k0(359260246, new d4(navController, 4), composer),
                    ot.k0(-823757289, new pn(emailState, focus, submit, formState, authModel, codeState, busyRef, 1), composer), composer, 221238, 0);
        } else {
            composer.T();
        }
        t13 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new g4(email, navController, changed, 4);
        }
    }

    public static final ha2 withLayoutCallback(ha2 modifier, m71 callback) {
        return modifier.R(new l5(callback));
    }

    /**
     * Registers handler to run when holder.f's channel closes, for qw channels only; any other
     * type is left alone. The handler is wrapped in m(15, handler) and given a Throwable derived
     * from the close cause, or null when the close had no cause.
     */
    public static final void invokeOnChannelClose(zw handler, wl2 holder) {
        zw channel = (zw) holder.f;
        boolean isBuffered = channel instanceof qw;
        Throwable error = null;
        qw bufferedChannel;
        if (isBuffered) {
            bufferedChannel = (qw) channel;
        } else {
            bufferedChannel = null;
        }
        // Only a qw exposes the _closedCause and handler fields used below.
        if (bufferedChannel != null) {
            m closeHandler = new m(15, handler);
            y30 closed = (y30) bufferedChannel._closedCause;
            // Already closed: the handler is called at once and nothing is registered.
            if (closed != null) {
                Throwable cause = closed.a;
                if (cause != null) {
                    // An ag0 gives its own a(). A CancellationException gives qv.a of its message
                    // and the cause. Anything else is wrapped in a40. The same mapping is used
                    // again below.
                    if (cause instanceof ag0) {
                        error = ((ag0) cause).a();
                    } else if (cause instanceof CancellationException) {
                        error = qv.a(((CancellationException) cause).getMessage(), closed.a);
                    } else {
                        error = new a40(cause);
                    }
                }
                closeHandler.g(error);
                return;
            }
            Unsafe unsafe;
            long handlerOffset;
            // The slot at offset qw.h is claimed with a CAS from null. A failed CAS is retried
            // while a volatile read still sees null, and any other value there means another
            // handler already holds it.
            do {
                unsafe = lj.a;
                handlerOffset = qw.h;
                if (unsafe.compareAndSwapObject(bufferedChannel, handlerOffset, null, closeHandler)) {
                    // A close can race with registration, so the closed cause is read again after
                    // the slot is set. If it is now set, the handler tries to take itself out with
                    // a second CAS, and winning that CAS means it is called here, once.
                    y30 closedNow = (y30) bufferedChannel._closedCause;
                    if (closedNow != null) {
                        Unsafe unsafeAgain;
                        long offsetAgain;
                        do {
                            unsafeAgain = lj.a;
                            offsetAgain = qw.h;
                            if (unsafeAgain.compareAndSwapObject(bufferedChannel, offsetAgain, closeHandler, null)) {
                                Throwable closeCause = closedNow.a;
                                if (closeCause != null) {
                                    if (closeCause instanceof ag0) {
                                        error = ((ag0) closeCause).a();
                                    } else if (closeCause instanceof CancellationException) {
                                        error = qv.a(((CancellationException) closeCause).getMessage(), closedNow.a);
                                    } else {
                                        error = new a40(closeCause);
                                    }
                                }
                                closeHandler.g(error);
                                return;
                            }
                        } while (unsafeAgain.getObjectVolatile(bufferedChannel, offsetAgain) == closeHandler);
                    }
                    // The inner loop retries while the slot still holds this handler. Once another
                    // value is there, the method returns without calling it.
                    return;
                }
            } while (unsafe.getObjectVolatile(bufferedChannel, handlerOffset) == null);
            // A second registration on the same channel ends here, in qi.s with this message.
            qi.s("Only one invokeOnClose handler is supported per channel");
            return;
        }
    }

    /**
     * Makes an aq over anchorContent, rebuilt when the content's bits say so. It then registers
     * m(11, anchor) with kb4.l, keyed on the anchor.
     */
    public static final aq rememberAnchor(h70 anchorContent, l81 composer, int changed) {
        // Bits of 0 call g, 4 forces a rebuild, and 2 or 6 keep the cached aq.
        int contentChanged = (changed & 0xe ^ 6) > 4 && composer.g(anchorContent) || (changed & 6) == 4 ? 1 : 0;
        Object cached = composer.N();
        cn0 empty = u80.a;
        if (contentChanged != 0 || cached == empty) {
            cached = new aq(anchorContent);
            composer.i0(cached);
        }
        aq anchor = (aq) cached;
        // The m(11, anchor) object is rebuilt whenever g reports the anchor as changed.
        boolean anchorChanged = composer.g(anchor);
        Object cachedDispose = composer.N();
        if (anchorChanged || cachedDispose == empty) {
            cachedDispose = new m(11, anchor);
            composer.i0(cachedDispose);
        }
        kb4.l(anchor, (i71) cachedDispose, composer);
        return anchor;
    }

    /**
     * Reads root.insights.panels into ss objects. Each object element becomes one panel with key,
     * title and description, a da1 grid box, figures chosen by kind, and an error text. Elements
     * that are not objects are dropped, and a missing insights or panels gives an empty result.
     */
    public static final ArrayList parseInsightPanels(oo1 root) {
        oo1 insights = getObject(root, "insights");
        Iterable panelsArray;
        if (insights != null) {
            panelsArray = getArray(insights, "panels");
        } else {
            panelsArray = null;
        }
        Iterable emptyList = ix0.e;
        Iterable panels = panelsArray == null ? emptyList : panelsArray;
        ArrayList result = new ArrayList<>();
        // Each element is handled on its own, so one malformed panel does not stop the others.
        for (wn1 element : (Iterable<wn1>) panels) {
            oo1 panel;
            if (element instanceof oo1) {
                panel = (oo1) element;
            } else {
                panel = null;
            }
            ss parsed;
            if (panel != null) {
                oo1 grid = getObject(panel, "grid");
                to1 kindValue = getPrimitive(panel, "kind");
                String kind;
                if (kindValue != null) {
                    yi1 jsonFormat = xn1.a;
                    if (!(kindValue instanceof lo1)) {
                        kind = kindValue.a();
                    } else {
                        kind = null;
                    }
                } else {
                    kind = null;
                }
                cq2 figures;
                if (kind != null) {
                    // Kinds match exactly and case-sensitively: PIE, STAT, CHART, GAUGE and TABLE.
                    // Any other kind, a missing kind, or a matching kind without its own section
                    // object, such as PIE without "pie", leaves figures null.
                    switch (kind) {
                        case "PIE":
                            {
                                oo1 pie = getObject(panel, "pie");
                                if (pie != null) {
                                    ArrayList sliceObjects = getObjectList(pie, "slices");
                                    int capacity = y40.f0(sliceObjects, 10);
                                    ArrayList slices = new ArrayList<>(capacity);
                                    int size = sliceObjects.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object item = sliceObjects.get(index);
                                        index++;
                                        oo1 slice = (oo1) item;
                                        to1 labelValue = getPrimitive(slice, "label");
                                        String labelText;
                                        if (labelValue != null) {
                                            yi1 jsonFormat = xn1.a;
                                            if (!(labelValue instanceof lo1)) {
                                                labelText = labelValue.a();
                                            } else {
                                                labelText = null;
                                            }
                                        } else {
                                            labelText = null;
                                        }
                                        // A pie slice's label defaults to "" and its value to 0.0.
                                        // The colour text can be null when it reaches ve2.z.
                                        String label = labelText == null ? "" : labelText;
                                        Double number = getDouble(slice, "value");
                                        double amount = number != null ? number.doubleValue() : 0.0;
                                        to1 colourValue = getPrimitive(slice, "colour");
                                        String colourText;
                                        if (colourValue != null) {
                                            yi1 jsonFormat = xn1.a;
                                            if (!(colourValue instanceof lo1)) {
                                                colourText = colourValue.a();
                                            } else {
                                                colourText = null;
                                            }
                                        } else {
                                            colourText = null;
                                        }
                                        long colour = ve2.z(colourText);
                                        slices.add(new to3(label, amount, colour));
                                    }
                                    // donut and segmented are false unless getBoolean reads TRUE.
                                    boolean donut = getBoolean(pie, "donut");
                                    // parseNumberFormat always returns a k42 here; a missing look
                                    // gives LOCALE with 0 decimals.
                                    k42 look = parseNumberFormat(getObject(pie, "look"));
                                    boolean segmented = getBoolean(pie, "segmented");
                                    figures = new ov2(slices, donut, look, segmented);
                                    break;
                                }
                                figures = null;
                                break;
                            }
                        case "STAT":
                            {
                                oo1 stats = getObject(panel, "stats");
                                if (stats != null) {
                                    ArrayList itemObjects = getObjectList(stats, "items");
                                    int capacity = y40.f0(itemObjects, 10);
                                    ArrayList items = new ArrayList<>(capacity);
                                    int size = itemObjects.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object item = itemObjects.get(index);
                                        index++;
                                        oo1 stat = (oo1) item;
                                        to1 labelValue = getPrimitive(stat, "label");
                                        String label;
                                        if (labelValue != null) {
                                            yi1 jsonFormat = xn1.a;
                                            if (!(labelValue instanceof lo1)) {
                                                label = labelValue.a();
                                            } else {
                                                label = null;
                                            }
                                        } else {
                                            label = null;
                                        }
                                        if (label == null) {
                                            label = "";
                                        }
                                        // A stat value stays null when getDouble gives null, while
                                        // pie and gauge values fall back to 0.0.
                                        Double number = getDouble(stat, "value");
                                        k42 look = parseNumberFormat(getObject(stat, "look"));
                                        boolean signed = getBoolean(stat, "signed");
                                        items.add(new zt3(label, number, look, signed));
                                    }
                                    boolean horizontal = getBoolean(stats, "horizontal");
                                    figures = new yt3(items, horizontal);
                                    break;
                                }
                                figures = null;
                                break;
                            }
                        case "CHART":
                            {
                                oo1 chart = getObject(panel, "chart");
                                if (chart != null) {
                                    Iterable labelArray = getArray(chart, "labels");
                                    if (labelArray == null) {
                                        labelArray = emptyList;
                                    }
                                    int capacity = y40.f0(labelArray, 10);
                                    ArrayList labels = new ArrayList<>(capacity);
                                    // Labels keep their positions: a non-primitive or lo1 element
                                    // becomes "", so labels line up by index with series values.
                                    for (wn1 labelElement : (Iterable<wn1>) labelArray) {
                                        to1 labelPrimitive;
                                        if (labelElement instanceof to1) {
                                            labelPrimitive = (to1) labelElement;
                                        } else {
                                            labelPrimitive = null;
                                        }
                                        String labelText;
                                        if (labelPrimitive != null) {
                                            yi1 jsonFormat = xn1.a;
                                            if (!(labelPrimitive instanceof lo1)) {
                                                labelText = labelPrimitive.a();
                                            } else {
                                                labelText = null;
                                            }
                                        } else {
                                            labelText = null;
                                        }
                                        if (labelText == null) {
                                            labelText = "";
                                        }
                                        labels.add(labelText);
                                    }
                                    to1 xPrimitive = getPrimitive(chart, "x");
                                    String xText;
                                    if (xPrimitive != null) {
                                        yi1 jsonFormat = xn1.a;
                                        if (!(xPrimitive instanceof lo1)) {
                                            xText = xPrimitive.a();
                                        } else {
                                            xText = null;
                                        }
                                    } else {
                                        xText = null;
                                    }
                                    String xLabel = xText == null ? "" : xText;
                                    ArrayList seriesObjects = getObjectList(chart, "series");
                                    int seriesCapacity = y40.f0(seriesObjects, 10);
                                    ArrayList series = new ArrayList<>(seriesCapacity);
                                    int size = seriesObjects.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object item = seriesObjects.get(index);
                                        index++;
                                        oo1 seriesObject = (oo1) item;
                                        to1 seriesLabelValue = getPrimitive(seriesObject, "label");
                                        String seriesLabelText;
                                        if (seriesLabelValue != null) {
                                            yi1 jsonFormat = xn1.a;
                                            if (!(seriesLabelValue instanceof lo1)) {
                                                seriesLabelText = seriesLabelValue.a();
                                            } else {
                                                seriesLabelText = null;
                                            }
                                        } else {
                                            seriesLabelText = null;
                                        }
                                        String seriesLabel = seriesLabelText == null ? "" : seriesLabelText;
                                        Iterable valueArray = getArray(seriesObject, "values");
                                        if (valueArray == null) {
                                            valueArray = emptyList;
                                        }
                                        int valueCapacity = y40.f0(valueArray, 10);
                                        ArrayList values = new ArrayList<>(valueCapacity);
                                        // Series values keep their positions too. A non-primitive
                                        // element adds null, and a primitive adds qv3.T's Double
                                        // result, null included.
                                        for (wn1 valueElement : (Iterable<wn1>) valueArray) {
                                            to1 valuePrimitive;
                                            if (valueElement instanceof to1) {
                                                valuePrimitive = (to1) valueElement;
                                            } else {
                                                valuePrimitive = null;
                                            }
                                            Double number;
                                            if (valuePrimitive != null) {
                                                yi1 jsonFormat = xn1.a;
                                                number = qv3.T(valuePrimitive.a());
                                            } else {
                                                number = null;
                                            }
                                            values.add(number);
                                        }
                                        to1 colourValue = getPrimitive(seriesObject, "colour");
                                        String colourText;
                                        if (colourValue != null) {
                                            yi1 jsonFormat = xn1.a;
                                            if (!(colourValue instanceof lo1)) {
                                                colourText = colourValue.a();
                                            } else {
                                                colourText = null;
                                            }
                                        } else {
                                            colourText = null;
                                        }
                                        long colour = ve2.z(colourText);
                                        to1 markValue = getPrimitive(seriesObject, "mark");
                                        String markText;
                                        if (markValue != null) {
                                            yi1 jsonFormat = xn1.a;
                                            if (!(markValue instanceof lo1)) {
                                                markText = markValue.a();
                                            } else {
                                                markText = null;
                                            }
                                        } else {
                                            markText = null;
                                        }
                                        q52 mark;
                                        if (markText != null) {
                                            // A string switch maps "line", "area" and "dashed" to
                                            // LINE, AREA and DASHED; anything else, or a missing
                                            // mark, gives BARS.
                                            int hashCode = markText.hashCode();
                                            if (hashCode != -1338941519) {
                                                if (hashCode != 3002509) {
                                                    if (hashCode == 3321844 && markText.equals("line")) {
                                                        mark = q52.LINE;
                                                    } else {
                                                        mark = q52.BARS;
                                                    }
                                                } else if (markText.equals("area")) {
                                                    mark = q52.AREA;
                                                } else {
                                                    mark = q52.BARS;
                                                }
                                            } else if (markText.equals("dashed")) {
                                                mark = q52.DASHED;
                                            } else {
                                                mark = q52.BARS;
                                            }
                                        } else {
                                            mark = q52.BARS;
                                        }
                                        boolean points = getBoolean(seriesObject, "points");
                                        series.add(new ij3(seriesLabel, values, colour, mark, points));
                                    }
                                    boolean stacked = getBoolean(chart, "stacked");
                                    k42 look = parseNumberFormat(getObject(chart, "look"));
                                    // Times differ from values. A missing "times" key leaves the
                                    // list null, and elements that give no number are skipped
                                    // rather than kept as null, so times can be shorter than
                                    // labels. The cast to long truncates toward zero, so 1.9 gives
                                    // 1.
                                    jn1 timesArray = getArray(chart, "times");
                                    ArrayList times;
                                    if (timesArray != null) {
                                        times = new ArrayList<>();
                                        for (wn1 timeElement : (List<wn1>) timesArray.e) {
                                            to1 timePrimitive;
                                            if (timeElement instanceof to1) {
                                                timePrimitive = (to1) timeElement;
                                            } else {
                                                timePrimitive = null;
                                            }
                                            Long time;
                                            if (timePrimitive != null) {
                                                yi1 jsonFormat = xn1.a;
                                                Double number = qv3.T(timePrimitive.a());
                                                if (number != null) {
                                                    time = (long) number.doubleValue();
                                                } else {
                                                    time = null;
                                                }
                                            } else {
                                                time = null;
                                            }
                                            if (time != null) {
                                                times.add(time);
                                            }
                                        }
                                    } else {
                                        times = null;
                                    }
                                    // multiSeries holds from two series up, and labels fills two
                                    // argument positions of u00.
                                    boolean multiSeries = series.size() > 1;
                                    figures = new u00(xLabel, labels, labels, series, stacked, look, multiSeries, times);
                                    break;
                                }
                                figures = null;
                                break;
                            }
                        case "GAUGE":
                            {
                                oo1 gauge = getObject(panel, "gauge");
                                if (gauge != null) {
                                    to1 nameHeadingValue = getPrimitive(gauge, "nameHeading");
                                    String nameHeadingText;
                                    if (nameHeadingValue != null) {
                                        yi1 jsonFormat = xn1.a;
                                        if (!(nameHeadingValue instanceof lo1)) {
                                            nameHeadingText = nameHeadingValue.a();
                                        } else {
                                            nameHeadingText = null;
                                        }
                                    } else {
                                        nameHeadingText = null;
                                    }
                                    String nameHeading = nameHeadingText == null ? "" : nameHeadingText;
                                    to1 valueHeadingValue = getPrimitive(gauge, "valueHeading");
                                    String valueHeadingText;
                                    if (valueHeadingValue != null) {
                                        yi1 jsonFormat = xn1.a;
                                        if (!(valueHeadingValue instanceof lo1)) {
                                            valueHeadingText = valueHeadingValue.a();
                                        } else {
                                            valueHeadingText = null;
                                        }
                                    } else {
                                        valueHeadingText = null;
                                    }
                                    String valueHeading = valueHeadingText == null ? "" : valueHeadingText;
                                    ArrayList barObjects = getObjectList(gauge, "bars");
                                    int capacity = y40.f0(barObjects, 10);
                                    ArrayList bars = new ArrayList<>(capacity);
                                    int size = barObjects.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object item = barObjects.get(index);
                                        index++;
                                        oo1 bar = (oo1) item;
                                        to1 labelValue = getPrimitive(bar, "label");
                                        String label;
                                        if (labelValue != null) {
                                            yi1 jsonFormat = xn1.a;
                                            if (!(labelValue instanceof lo1)) {
                                                label = labelValue.a();
                                            } else {
                                                label = null;
                                            }
                                        } else {
                                            label = null;
                                        }
                                        if (label == null) {
                                            label = "";
                                        }
                                        Double number = getDouble(bar, "value");
                                        // A gauge bar with no value becomes 0.0.
                                        Double amount = number != null ? number.doubleValue() : 0.0;
                                        bars.add(new wp2(label, amount));
                                    }
                                    to1 colourValue = getPrimitive(gauge, "colour");
                                    String colourText;
                                    if (colourValue != null) {
                                        yi1 jsonFormat = xn1.a;
                                        if (!(colourValue instanceof lo1)) {
                                            colourText = colourValue.a();
                                        } else {
                                            colourText = null;
                                        }
                                    } else {
                                        colourText = null;
                                    }
                                    long colour = ve2.z(colourText);
                                    k42 look = parseNumberFormat(getObject(gauge, "look"));
                                    figures = new q81(nameHeading, valueHeading, bars, colour, look);
                                    break;
                                }
                                figures = null;
                                break;
                            }
                        case "TABLE":
                            {
                                oo1 table = getObject(panel, "table");
                                if (table != null) {
                                    ArrayList columnObjects = getObjectList(table, "columns");
                                    int capacity = y40.f0(columnObjects, 10);
                                    ArrayList columns = new ArrayList<>(capacity);
                                    int size = columnObjects.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object item = columnObjects.get(index);
                                        index++;
                                        oo1 column = (oo1) item;
                                        to1 labelValue = getPrimitive(column, "label");
                                        String label;
                                        if (labelValue != null) {
                                            yi1 jsonFormat = xn1.a;
                                            if (!(labelValue instanceof lo1)) {
                                                label = labelValue.a();
                                            } else {
                                                label = null;
                                            }
                                        } else {
                                            label = null;
                                        }
                                        if (label == null) {
                                            label = "";
                                        }
                                        oo1 lookObject = getObject(column, "look");
                                        // A column's look is parsed only when "look" is an object;
                                        // otherwise it stays null, which makes that column's cells
                                        // text cells below.
                                        k42 look = lookObject != null ? parseNumberFormat(lookObject) : null;
                                        to1 gaugeValue = getPrimitive(column, "gauge");
                                        String gaugeText;
                                        if (gaugeValue != null) {
                                            yi1 jsonFormat = xn1.a;
                                            if (!(gaugeValue instanceof lo1)) {
                                                gaugeText = gaugeValue.a();
                                            } else {
                                                gaugeText = null;
                                            }
                                        } else {
                                            gaugeText = null;
                                        }
                                        e50 gaugeColour;
                                        // A gauge colour exists only when "gauge" text is present,
                                        // as an e50 around ve2.z's value.
                                        if (gaugeText != null) {
                                            long colour = ve2.z(gaugeText);
                                            gaugeColour = new e50(colour);
                                        } else {
                                            gaugeColour = null;
                                        }
                                        columns.add(new o50(label, look, gaugeColour));
                                    }
                                    Iterable rowArray = getArray(table, "rows");
                                    if (rowArray == null) {
                                        rowArray = emptyList;
                                    }
                                    int rowCapacity = y40.f0(rowArray, 10);
                                    ArrayList rows = new ArrayList<>(rowCapacity);
                                    for (wn1 rowElement : (Iterable<wn1>) rowArray) {
                                        Iterable cellArray;
                                        // A row that is not an array becomes an empty cell list
                                        // rather than being dropped, so the row count always
                                        // matches the array.
                                        if (rowElement instanceof jn1) {
                                            cellArray = (jn1) rowElement;
                                        } else {
                                            cellArray = null;
                                        }
                                        if (cellArray == null) {
                                            cellArray = emptyList;
                                        }
                                        int cellCapacity = y40.f0(cellArray, 10);
                                        ArrayList cells = new ArrayList<>(cellCapacity);
                                        int columnIndex = 0;
                                        for (Object cellItem : cellArray) {
                                            int nextIndex = columnIndex + 1;
                                            if (columnIndex < 0) {
                                                st.c0();
                                                throw null;
                                            }
                                            wn1 cellElement = (wn1) cellItem;
                                            oo1 cell;
                                            if (cellElement instanceof oo1) {
                                                cell = (oo1) cellElement;
                                            } else {
                                                cell = null;
                                            }
                                            // Each cell is read by its column. When x40.t0 finds
                                            // no column or the column has no look, the cell's
                                            // "text" is used; with a look, getDouble of "number"
                                            // is used. With columns [name, amount with a look],
                                            // the cells {"text":"A"} and {"number":"12"} give "A"
                                            // and getDouble's value.
                                            o50 columnSpec = (o50) x40.t0(columnIndex, columns);
                                            Object cellValue;
                                            if ((columnSpec != null ? columnSpec.b : null) == null) {
                                                if (cell != null) {
                                                    to1 textValue = getPrimitive(cell, "text");
                                                    if (textValue != null) {
                                                        yi1 jsonFormat = xn1.a;
                                                        if (!(textValue instanceof lo1)) {
                                                            cellValue = textValue.a();
                                                        } else {
                                                            cellValue = null;
                                                        }
                                                    } else {
                                                        cellValue = null;
                                                    }
                                                } else {
                                                    cellValue = null;
                                                }
                                            } else if (cell != null) {
                                                cellValue = getDouble(cell, "number");
                                            } else {
                                                cellValue = null;
                                            }
                                            cells.add(cellValue);
                                            columnIndex = nextIndex;
                                        }
                                        rows.add(cells);
                                    }
                                    figures = new zx3(columns, rows);
                                    break;
                                }
                                figures = null;
                                break;
                            }
                        default:
                            figures = null;
                            break;
                    }
                } else {
                    figures = null;
                }
                // key, title and description default to "".
                to1 keyValue = getPrimitive(panel, "key");
                String keyText;
                if (keyValue != null) {
                    yi1 jsonFormat = xn1.a;
                    if (!(keyValue instanceof lo1)) {
                        keyText = keyValue.a();
                    } else {
                        keyText = null;
                    }
                } else {
                    keyText = null;
                }
                String key = keyText == null ? "" : keyText;
                to1 titleValue = getPrimitive(panel, "title");
                String titleText;
                if (titleValue != null) {
                    yi1 jsonFormat = xn1.a;
                    if (!(titleValue instanceof lo1)) {
                        titleText = titleValue.a();
                    } else {
                        titleText = null;
                    }
                } else {
                    titleText = null;
                }
                String title = titleText == null ? "" : titleText;
                to1 descriptionValue = getPrimitive(panel, "description");
                String descriptionText;
                if (descriptionValue != null) {
                    yi1 jsonFormat = xn1.a;
                    if (!(descriptionValue instanceof lo1)) {
                        descriptionText = descriptionValue.a();
                    } else {
                        descriptionText = null;
                    }
                } else {
                    descriptionText = null;
                }
                String description = descriptionText == null ? "" : descriptionText;
                // Grid defaults are x 0, y 0, w 24 and h 8, applied field by field, so a grid with
                // only "w" keeps 0, 0 and 8 for the rest.
                int gridX;
                if (grid != null) {
                    to1 gridValue = getPrimitive(grid, "x");
                    Integer number;
                    if (gridValue != null) {
                        number = xn1.f(gridValue);
                    } else {
                        number = null;
                    }
                    if (number != null) {
                        gridX = number;
                    } else {
                        gridX = 0;
                    }
                } else {
                    gridX = 0;
                }
                int gridY;
                if (grid != null) {
                    to1 gridValue = getPrimitive(grid, "y");
                    Integer number;
                    if (gridValue != null) {
                        number = xn1.f(gridValue);
                    } else {
                        number = null;
                    }
                    if (number != null) {
                        gridY = number;
                    } else {
                        gridY = 0;
                    }
                } else {
                    gridY = 0;
                }
                int gridWidth;
                if (grid != null) {
                    to1 gridValue = getPrimitive(grid, "w");
                    Integer number;
                    if (gridValue != null) {
                        number = xn1.f(gridValue);
                    } else {
                        number = null;
                    }
                    if (number != null) {
                        gridWidth = number;
                    } else {
                        gridWidth = 24;
                    }
                } else {
                    gridWidth = 24;
                }
                int gridHeight;
                if (grid != null) {
                    to1 gridValue = getPrimitive(grid, "h");
                    Integer number;
                    if (gridValue != null) {
                        number = xn1.f(gridValue);
                    } else {
                        number = null;
                    }
                    if (number != null) {
                        gridHeight = number;
                    } else {
                        gridHeight = 8;
                    }
                } else {
                    gridHeight = 8;
                }
                da1 layout = new da1(gridX, gridY, gridWidth, gridHeight);
                to1 errorValue = getPrimitive(panel, "error");
                String error;
                if (errorValue != null) {
                    yi1 jsonFormat = xn1.a;
                    if (!(errorValue instanceof lo1)) {
                        error = errorValue.a();
                    } else {
                        error = null;
                    }
                } else {
                    error = null;
                }
                // An explicit "error" text always wins. Without one, a panel whose figures are
                // null gets a fixed message, and a panel with figures gets null.
                if (error == null) {
                    if (figures == null) {
                        error = "This panel came without its figures.";
                    } else {
                        error = null;
                    }
                }
                parsed = new ss(key, title, description, layout, figures, error);
            } else {
                parsed = null;
            }
            if (parsed != null) {
                result.add(parsed);
            }
        }
        return result;
    }

    /**
     * Reads the hex text left by kv3.y0 with "#" as a base-16 Long through rv3.f0. On success,
     * bits 24-31 of the low word are set and the value moves into the high 32 bits, so "ff8800"
     * gives 0xffff8800 and then 0xffff880000000000. A null from rv3.f0 returns a fixed constant.
     */
    public static final long parseHexColor(String hex) {
        Long rgb = rv3.f0(kv3.y0(hex, "#"), 16);
        if (rgb != null) {
            return (rgb | 0xff000000L) << 32;
        }
        return -33626879508348928L;
    }

    /**
     * Turns "now-<n>M" or "now-<n>y" into a date n months or years before now, written by
     * toString(). Any other text goes to rj0.a, and a number from it is written the same way. When
     * neither gives a result, the method returns null.
     */
    public static final String resolveRelativeDate(long now, String expression) {
        // The suffix is case-sensitive: "now-3M" means months and "now-2y" years, while "now-3m"
        // and "now-2Y" do not match. The pattern is compiled afresh on every call.
        Pattern pattern = Pattern.compile("^now-(\\d+)([My])$");
        Matcher matcher = pattern.matcher(expression);
        w52 match;
        if (!matcher.matches()) {
            match = null;
        } else {
            match = new w52(matcher, expression);
        }
        if (match != null) {
            c22 today = a22.a(c22.Companion, kv3.J0(lu.g0(now), 10));
            // \d+ has no length limit, so a count beyond int range makes Integer.parseInt throw
            // NumberFormatException.
            int amount = Integer.parseInt((String) ((u52) match.a()).get(1));
            uk0 period;
            if (dm1.m(((u52) match.a()).get(2), "y")) {
                // A year count goes into uk0's first argument and a month count into its second.
                period = new uk0(amount, 0, 0, 6);
            } else {
                period = new uk0(0, amount, 0, 5);
            }
            int days = period.b;
            c22 resultDate;
            // Negating Integer.MIN_VALUE gives MIN_VALUE again. So when days or the month
            // remainder equals it, the subtraction is done unit by unit with -(long) values, which
            // are exact; otherwise one negated uk0 is applied. period.f() is split by 12 into
            // whole years and a remainder.
            if (days != Integer.MIN_VALUE && (int) (period.f() % 12L) != Integer.MIN_VALUE) {
                resultDate = g22.b(today, new uk0(-(int) (period.f() / 12L), -(int) (period.f() % 12L), -days));
            } else {
                int years = (int) (period.f() / 12L);
                um0 yearUnit = xm0.c;
                c22 afterYears = g22.a(today, -(long) years, yearUnit);
                int months = (int) (period.f() % 12L);
                um0 monthUnit = xm0.b;
                c22 afterMonths = g22.a(afterYears, -(long) months, monthUnit);
                sm0 dayUnit = xm0.a;
                resultDate = g22.a(afterMonths, -(long) days, dayUnit);
            }
            return resultDate.toString();
        }
        // For a number from rj0.a, kv3.J0 with 10 is applied to lu.g0 of it, the same steps used
        // for now above.
        Number absolute = rj0.a(now, expression);
        if (absolute != null) {
            return kv3.J0(lu.g0(absolute.longValue()), 10);
        }
        return null;
    }

    /**
     * Draws all paragraphs between canvas.m() and canvas.j(). With one paragraph, or a zq3 brush,
     * drawParagraphs draws each in turn. With a jk3 brush, a single shader is made for the
     * combined size so that it spans every paragraph.
     */
    public static final void drawMultiParagraph(ac2 paragraph, xy canvas, cv brush, float alpha, lk3 shadow, e04 decoration, hv0 drawStyle) {
        canvas.m();
        ArrayList infos = paragraph.h;
        if (infos.size() <= 1) {
            drawParagraphs(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else if (brush instanceof zq3) {
            drawParagraphs(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else {
            // A brush that is neither zq3 nor jk3 calls qi.t() and returns.
            if (!(brush instanceof jk3)) {
                qi.t();
                return;
            }
            int size = infos.size();
            int index = 0;
            float maxWidth = 0.0F;
            float totalHeight = 0.0F;
            for (int measureIndex = 0; measureIndex < size; measureIndex++) {
                wb info = ((yq2) infos.get(measureIndex)).a;
                totalHeight += info.f;
                maxWidth = Math.max(maxWidth, info.h());
            }
            // Packs the widest paragraph's width into the high 32 bits and the total height into
            // the low 32, as raw float bits. For widths 100 and 80 and heights 40 and 30, the size
            // is 100 by 70.
            Shader shader = ((jk3) brush)
                    .b((long) Float.floatToRawIntBits(maxWidth) << 32 | Float.floatToRawIntBits(totalHeight) & 0xffffffffL);
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int count = infos.size();
            for (; index < count; index++) {
                wb info = ((yq2) infos.get(index)).a;
                // Each paragraph is drawn with a dv over the shared shader. The canvas then moves
                // down by that paragraph's height, and the shader's local matrix is set to a
                // translation by minus that height.
                info.k(canvas, new dv(shader), alpha, shadow, decoration, drawStyle);
                canvas.h(0.0F, info.f);
                matrix.setTranslate(0.0F, -info.f);
                shader.setLocalMatrix(matrix);
            }
        }
        canvas.j();
    }

    /**
     * Draws each paragraph at the current origin and then moves the canvas down by its height, so
     * the canvas ends translated by the sum of all heights.
     */
    public static final void drawParagraphs(ac2 paragraph, xy canvas, cv brush, float alpha, lk3 shadow, e04 decoration, hv0 drawStyle) {
        ArrayList infos = paragraph.h;
        int size = infos.size();
        for (int index = 0; index < size; index++) {
            yq2 info = (yq2) infos.get(index);
            info.a.k(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.h(0.0F, info.a.f);
        }
    }

    /**
     * Scales by 10^decimals, turns the product into a long through a62.K, and hands it with the
     * count to on0, pa2.f and pa2.a. For 3.14159 with 2 decimals, the scaled value is
     * a62.K(314.159).
     */
    public static final String formatDecimals(double value, int decimals) {
        long scaled = a62.K(Math.pow(10.0, decimals) * value);
        return pa2.a(pa2.f(new on0(decimals, scaled)), decimals);
    }

    /**
     * True only when xn1.e reads the primitive as Boolean.TRUE. Missing keys, lo1 values and
     * anything else give false.
     */
    public static final boolean getBoolean(oo1 json, String key) {
        to1 primitive = getPrimitive(json, key);
        if (primitive != null) {
            return dm1.m(xn1.e(primitive), Boolean.TRUE);
        }
        return false;
    }

    /**
     * Null, NaN and infinite values give an en dash whatever the look. Otherwise the look's
     * ordinal picks the form: 0 gives plain decimals, 1 multiplies by 100 and adds "%", 2 adds "
     * days", and 3 removes every "," through rv3.b0. Any other ordinal calls qi.t() and returns
     * null. For 0.125 with ordinal 1 and 1 decimal, the text is formatDecimals(12.5, 1) plus "%".
     */
    public static final String formatValue(Double value, k42 format) {
        int decimals = format.b;
        if (value != null && !Double.isNaN(value.doubleValue()) && !Double.isInfinite(value.doubleValue())) {
            int ordinal = format.a.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            return rv3.b0(formatDecimals(value, decimals), ",", "");
                        }
                        qi.t();
                        return null;
                    }
                    return formatDecimals(value, decimals).concat(" days");
                }
                return formatDecimals(value * 100.0, decimals).concat("%");
            }
            return formatDecimals(value, decimals);
        }
        return "\u2013";
    }

    /** The value formatted in its look (unit and decimals): formatValue under the name the chart renderers call. */
    public static final String formatValueWithLook(Double value, k42 look) {
        return formatValue(value, look);
    }

    /**
     * Builds a bd2 map of semantics nodes, each with the part of its bounds that no other node
     * covers. The work runs inside a trace section, and the finally block ends it on every exit,
     * including the return inside try. When the root layout fails J() or I(), xk1.a is returned.
     */
    public static final bd2 collectUncoveredSemanticsNodes(di3 owner, i71 isExcluded) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        bd2 emptyNodes;
        try {
            bi3 root = owner.a();
            xs1 rootLayout = root.c;
            if (rootLayout.J() && rootLayout.I()) {
                j23 rootBounds = root.g();
                // The map starts with capacity 48. The unaccounted region starts as the root's
                // bounds and shrinks as occluding nodes are taken out.
                bd2 nodes = new bd2(48);
                i5 unaccounted = new i5(27);
                unaccounted.C(ot.l0(rootBounds));
                // The walk starts with root as both the root and the current node, with no hidden
                // flag passed down.
                collectNodes(new i5(27), unaccounted, isExcluded, nodes, root, root, false);
                return nodes;
            }
            emptyNodes = xk1.a;
        } finally {
            Trace.endSection();
        }
        return emptyNodes;
    }

    /**
     * Collects one node inside a clipped subtree. A placed node with area still remaining is
     * recorded with the bounding box of its bounds intersected with that area, its children are
     * visited last to first, and an occluding node then takes its bounds out of the area.
     */
    public static final void collectChildNodes(i5 region, i5 unaccounted, i71 isExcluded, bd2 nodes, bi3 root, bi3 node, boolean markHidden) {
        Region currentRegion = (Region) region.f;
        Region remaining = (Region) unaccounted.f;
        xs1 layout = node.c;
        vh3 config = node.d;
        xs1 layoutNode = node.c;
        if (layout.J() && layoutNode.I() && !remaining.isEmpty()) {
            j23 nodeBounds = node.m();
            // When nodeBounds.i() holds, the bounds are worked out again. Without a semantics
            // modifier, they come from the coordinator through gu.J. With one, dc2.Z works them
            // out on the modifier node, told whether config.e holds uh3.b.
            if (nodeBounds.i()) {
                yh3 semantics = node.f();
                if (semantics == null) {
                    nj1 coordinator = layoutNode.J.c;
                    nodeBounds = gu.J(coordinator).L(coordinator, false);
                } else {
                    ga2 modifierNode = ((ga2) semantics).e;
                    gi3 clipKey = uh3.b;
                    Object clipValue = config.e.g(clipKey);
                    nodeBounds = dc2.Z(modifierNode, (clipValue == null ? null : clipValue) != null, false);
                }
            }
            cl1 bounds = ot.l0(nodeBounds);
            // region is shared across calls, and C resets its content here. The node's own bounds
            // are kept in the cl1, so children overwriting region do not disturb the later
            // DIFFERENCE.
            region.C(bounds);
            boolean hidden;
            // A node is hidden when a parent was, or when config.g is set and config.e holds
            // ei3.q. The flag then passes to every node below it.
            if (!markHidden) {
                if (config.g) {
                    gi3 hiddenKey = ei3.q;
                    if (config.e.c(hiddenKey)) {
                        hidden = true;
                    } else {
                        hidden = false;
                    }
                } else {
                    hidden = false;
                }
            } else {
                hidden = true;
            }
            // Region.op returns whether the intersection is non-empty. An empty result leaves the
            // node and its whole subtree out of the map.
            if (currentRegion.op(remaining, Region.Op.INTERSECT)) {
                int nodeId = node.f;
                // The root is stored under -1, and every other node under its own id.
                int mapKey = nodeId == root.f ? -1 : nodeId;
                Rect rect = currentRegion.getBounds();
                int left = rect.left;
                int top = rect.top;
                int right = rect.right;
                int bottom = rect.bottom;
                cl1 visibleBounds = new cl1(left, top, right, bottom);
                nodes.i(mapKey, new o5(node, visibleBounds, hidden));
                List children = bi3.j(4, node);
                // Children are visited from last to first, so later children claim area before
                // earlier ones. An excluded child is skipped together with its subtree.
                for (int childIndex = children.size() - 1; -1 < childIndex; childIndex--) {
                    if (!(Boolean) isExcluded.g(children.get(childIndex))) {
                        collectChildNodes(region, unaccounted, isExcluded, nodes, root, (bi3) children.get(childIndex), hidden);
                    }
                }
                // An occluding node takes its full bounds out of the remaining area, not just its
                // visible part, and only after its children were collected.
                if (occludesSiblings(node)) {
                    remaining.op(bounds.a, bounds.b, bounds.c, bounds.d, Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (node.n()) {
            // An unplaced node passing n() is recorded with its parent's bounds instead.
            addNodeWithParentBounds(nodes, root, node, markHidden);
        }
    }

    /**
     * Stores a node with its parent's g() bounds when the parent exists and its layout passes J(),
     * and with zeroRect otherwise. The key rule is the same as in the walk: -1 for the root, the
     * node's id for the rest.
     */
    public static final void addNodeWithParentBounds(bd2 nodes, bi3 root, bi3 node, boolean markHidden) {
        bi3 parent = node.l();
        xs1 parentLayout;
        j23 bounds;
        if (parent != null && (parentLayout = parent.c) != null && parentLayout.J()) {
            bounds = parent.g();
        } else {
            bounds = zeroRect;
        }
        int nodeId = node.f;
        nodes.i(nodeId == root.f ? -1 : nodeId, new o5(node, ot.l0(bounds), markHidden));
    }

    /**
     * Top-level walk. The root is visited even when no area remains, and an unplaced node is
     * visited only when n() holds. After recording the node, its children are visited last to
     * first against the shared area, unless the node is clipped by a scrolling-like ancestor, as
     * tested below.
     */
    public static final void collectNodes(i5 region, i5 unaccounted, i71 isExcluded, bd2 nodes, bi3 root, bi3 node, boolean markHidden) {
        int rootId = root.f;
        Region currentRegion = (Region) region.f;
        Region remaining = (Region) unaccounted.f;
        xs1 layout = node.c;
        xs1 layoutNode = node.c;
        vh3 config = node.d;
        int nodeId = node.f;
        // notPlaced is 1 when the layout fails J() or I().
        int notPlaced = layout.J() && layoutNode.I() ? 0 : 1;
        // Only the root passes with an empty remaining area.
        if ((!remaining.isEmpty() || nodeId == rootId) && (notPlaced == 0 || node.n())) {
            cl1 bounds = ot.l0(node.m());
            region.C(bounds);
            if (nodeId == rootId) {
                nodeId = -1;
            }
            boolean hidden;
            if (!markHidden) {
                if (config.g) {
                    gi3 hiddenKey = ei3.q;
                    if (config.e.c(hiddenKey)) {
                        hidden = true;
                    } else {
                        hidden = false;
                    }
                } else {
                    hidden = false;
                }
            } else {
                hidden = true;
            }
            if (currentRegion.op(remaining, Region.Op.INTERSECT)) {
                Rect rect = currentRegion.getBounds();
                int left = rect.left;
                int top = rect.top;
                int right = rect.right;
                int bottom = rect.bottom;
                cl1 visibleBounds = new cl1(left, top, right, bottom);
                nodes.i(nodeId, new o5(node, visibleBounds, hidden));
                List children = bi3.j(4, node);
                traverse: {
                    if (config.g) {
                        // Finds the nearest ancestor whose properties hold ei3.x or ei3.w, or null
                        // when there is none.
                        bi3 ancestor = node.l();
                        while (true) {
                            if (ancestor == null) {
                                ancestor = null;
                                break;
                            }
                            wd2 properties = ancestor.d.e;
                            if (properties.c(ei3.x) || properties.c(ei3.w)) {
                                break;
                            }
                            ancestor = ancestor.l();
                        }
                        boolean clipped;
                        if (ancestor != null) {
                            gi2 nodeCoordinates = node.d();
                            if (nodeCoordinates != null) {
                                // Coordinates count only while j1().r is true. Otherwise they are
                                // treated as null, and the node is taken as not clipped.
                                if (!nodeCoordinates.j1().r) {
                                    nodeCoordinates = null;
                                }
                                if (nodeCoordinates == null) {
                                    nodeCoordinates = null;
                                }
                            } else {
                                nodeCoordinates = null;
                            }
                            gi2 ancestorCoordinates = ancestor.d();
                            if (ancestorCoordinates != null) {
                                if (!ancestorCoordinates.j1().r) {
                                    ancestorCoordinates = null;
                                }
                                if (ancestorCoordinates == null) {
                                    ancestorCoordinates = null;
                                }
                            } else {
                                ancestorCoordinates = null;
                            }
                            if (nodeCoordinates != null && ancestorCoordinates != null) {
                                j23 relativeBounds = ancestorCoordinates.L(nodeCoordinates, false);
                                // The node counts as clipped when its bounds relative to the
                                // ancestor change after h(...) with the rectangle from 0 to the
                                // ancestor's size g.
                                clipped = !relativeBounds.equals(relativeBounds.h(ze2.c(0L, st.e0(ancestorCoordinates.g))));
                            } else {
                                clipped = false;
                            }
                        } else {
                            clipped = false;
                        }
                        if (clipped) {
                            i5 clipRegion = new i5(27);
                            yh3 semantics = node.f();
                            j23 clipBounds;
                            if (semantics == null) {
                                nj1 coordinator = layoutNode.J.c;
                                clipBounds = gu.J(coordinator).L(coordinator, false);
                            } else {
                                ga2 modifierNode = ((ga2) semantics).e;
                                gi3 clipKey = uh3.b;
                                Object clipValue = config.e.g(clipKey);
                                clipBounds = dc2.Z(modifierNode, (clipValue == null ? null : clipValue) != null, false);
                            }
                            clipRegion.C(ot.l0(clipBounds));
                            for (int childIndex = children.size() - 1; -1 < childIndex; childIndex--) {
                                if (!(Boolean) isExcluded.g(children.get(childIndex))) {
                                    bi3 child = (bi3) children.get(childIndex);
                                    // Each child gets a fresh i5 for its own region, but all of
                                    // them share clipRegion as the remaining area. Occluding nodes
                                    // inside the clipped subtree therefore take area only from
                                    // clipRegion, and the shared unaccounted area stays as it is
                                    // for them.
                                    collectChildNodes(new i5(27), clipRegion, isExcluded, nodes, root, child, hidden);
                                }
                            }
                            break traverse;
                        }
                    }
                    for (int childIndex = children.size() - 1; -1 < childIndex; childIndex--) {
                        if (!(Boolean) isExcluded.g(children.get(childIndex))) {
                            collectNodes(region, unaccounted, isExcluded, nodes, root, (bi3) children.get(childIndex), hidden);
                        }
                    }
                }
                // As in collectChildNodes, an occluding node takes its whole bounds out of the
                // shared area after its subtree has been handled.
                if (occludesSiblings(node)) {
                    remaining.op(bounds.a, bounds.b, bounds.c, bounds.d, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // With no visible intersection, a node passing n() falls back to its parent's
                // bounds. The root still gets an entry with currentRegion's bounds, so -1 is
                // always present when the root ends up here.
                if (node.n()) {
                    addNodeWithParentBounds(nodes, root, node, markHidden);
                    return;
                }
                if (nodeId == -1) {
                    Rect rect = currentRegion.getBounds();
                    int left = rect.left;
                    int top = rect.top;
                    int right = rect.right;
                    int bottom = rect.bottom;
                    cl1 visibleBounds = new cl1(left, top, right, bottom);
                    nodes.i(nodeId, new o5(node, visibleBounds, hidden));
                }
            }
        }
    }

    /**
     * Builds the 24 × 24 vector on the first call and keeps it in cachedArrowDropDown; every later
     * call returns that object.
     */
    public static final yg1 arrowDropDownIcon() {
        yg1 icon = cachedArrowDropDown;
        if (icon != null) {
            return icon;
        }
        xg1 builder = new xg1("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        zq3 fill = new zq3(-72057594037927936L);
        // The path holds an xs2 at (7, 10), two et2 entries, (5, 5) and (5, -5), and then ts2.c.
        // The list is sized for 32 entries.
        ArrayList path = new ArrayList<>(32);
        path.add(new xs2(7.0F, 10.0F));
        path.add(new et2(5.0F, 5.0F));
        path.add(new et2(5.0F, -5.0F));
        path.add(ts2.c);
        xg1.a(builder, path, fill, 1.0F, null, 1.0F, 0, 2, 1.0F, 14336);
        return cachedArrowDropDown = builder.b();
    }

    /**
     * Reads the "debug.layout" system property by reflection on
     * android.os.SystemProperties.getBoolean, with false as the default. The class and the method
     * are kept in j9.O0 and j9.P0 after the first lookup. Any exception, a missing method or a
     * non-Boolean result gives false.
     */
    public static boolean isLayoutDebugEnabled() {
        try {
            // If Class.forName throws, O0 stays null, and the lookup is tried again on the next
            // call.
            if (j9.O0 == null) {
                j9.O0 = Class.forName("android.os.SystemProperties");
            }
            Method method = j9.P0;
            Boolean noValue = null;
            if (method == null) {
                Class propertiesClass = j9.O0;
                if (propertiesClass != null) {
                    method = propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class);
                } else {
                    method = null;
                }
                j9.P0 = method;
            }
            Object result;
            if (method != null) {
                result = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            return dm1.m(result instanceof Boolean ? (Boolean) result : noValue, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns the element index for name, or -3 when there is none. A direct hit from
     * descriptor.a, or json.a.i being false, returns at once. Otherwise name is looked up in an
     * alternative-names map that bk0(10, ...) builds and that is cached per descriptor in json.c.
     */
    public static final int elementIndex(yi3 descriptor, hn1 json, String name) {
        checkDescriptorKind(json, descriptor);
        int index = descriptor.a(name);
        // Only a miss (-3) with json.a.i set goes on to the alternative-names map.
        if (index != -3 || !json.a.i) {
            return index;
        }
        lq0 schemaCache = json.c;
        bk0 namesFactory = new bk0(10, descriptor, json);
        ConcurrentHashMap cacheMap = schemaCache.a;
        Map perDescriptor = (Map) cacheMap.get(descriptor);
        bh0 cacheKey = AuthFlowUtils.scopeKey;
        Object names = null;
        Object cachedNames;
        if (perDescriptor != null) {
            cachedNames = perDescriptor.get(cacheKey);
        } else {
            cachedNames = null;
        }
        if (cachedNames != null) {
            names = cachedNames;
        }
        // On a miss, the map is built and stored under scopeKey in a per-descriptor
        // ConcurrentHashMap, which is created with capacity 2 when absent.
        if (names == null) {
            names = namesFactory.a();
            Object descriptorMap = cacheMap.get(descriptor);
            if (descriptorMap == null) {
                descriptorMap = new ConcurrentHashMap<>(2);
                cacheMap.put(descriptor, descriptorMap);
            }
            ((Map) descriptorMap).put(cacheKey, names);
        }
        Integer found = (Integer) ((Map) names).get(name);
        if (found != null) {
            return found;
        }
        return -3;
    }

    /**
     * Wraps elementIndex and throws ej3 on -3. With descriptor.b() giving "User", name "age" and
     * suffix "", the message reads "User does not contain element with name 'age'".
     */
    public static final int requireElementIndex(yi3 descriptor, hn1 json, String name, String suffix) {
        int index = elementIndex(descriptor, json, name);
        if (index == -3) {
            throw new ej3(descriptor.b() + " does not contain element with name '" + name + "'" + suffix);
        }
        return index;
    }

    /**
     * Adds an ns over block through R. AnimatedContentSlide uses it with the vo clip block.
     */
    public static final ha2 withLayerBlock(ha2 modifier, i71 block) {
        return modifier.R(new ns(block));
    }

    /**
     * Each set bit in defaults replaces one argument: 0x1 sets scaleX to 1, 0x2 scaleY to 1, 0x4
     * alpha to 1, 0x20 shadow to 0, 0x100 rotation to 0, 0x800 shape to a62.i0, and 0x1000 clip to
     * false. defaults 0x1827 keeps only rotationZ from the caller. The origin is always
     * bb2.o(0.5F, 0.5F).
     */
    public static ha2 graphicsLayerWithDefaults(ha2 modifier, float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, ok3 shape, boolean clip, int defaults) {
        float resolvedScaleX = (defaults & 1) != 0 ? 1.0F : scaleX;
        float resolvedScaleY = (defaults & 2) != 0 ? 1.0F : scaleY;
        float resolvedAlpha = (defaults & 4) != 0 ? 1.0F : alpha;
        float resolvedShadow = (defaults & 0x20) != 0 ? 0.0F : shadowElevation;
        float resolvedRotation = (defaults & 0x100) != 0 ? 0.0F : rotationZ;
        long origin = bb2.o(0.5F, 0.5F);
        ok3 resolvedShape = (defaults & 0x800) != 0 ? a62.i0 : shape;
        boolean resolvedClip = (defaults & 0x1000) != 0 ? false : clip;
        zr1 inspector = zr1.a;
        return modifier.R(new u91(resolvedScaleX, resolvedScaleY, resolvedAlpha, resolvedShadow, resolvedRotation, origin, resolvedShape, resolvedClip, inspector));
    }

    /**
     * Only the low 24 bits of gu.e0's int are kept. Integer.toString with radix 16 drops leading
     * zeros, so 0x00ff00 gives "ff00" before kv3.w0 with 6 and the "#" prefix are applied.
     */
    public static final String colorToHex(long color) {
        int rgb = gu.e0(color) & 0xffffff;
        ot.E(16);
        String hex = Integer.toString(rgb, 16);
        return u92.j("#", kv3.w0(hex, 6));
    }

    /**
     * True when json.a.b is set. Otherwise true only when the descriptor has an eo1 annotation,
     * and an empty annotation list gives false.
     */
    public static final boolean hasDiscriminatorOverride(hn1 json, yi3 descriptor) {
        if (!json.a.b) {
            List annotations = descriptor.getAnnotations();
            if (annotations == null || !annotations.isEmpty()) {
                Iterator iterator = annotations.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!((Annotation) iterator.next() instanceof eo1));
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Each typed read casts decodeValue's result. As defined here, decodeValue always throws ej3,
     * so every one of these reads throws unless a subclass replaces decodeValue.
     */
    @Override
    public float A() {
        Object value = decodeValue();
        return (Float) value;
    }

    /**
     * The index-taking reads ignore the descriptor and index and call the plain read: B calls a(),
     * i calls e(), k calls A(), m calls t(), n calls z(), p calls y(), s calls c(), u calls E()
     * and x calls o().
     */
    @Override
    public long B(yi3 descriptor, int index) {
        return a();
    }

    /**
     * C and v return this same object, so nested structures are read with the same decoder.
     */
    @Override
    public z80 C(yi3 descriptor) {
        return this;
    }

    @Override
    public int D(yi3 descriptor) {
        Object value = decodeValue();
        return (Integer) value;
    }

    @Override
    public double E() {
        Object value = decodeValue();
        return (Double) value;
    }

    @Override
    public long a() {
        Object value = decodeValue();
        return (Long) value;
    }

    /**
     * descriptor.j(index) is passed to v, which returns this.
     */
    @Override
    public sn0 b(gz2 descriptor, int index) {
        return v(descriptor.j(index));
    }

    @Override
    public boolean c() {
        Object value = decodeValue();
        return (Boolean) value;
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public char e() {
        Object value = decodeValue();
        return (Character) value;
    }

    /**
     * Null comes back only when the deserializer's descriptor fails h() and d() is false. d()
     * returns true here, so with these definitions g always goes on to f(deserializer).
     */
    @Override
    public Object g(yi3 descriptor, int index, qp1 deserializer, Object previousValue) {
        if (!deserializer.d().h() && !d()) {
            return null;
        }
        return f(deserializer);
    }

    @Override
    public char i(gz2 descriptor, int index) {
        return e();
    }

    /**
     * The message is built from u23.a(getClass()), so the concrete subclass appears in the error.
     */
    public Object decodeValue() {
        throw new ej3(u23.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public float k(gz2 descriptor, int index) {
        return A();
    }

    @Override
    public byte m(gz2 descriptor, int index) {
        return t();
    }

    @Override
    public String n(yi3 descriptor, int index) {
        return z();
    }

    @Override
    public int o() {
        Object value = decodeValue();
        return (Integer) value;
    }

    @Override
    public short p(gz2 descriptor, int index) {
        return y();
    }

    /**
     * q does nothing in this class.
     */
    @Override
    public void q(yi3 descriptor) {
    }

    @Override
    public boolean s(yi3 descriptor, int index) {
        return c();
    }

    @Override
    public byte t() {
        Object value = decodeValue();
        return (Byte) value;
    }

    @Override
    public double u(yi3 descriptor, int index) {
        return E();
    }

    @Override
    public sn0 v(yi3 descriptor) {
        return this;
    }

    @Override
    public Object w(yi3 descriptor, int index, qp1 deserializer, Object previousValue) {
        return f(deserializer);
    }

    @Override
    public int x(yi3 descriptor, int index) {
        return o();
    }

    @Override
    public short y() {
        Object value = decodeValue();
        return (Short) value;
    }

    @Override
    public String z() {
        Object value = decodeValue();
        return (String) value;
    }

    // Added under the names other callers use: the sign-in route (signInRoute), and the hex colour text both ways.
    public static n63 signinRoute(String email, int defaults) {
        return signInRoute(email, defaults);
    }

    public static n63 signinRoute$default(String email, int defaults) {
        return signInRoute(email, defaults);
    }

    public static final long parseHexColour(String hex) {
        return parseHexColor(hex);
    }

    /** A colour as "#rrggbb", alpha left out (colorToHex). */
    public static final String colourToHex(long color) {
        return colorToHex(color);
    }
    /**
     * The auth gate's screen for a route of the sign-in flow (ScreenContent): the auth screen under the
     * gate's names for its route and navigation, which pick the screen by the route's name.
     */
    public static final void AuthRouteContent(AuthRouteState state, Navigation navigation, l81 composer, int changed) {
        // An n63 state passes through unchanged, and any other state is rebuilt from its name and
        // params. navigation is cast to b4 without a check, so any other type throws
        // ClassCastException.
        n63 route = state instanceof n63 ? (n63) state : new n63(state.name, state.params);
        AuthScreen(route, (b4) navigation, composer, changed);
    }

    /**
     * The auth gate's recheck row (ScreenContent, while the ValidationResult asks for a recheck, before
     * anything else): a full-width button that runs the check again through onRecheck.
     */
    public static final void ActionRowBinder(ValidationResult result, x61 onRecheck, l81 composer, int changed) {
        composer.a0(1277749532);
        // Only onRecheck gets bits, 32 or 16. result has none and the button does not use it.
        int dirty = changed | (composer.i(onRecheck) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // A changed of 0 lets SubmitButton work out all of its own bits.
            SubmitButton("Check again", true, onRecheck, composer, 0);
        } else {
            composer.T();
        }
        t13 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Runs again with the same result and onRecheck and with gc2.O(changed | 1), then
            // returns gd4.a.
            scopeUpdate.d = (m71) (nextComposer, ignored) -> {
                ActionRowBinder(result, onRecheck, (l81) nextComposer, gc2.O(changed | 1));
                return gd4.a;
            };
        }
    }
    // The sign-in flow's buttons under the names the password-reset and sign-in screens call them by (added):
    // primaryButton is the submit button with its busy label (CardWithTitle), textButton and TagInputField the
    // secondary action (SubmitButton). Their actions come as the app's other function-type names.
    public static final void primaryButton(String label, String busyLabel, boolean busy, boolean enabled, ClickHandler onClick, l81 composer, int changed, int defaults) {
        // busyLabel goes to CardWithTitle's title and busy to its selected flag, so the row cannot
        // be clicked while busy.
        CardWithTitle(label, busyLabel, busy, enabled, asAction(onClick), composer, changed, defaults);
    }

    public static final void textButton(String label, boolean enabled, ClickHandler onClick, l81 composer, int changed) {
        SubmitButton(label, enabled, asAction(onClick), composer, changed);
    }

    public static final void TagInputField(String label, boolean enabled, Callback onClick, l81 composer, int changed) {
        SubmitButton(label, enabled, asAction(onClick), composer, changed);
    }

    // More of the flow's composables under the names other screens call them by (added): submitButton and X the
    // submit button with its busy label (CardWithTitle), U the secondary action (SubmitButton), ModalDialog the icon
    // action button (IconActionButton), SectionDivider the card around a panel (PanelCard). Every composer handed to
    // the app is the leaf l81.
    public static final void submitButton(String label, String busyLabel, boolean busy, boolean enabled, ClickHandler onClick, Composer composer, int changed, int defaults) {
        // The Composer is cast to l81, so any other implementation throws ClassCastException.
        CardWithTitle(label, busyLabel, busy, enabled, asAction(onClick), (l81) composer, changed, defaults);
    }

    /** The submit button with its busy label under the name the activation form calls it by (added). */
    public static final void progressButton(String label, String busyLabel, boolean busy, boolean enabled, ClickHandler onClick, Composer composer, int changed, int defaults) {
        submitButton(label, busyLabel, busy, enabled, onClick, composer, changed, defaults);
    }

    public static final void X(String label, String busyLabel, boolean busy, boolean enabled, x61 onClick, l81 composer, int changed, int defaults) {
        CardWithTitle(label, busyLabel, busy, enabled, onClick, composer, changed, defaults);
    }

    /** CardWithTitle with its action under the base name Callback (the sign-in screen's cast), as an x61. */
    public static final void CardWithTitle(String description, String title, boolean selected, boolean enabled, Callback row, l81 composer, int changed, int defaults) {
        CardWithTitle(description, title, selected, enabled, asAction(row), composer, changed, defaults);
    }

    public static final void U(String label, boolean enabled, x61 onClick, l81 composer, int changed) {
        SubmitButton(label, enabled, onClick, composer, changed);
    }

    public static final void ModalDialog(yg1 icon, String label, Callback onClick, boolean enabled, pm3 role, Composer composer, int changed, int defaults) {
        IconActionButton(icon, label, asAction(onClick), enabled, role, (l81) composer, changed, defaults);
    }

    public static final void SectionDivider(ha2 modifier, h70 content, Composer composer, int changed, int defaults) {
        PanelCard(modifier, content, (l81) composer, changed, defaults);
    }

    /** The action as an x61 (the leaf of the no-argument function names): itself when it is one, else one calling it. */
    private static x61 asAction(kotlin.jvm.functions.Function0 action) {
        // null comes back as null, and an x61 comes back as the same object. Any other Function0
        // gets a new wrapper on every call, so the returned object differs from call to call.
        if (action == null || action instanceof x61) {
            return (x61) action;
        }
        return new x61() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    // Added for ScoutScreenContent's moving box: Modifier.offset { ... } (the content placed at the offset the
    // function answers for the layout's density scope).
    public static final UiModifier layoutWith(androidx.compose.ui.Modifier modifier, KeyHandler offset) {
        return OffsetModifiers.offset(modifier, offset);
    }

    /** The cancel button's label, "Cancel". */
    public static final RememberedLambda CANCEL_CONTENT = ComposableSingletons.label(-1520637395, "Cancel");

    /**
     * Added for ActionTask kind 10 (kotlinx-serialization's alternative-names map for a descriptor): json's
     * decodeCaseInsensitive(descriptor), whether names of this enum descriptor are matched ignoring case (the
     * configuration's decodeEnumsCaseInsensitive, for enums only).
     */
    public static boolean checkAccessible(JsonFormat json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return json.json.getConfiguration().getDecodeEnumsCaseInsensitive()
                && descriptor.getKind() == kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }

    /**
     * The card a table is shown in (ComposeSwitchLambda tag 4): a surface across the modifier, raised one step
     * (tonal elevation 1), with the table's content inside. The table's state holder is passed along.
     */
    public static void TableCardWrapper(ha2 modifier, StateHolder3 state, h70 content, l81 composer, int changed) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        androidx.compose.material3.SurfaceKt.Surface(modifier, null, 0L, 0L, 1f, 0f, null, Composer.content(content), r, 0,
                0x2 | 0x4 | 0x8 | 0x40);
    }

    /**
     * The decoder's serializers module (kotlinx.serialization's AbstractDecoder.serializersModule) under the app's name
     * getTransition (NavArgumentReader gives its own): the empty module, as the library's abstract decoder has it.
     */
    public TransitionSpec getTransition() {
        return Defaults.DEFAULT_ENTER;
    }

    /** Decoder and CompositeDecoder's serializersModule: the module getTransition gives. */
    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return getTransition().module;
    }

    /** The sign-in route without an email (signInRoute with the email defaulted). */
    public static n63 signinRoute() {
        // Passes null with bit 1 set, so signInRoute swaps in "" before reading it, and the route
        // carries no email entry.
        return signInRoute(null, 1);
    }
}
