/*
 * Static helpers for a Jetpack Compose Android app, plus a small abstract base whose instances
 * carry only a kind code. Most helpers are pure functions over packed values: text ranges and
 * float pairs stored as the two 32-bit halves of a long, which the selection methods build, unpack
 * and reorder. The composable methods take a composer and an int of changed bits, and most end by
 * storing an object in scope.d. MainScreen is the hub: it resolves the view model and its
 * dependencies, remembers navigation and UI state in composer slots, derives tenant, access and
 * drawer models, and hands them to its content through nine provided locals. The reflective
 * serializer lookup, the icon builders (cached in two static fields) and the view tag helpers
 * stand apart from that flow.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import com.rpmcode.ticktalk.R;

import java.io.EOFException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

/**
 * Instances hold nothing but the kind fixed at construction; hashCode and toString read it, and
 * only kind 14 changes their behaviour. Every concrete subclass must supply createDelegate. All
 * other members are static and never touch an instance.
 */
public abstract class ComposeHelpers {
    /**
     * Cache for getMoreVertIcon: null until the first call builds the vector, then returned as is,
     * so later callers share one yg1.
     */
    public static yg1 moreVertIcon;
    /**
     * Cache for getSearchIcon, filled the same way as moreVertIcon on its first call.
     */
    public static yg1 searchIcon;
    /**
     * Read by hashCode and toString; 14 switches both to the class-derived name, and any other
     * value keeps Object's identity behaviour.
     */
    public final int kind;

    public ComposeHelpers(int kind) {
        this.kind = kind;
    }

    // Added for ContentLambda's 36-unit item: material3's IconButton(onClick, modifier, enabled, colors,
    // interactionSource, content) with Kotlin's defaults mask (bit 2 enabled: true, bit 3 colors, bit 4
    // interactionSource: the defaults).
    public static final void layout(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // When bit 0x4 of defaults is set, enabled is passed as true whatever the argument holds;
        // for example, defaults 0x1C yields true even for enabled false. Otherwise the argument is
        // used. changed is not forwarded: the call passes 0 and 0x28 in its place, and onClick,
        // content and composer go through Ui.action, Composer.content and Composer.runtime first.
        androidx.compose.material3.IconButtonKt.IconButton(Ui.action(onClick), modifier, (defaults & 0x4) != 0 || enabled,
                null, null, Composer.content(content), Composer.runtime(composer), 0, 0x28);
    }

    /**
     * Builds the selection state for one layout with selectable id 1. When withoutSelection is
     * true the selection is null; otherwise range is unpacked into a start anchor (high 32 bits)
     * and an end anchor (low 32 bits), and ze2.v gives each one a direction. The three raw offsets
     * and layoutResult go into an xf3 beside it. Example: range (3L << 32) | 7 gives anchors at
     * offsets 3 and 7.
     */
    public static final lo3 createTextSelectionState(p44 layoutResult, int rawStartOffset, int rawEndOffset,
            int rawPreviousOffset, long range, boolean withoutSelection, boolean isStartHandle) {
        eg3 selection;
        if (withoutSelection) {
            selection = null;
        } else {
            int rangeSentinel = b54.c;
            // Casting range >> 32 to int keeps exactly the high 32 bits, which hold the start
            // offset.
            int start = (int) (range >> 32);
            n43 startDirection = ze2.v(layoutResult, start);
            // The 1L becomes the anchor's c field, which computeSelectionsInRange reads as the
            // selectable id, so both anchors name the same selectable.
            dg3 startAnchor = new dg3(startDirection, start, 1L);
            int end = (int) (0xffffffffL & range);
            n43 endDirection = ze2.v(layoutResult, end);
            dg3 endAnchor = new dg3(endDirection, end, 1L);
            // b54.h(range) becomes the selection's reversed flag. mapTextRange and
            // adjustSelectionBounds use the same test to decide which end they pack first.
            boolean reversed = b54.h(range);
            selection = new eg3(startAnchor, endAnchor, reversed);
        }
        xf3 info = new xf3(1L, 1, rawStartOffset, rawEndOffset, rawPreviousOffset, layoutResult);
        return new lo3(isStartHandle, 1, 1, selection, info);
    }

    /**
     * Reads b73.weight, giving 0.0F for null, so it accepts the null that getCurrentValueOrNull
     * returns for a value that is not a b73.
     */
    public static final float floatOrZero(b73 value) {
        if (value != null) {
            return value.weight;
        }
        return 0.0F;
    }

    /**
     * Calls the serializer method declared on the companion's own class. That method must take
     * exactly as many parameters as there are typeSerializers, each typed qp1, and its result is
     * returned when it is a qp1. A missing method or a non-qp1 result gives null. An exception
     * thrown inside the method is rethrown wrapped, and every throwable leaves unchecked through
     * sneakyThrow. Example: two type serializers look up serializer(qp1, qp1).
     */
    public static final qp1 invokeSerializer(Object companion, qp1... typeSerializers) {
        try {
            try {
                int length = typeSerializers.length;
                int i = 0;
                Class[] parameterTypes;
                // With no type serializers the lookup is for a no-argument serializer(); otherwise
                // the loop below fills one qp1.class per argument.
                if (length == 0) {
                    parameterTypes = new Class[0];
                } else {
                    int count = typeSerializers.length;
                    parameterTypes = new Class[count];
                    for (; i < count; i++) {
                        parameterTypes[i] = qp1.class;
                    }
                }
                // getDeclaredMethod sees only methods declared on the companion's class itself,
                // not inherited ones, and it needs the exact parameter types built above.
                Object result = companion.getClass()
                        .getDeclaredMethod("serializer", Arrays.copyOf(parameterTypes, parameterTypes.length))
                        .invoke(companion, Arrays.copyOf(typeSerializers, typeSerializers.length));
                if (result instanceof qp1) {
                    return (qp1) result;
                }
            } catch (NoSuchMethodException e) {
                // no serializer() on this companion
            } catch (InvocationTargetException e) {
                // The rethrown exception takes the cause's message, and falls back to the
                // wrapper's own message only when the cause has none.
                Throwable cause = e.getCause();
                if (cause != null) {
                    String message;
                    throw new InvocationTargetException(cause,
                            (message = cause.getMessage()) == null ? e.getMessage() : message);
                }
                // Without a cause there is nothing to unwrap, so the caught exception is rethrown
                // unchanged.
                throw e;
            }
            // Reached after a missing method or a result that is not a qp1.
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked reflection exceptions escape even though this method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * True only for a key event from a real keyboard. The device must exist, must not be virtual
     * and must report keyboard type 2 (InputDevice.KEYBOARD_TYPE_ALPHABETIC), and the event must
     * lack flag 0x2 (KeyEvent.FLAG_SOFT_KEYBOARD). An event whose getDevice() returns null gives
     * false.
     */
    public static final boolean isPhysicalKeyboardEvent(KeyEvent keyEvent) {
        InputDevice device = keyEvent.getDevice();
        if (device == null) {
            return false;
        }
        return !device.isVirtual() && device.getKeyboardType() == 2 && (keyEvent.getFlags() & 2) != 2;
    }

    /**
     * True when flag bit 0x2 is set on the event. isPhysicalKeyboardEvent requires the same bit to
     * be clear, so for an event whose device passes the other checks the two results are
     * opposites.
     */
    public static final boolean isCanceledKeyEvent(KeyEvent keyEvent) {
        return (keyEvent.getFlags() & 2) == 2;
    }

    /**
     * Answers from the Class held in type.e, so the result follows the Java class behind the
     * wrapper.
     */
    public static final boolean isInterfaceType(t20 type) {
        Class jClass = type.e;
        return jClass.isInterface();
    }

    /**
     * Case-sensitive exact match on the scheme string: "https" and "wss" give true, while "HTTPS",
     * "http" or "ws" give false.
     */
    public static final boolean isSecureScheme(rc4 protocol) {
        String scheme = protocol.e;
        return scheme.equals("https") || scheme.equals("wss");
    }

    /**
     * Maps a packed range (start in the high 32 bits, end in the low) through measurer.a with
     * false, then returns the span covering both mapped results: the smaller b54.g value and the
     * larger b54.f value. When b54.d(range) holds, the start result is reused instead of mapping
     * the end again. Example: if b54.g gives 4 and 9 and b54.f gives 4 and 11, the result packs 4
     * and 11.
     */
    public static long mapTextRange(long range, ks measurer) {
        int rangeSentinel = b54.c;
        long startBounds = measurer.a((int) (range >> 32), false);
        long endBounds;
        if (b54.d(range)) {
            endBounds = startBounds;
        } else {
            endBounds = measurer.a((int) (0xffffffffL & range), false);
        }
        int min = Math.min(b54.g(startBounds), b54.g(endBounds));
        int max = Math.max(b54.f(startBounds), b54.f(endBounds));
        // The output keeps the input's direction. When b54.h(range) is true the larger offset goes
        // into the high half, so a range flagged that way stays flagged after mapping.
        if (b54.h(range)) {
            return ze2.g(max, min);
        }
        return ze2.g(min, max);
    }

    /**
     * Works like mapTextRange, but maps with true and then lets the handle sides reduce each
     * mapped result to a single offset before it takes the covering span. handles.a governs the
     * start and handles.b the end; when b54.d(range) holds, the end follows the start's side too.
     * A null handles leaves both results untouched. createTextSelection calls this for both the
     * selection and the composition range, with one shared measurer.
     */
    public static long adjustSelectionBounds(long range, ks measurer, th3 handles) {
        int rangeSentinel = b54.c;
        long startBounds = measurer.a((int) (range >> 32), true);
        long endBounds;
        if (b54.d(range)) {
            endBounds = startBounds;
        } else {
            endBounds = measurer.a((int) (range & 0xffffffffL), true);
        }
        yh4 endSide = null;
        yh4 startSide;
        if (handles != null) {
            startSide = handles.a;
        } else {
            startSide = null;
        }
        // When b54.d holds, the end bounds were copied from the start above, so the end must also
        // follow the start's side to stay consistent.
        if (b54.d(range)) {
            endSide = startSide;
        } else if (handles != null) {
            endSide = handles.b;
        }
        // A side collapses a mapped result to one offset, but only when b54.d does not already
        // hold for that result. Ordinal 0 keeps the high half and ordinal 1 the low half. Example:
        // mapped bounds packing 4 and 9 become (4, 4) for ordinal 0 and (9, 9) for ordinal 1.
        if (startSide != null && !b54.d(startBounds)) {
            int ordinal = startSide.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    qi.t();
                    return 0L;
                }
                int offset = (int) (startBounds & 0xffffffffL);
                startBounds = ze2.g(offset, offset);
            } else {
                int offset = (int) (startBounds >> 32);
                startBounds = ze2.g(offset, offset);
            }
        }
        // The same collapse for the end, driven by endSide.
        if (endSide != null && !b54.d(endBounds)) {
            int ordinal = endSide.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    qi.t();
                    return 0L;
                }
                int offset = (int) (endBounds & 0xffffffffL);
                endBounds = ze2.g(offset, offset);
            } else {
                int offset = (int) (endBounds >> 32);
                endBounds = ze2.g(offset, offset);
            }
        }
        // The covering span and the final order are computed exactly as in mapTextRange, now from
        // the possibly collapsed bounds.
        int min = Math.min(b54.g(startBounds), b54.g(endBounds));
        int max = Math.max(b54.f(startBounds), b54.f(endBounds));
        if (b54.h(range)) {
            return ze2.g(max, min);
        }
        return ze2.g(min, max);
    }

    /**
     * Parses input against format by depth-first search over alternatives. A stack of pending
     * states, each holding a partial output, a rule and a position, starts with initial at
     * position 0. A state runs its rule's steps in order; an error abandons it, and otherwise its
     * branches are pushed to continue from the position reached. A rule without branches succeeds
     * only when the whole input has been consumed, and the first such state returns its output.
     * When no states remain, all collected errors are thrown together in one xr2.
     */
    public static zf0 parseSequence(bs2 format, CharSequence input, zf0 initial) {
        ArrayList errors = new ArrayList<>();
        ArrayList pending = st.U(new zr2[]{new zr2(initial, format, 0)});
        nextState: while (true) {
            // c50.l0 yields the next pending state. null here means every alternative has failed,
            // so the collected errors become the exception message.
            zr2 state = (zr2) c50.l0(pending);
            if (state == null) {
                // Errors are ordered with e51(16) only when there are several. A single error is
                // reported as "Position N: message", for example "Position 2: ..." for a failure
                // at offset 2.
                if (errors.size() > 1) {
                    b50.g0(errors, new e51(16));
                }
                String message;
                if (errors.size() == 1) {
                    message = "Position " + ((wr2) errors.get(0)).a + ": " + (String) ((wr2) errors.get(0)).b.a();
                } else {
                    // Allows 33 characters per error as the initial capacity, for example 99 for
                    // three errors; this only sizes the builder.
                    int capacity = errors.size() * 33;
                    StringBuilder builder = new StringBuilder(capacity);
                    x40.w0(errors, builder, ", ", new kj2(15), 56);
                    message = builder.toString();
                }
                throw new xr2(message);
            }
            // The steps write into the object returned by c() on the state's output, and that same
            // object is what each pushed branch inherits below.
            zf0 output = (zf0) ((zf0) state.a).c();
            int position = state.c;
            bs2 rule = state.b;
            Collection steps = rule.a;
            List branches = rule.b;
            int stepCount = steps.size();
            int i = 0;
            while (i < stepCount) {
                // Each step returns either the new position as an Integer or a wr2 error, and it
                // sees the position left by the previous step; for example, a step consuming two
                // characters from 0 returns 2.
                Object result = ((as2) rule.a.get(i)).a(output, input, position);
                if (result instanceof Integer) {
                    position = ((Number) result).intValue();
                    i++;
                    continue;
                }
                // A failed step records its error and abandons this state entirely; the labelled
                // continue moves to the next pending state, not the next step.
                if (result instanceof wr2) {
                    errors.add((wr2) result);
                    continue nextState;
                }
                // Any other return type is outside the step contract and ends the parse through
                // qi.l.
                qi.l(result, "Unexpected parse result: ");
                return null;
            }
            // A rule with no branches is a leaf and succeeds only at the end of the input.
            // Example: for input "12a", a leaf reached at position 2 records an eo.h error at
            // position 2, and the search carries on.
            if (branches.isEmpty()) {
                if (position == input.length()) {
                    return output;
                }
                eo expected = eo.h;
                errors.add(new wr2(position, expected));
                continue;
            }
            // push branches in reverse so the first one is tried first
            int index = branches.size() - 1;
            // Pushing from the last branch down to index 0 leaves branch 0 on top of the stack.
            // Every pushed state shares this output object and starts at this position.
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    bs2 branch = (bs2) branches.get(index);
                    pending.add(new zr2(output, branch, position));
                    if (next < 0) {
                        break;
                    }
                    index = next;
                }
            }
        }
    }

    /**
     * Decodes byteCount bytes from the front of buffer with the given charset and consumes them.
     * byteCount must lie in 0..2147483647 and must not exceed the buffered size buffer.g, or an
     * error is raised; zero returns "" without touching the buffer. The fast path decodes straight
     * from the head segment's array when that segment alone holds enough bytes; otherwise jb2.Q
     * gathers the bytes across segments first.
     */
    public static final String readUtf8String(gv buffer, long byteCount, Charset charset) {
        try {
            if (byteCount >= 0L && byteCount <= 2147483647L) {
                // Checked before anything is read, so a short buffer fails with EOFException and
                // keeps its bytes; for example, byteCount 20 against size 12.
                if (buffer.g < byteCount) {
                    throw new EOFException("Buffer contains less bytes then required (byteCount: " + byteCount
                            + ", size: " + buffer.g + ")");
                }
                if (byteCount == 0L) {
                    return "";
                }
                if (!buffer.o()) {
                    of3 head = buffer.e;
                    byte[] data = head.a;
                    int pos = head.b;
                    int readCount;
                    String text;
                    // head.c - head.b is the number of bytes available in the head segment.
                    // Example: b 10, c 30 and byteCount 16 leave 20 available, so bytes 10 to 25
                    // are decoded in place.
                    if (head.c - pos >= byteCount) {
                        text = new String(data, pos, readCount = (int) byteCount, charset);
                    } else {
                        readCount = 0;
                        text = null;
                    }
                    // readCount stays 0 on the slow path, which skips the consume step here
                    // because jb2.Q reads the bytes itself.
                    if (readCount != 0) {
                        if (readCount < 0) {
                            qi.s("Returned negative read bytes count");
                            return null;
                        }
                        if (readCount > head.b()) {
                            qi.s("Returned too many bytes");
                            return null;
                        }
                        // Advances the buffer past the decoded bytes so the next read starts after
                        // them.
                        buffer.g(readCount);
                    }
                    if (text == null) {
                        return new String(jb2.Q(buffer, (int) byteCount), charset);
                    }
                    return text;
                }
                qi.m("Buffer is empty");
                return null;
            }
            tf2.a(u92.i("byteCount (", byteCount, ") is not within the range [0..2147483647)"));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Combines two anchor directions by ordinal. When other has ordinal 0 the result is BEFORE,
     * and ordinal 2 gives AFTER, whatever current is. When other has ordinal 1, current decides: 0
     * maps to BEFORE, 1 to ON and 2 to AFTER. Any other ordinal reaches qi.t(). Example: current
     * with ordinal 2 and other with ordinal 1 give AFTER.
     */
    public static final gr0 combineAnchorDirection(gr0 current, gr0 other) {
        int ordinal = other.ordinal();
        gr0 before = gr0.BEFORE;
        if (ordinal != 0) {
            gr0 after = gr0.AFTER;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return after;
                }
                qi.t();
                return null;
            }
            int currentOrdinal = current.ordinal();
            if (currentOrdinal != 0) {
                if (currentOrdinal != 1) {
                    if (currentOrdinal == 2) {
                        return after;
                    }
                    qi.t();
                    return null;
                }
                return gr0.ON;
            }
        }
        return before;
    }

    /**
     * Returns a copy of style in which unset span and paragraph fields are replaced by fixed
     * defaults, so later code can read those fields without sentinel checks. The layout direction
     * is used only to settle text direction values 0 and 3. Fields with no default here (the
     * locale list, the platform span, the platform paragraph and style objects, and the line
     * height style) are carried over unchanged.
     */
    public static final j54 resolveParagraphStyle(j54 style, fs1 layoutDirection) {
        Object defaultStyle = j54.d;
        hr3 span = style.a;
        d44 defaultColor = ir3.c;
        d44 color = span.b;
        // A color equal to c44.a counts as unset and takes ir3.c; any other color is kept.
        d44 resolvedColor = color.equals(c44.a) ? ir3.c : color;
        long fontSize = span.c;
        // A packed value whose byte under the mask 0xff00000000 is zero counts as unset and takes
        // ir3.a. Letter spacing and line height use the same test below. Example: 0x100000000L has
        // that byte set to 1 and is kept.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? ir3.a : fontSize;
        f61 fontWeight = span.d;
        f61 resolvedWeight = fontWeight == null ? f61.j : fontWeight;
        z51 fontStyle = span.e;
        // A null font style becomes the value 0 and a null synthesis the value 65535, each wrapped
        // in a new object rather than left null.
        int styleValue = fontStyle != null ? fontStyle.a : 0;
        z51 resolvedStyle = new z51(styleValue);
        a61 synthesis = span.f;
        int synthesisValue = synthesis != null ? synthesis.a : 65535;
        a61 resolvedSynthesis = new a61(synthesisValue);
        k51 fontFamily = span.g;
        k51 resolvedFamily = fontFamily == null ? k51.e : fontFamily;
        String featureSettings = span.h;
        String resolvedFeatures = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.i;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? ir3.b : letterSpacing;
        mp baselineShift = span.j;
        float zero = 0.0F;
        float shift;
        if (baselineShift != null) {
            shift = baselineShift.a;
        } else {
            shift = 0.0F;
        }
        // A null baseline shift becomes 0, and so does a NaN one, so NaN never reaches the
        // resolved style.
        float resolvedShiftValue = !Float.isNaN(shift) ? shift : zero;
        mp resolvedShift = new mp(resolvedShiftValue);
        e44 transform = span.k;
        e44 resolvedTransform = transform == null ? e44.c : transform;
        d32 localeList = span.l;
        long background = span.m;
        // A background of exactly 16L counts as unset and is replaced by 0L.
        long resolvedBackground = background != 16L ? background : 0L;
        e04 decoration = span.n;
        e04 resolvedDecoration = decoration == null ? e04.b : decoration;
        lk3 shadow = span.o;
        lk3 resolvedShadow = shadow == null ? lk3.d : shadow;
        sw2 platformSpan = span.p;
        hv0 drawStyle = span.q;
        hv0 resolvedDrawStyle = drawStyle == null ? z01.a : drawStyle;
        hr3 resolvedSpan = new hr3(resolvedColor, resolvedFontSize, resolvedWeight, resolvedStyle, resolvedSynthesis,
                resolvedFamily, resolvedFeatures, resolvedLetterSpacing, resolvedShift, resolvedTransform, localeList,
                resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan, resolvedDrawStyle);
        cr2 paragraph = style.b;
        int paragraphDefault = dr2.b;
        int textAlign = paragraph.b;
        // 5 serves two roles: the default alignment when textAlign is 0, and the direction chosen
        // for value 3 when the layout direction ordinal is 1.
        int fallback = 5;
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraph.c;
        // Direction 3 resolves by layout direction: ordinal 0 gives 4, and ordinal 1 keeps the
        // fallback 5. Direction 0 resolves to 1 for ordinal 0 and to 2 for ordinal 1. Any other
        // direction, for example 2, is kept as given. An ordinal beyond 1 reaches qi.t().
        if (textDirection == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    qi.t();
                    return null;
                }
            } else {
                fallback = 4;
            }
            textDirection = fallback;
        } else if (textDirection == 0) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    qi.t();
                    return null;
                }
                fallback = 2;
                textDirection = fallback;
            }
        }
        long lineHeight = paragraph.d;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? dr2.a : lineHeight;
        g44 indent = paragraph.e;
        g44 resolvedIndent = indent == null ? g44.c : indent;
        gw2 platformParagraph = paragraph.f;
        nz1 lineHeightStyle = paragraph.g;
        int lineBreak = paragraph.h;
        // Zero line break and hyphens values count as unset: line break takes gz1.b and hyphens
        // takes 1.
        int resolvedLineBreak = lineBreak == 0 ? gz1.b : lineBreak;
        int hyphens = paragraph.i;
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        y44 motion = paragraph.j;
        y44 resolvedMotion = motion == null ? y44.c : motion;
        cr2 resolvedParagraph = new cr2(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        zw2 platformStyle = style.c;
        return new j54(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Turns a back-stack entry into a NavigationTarget by testing its destination against four
     * route classes in order; the first jb2.E match wins, and the route object is read from the
     * entry with bb2.b0. ScreenUriRoute gives kind 6 with its screenId, ScreenPathRoute kind 2
     * with screenId and arguments, and ScreenNameRoute and InventoryRoute both give kind 5 with
     * their name. A null entry, a null destination or no match gives kind 7 with null fields,
     * which MainScreen's access check lets through.
     */
    public static final NavigationTarget resolveNavigationTarget(af2 entry) {
        if (entry != null) {
            mf2 destination = entry.f;
            if (destination != null) {
                int destinationFlag = mf2.i;
                if (jb2.E(destination, u23.a(ScreenUriRoute.class))) {
                    return new NavigationTarget(6,
                            ((ScreenUriRoute) bb2.b0(entry, u23.a(ScreenUriRoute.class))).screenId, null, null);
                }
                if (jb2.E(destination, u23.a(ScreenPathRoute.class))) {
                    ScreenPathRoute route = (ScreenPathRoute) bb2.b0(entry, u23.a(ScreenPathRoute.class));
                    return new NavigationTarget(2, route.screenId, null, route.arguments);
                }
                if (jb2.E(destination, u23.a(ScreenNameRoute.class))) {
                    return new NavigationTarget(5, null,
                            ((ScreenNameRoute) bb2.b0(entry, u23.a(ScreenNameRoute.class))).name, null);
                }
                if (jb2.E(destination, u23.a(InventoryRoute.class))) {
                    return new NavigationTarget(5, null,
                            ((InventoryRoute) bb2.b0(entry, u23.a(InventoryRoute.class))).name, null);
                }
                return new NavigationTarget(7, null, null, null);
            }
        }
        return new NavigationTarget(7, null, null, null);
    }

    /**
     * Sends the intent. On API 34 and above it passes a bundle from ActivityOptions.makeBasic(),
     * first handed to ua1.s on API 36 and above or to iz3.b below that. On those levels a
     * PendingIntent.CanceledException is logged under the "TextClassification" tag and swallowed.
     * Below API 34 the plain send() is used, and a CanceledException there is not caught locally
     * but rethrown unchecked through sneakyThrow.
     */
    public static void sendPendingIntent(PendingIntent intent) {
        try {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 34) {
                try {
                    ActivityOptions options = ActivityOptions.makeBasic();
                    if (sdk >= 36) {
                        ua1.s(options);
                    } else {
                        iz3.b(options);
                    }
                    intent.send(options.toBundle());
                    return;
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
                    return;
                }
            }
            intent.send();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Multiplies two pairs of floats component by component. Each pair is packed as float bits,
     * with x in the high 32 bits and y in the low 32. Example: (2.0, 3.0) times (0.5, 4.0) gives
     * (1.0, 12.0).
     */
    public static final long multiplyPackedFloats(long first, long second) {
        float firstX = Float.intBitsToFloat((int) (first >> 32));
        float x = Float.intBitsToFloat((int) (second >> 32)) * firstX;
        float firstY = Float.intBitsToFloat((int) (first & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (second & 0xffffffffL)) * firstY;
        long xBits = Float.floatToRawIntBits(x);
        // y is masked to 32 bits before the OR. Without the mask a negative y, whose bit pattern
        // has the sign bit set, would sign-extend and overwrite all of x's bits.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Copies the characters of text from start (inclusive) to end (exclusive) into destination,
     * starting at destinationOffset. An m04 is first unwrapped to its g field, recursively, so the
     * copy reads the underlying sequence. start >= end copies nothing. Example: start 2, end 5 and
     * offset 0 write three characters into destination[0..2]; destination must be large enough, or
     * an ArrayIndexOutOfBoundsException follows.
     */
    public static final void copyChars(CharSequence text, char[] destination, int destinationOffset, int start,
            int end) {
        if (text instanceof m04) {
            copyChars(((m04) text).g, destination, destinationOffset, start, end);
            return;
        }
        while (start < end) {
            destination[destinationOffset] = text.charAt(start);
            start++;
            destinationOffset++;
        }
    }

    /**
     * Copies the four fields a, b, c and d into a gk1 in the same order, with no conversion or
     * validation.
     */
    public static final gk1 toIntBounds(zj1 bounds) {
        return new gk1(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    /**
     * Copies a linked set element by element in link order. It starts at source.e and follows the
     * next index stored in bits 31 to 61 of each links entry until Integer.MAX_VALUE marks the
     * end. An empty source returns the shared co2.a rather than a new set, so every empty copy is
     * that same object. Example: links[index] equal to (5L << 31) | 7 moves on to index 5.
     */
    public static final pd2 copyObjectSet(pd2 source) {
        int size = source.g;
        if (size == 0) {
            return co2.a;
        }
        pd2 copy = new pd2(size);
        Object[] elements = source.b;
        long[] links = source.c;
        int next;
        for (int index = source.e; index != Integer.MAX_VALUE; index = next) {
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            copy.g(elements[index]);
        }
        return copy;
    }

    /**
     * Composable listing the screens of toolSet. With no screens and no expert items it shows a
     * two-line message and returns early. Otherwise it turns each ToolGroup into a SettingsSection
     * of ScreenWrapper items, appends an "EXPERT MODE" section when expert items exist, and passes
     * the sections, selectedId and two navigator callbacks to ot.j. The callbacks are kept in
     * composer slots and rebuilt only when the navigator changes or the slot is empty.
     */
    public static final void ScreenListContent(AssistantToolSet toolSet, String selectedId, AppNavigator navigator,
            l81 composer, int changed) {
        composer.a0(-777866517);
        // Each parameter gets a three-bit group in dirty. toolSet takes bits 1-3 (4 after
        // composer.g reports a difference, 2 otherwise). selectedId takes bits 4-6 (32 or 16),
        // checked only when the caller's 0x30 bits are zero. navigator takes bits 7-9 (256 or
        // 128).
        int dirty = changed | (composer.g(toolSet) ? 4 : 2);
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.g(selectedId) ? 32 : 16) : dirty)
                | (composer.i(navigator) ? 256 : 128);
        // The second argument is false only when bit 0 is clear and bits 2, 16 and 128 are all
        // set, meaning each group holds its 'same' code. Example: 2 | 16 | 128 = 146 gives false,
        // and the else branch calls composer.T(); 4 | 16 | 128 = 148 masks to 144 and gives true.
        if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
            ArrayList screens = toolSet.screens;
            List expertItems = toolSet.expertItems;
            // Only both lists empty count as empty; expert items alone still produce a list
            // holding just the EXPERT MODE section.
            if (screens.isEmpty() && expertItems.isEmpty()) {
                composer.Z(-2072733061);
                ha2 modifier = qo3.q(yh2.t(ea2.e, 24.0F), 0.0F, 560.0F, 1);
                r50 measurePolicy = q50.a(new ui(16.0F, true, new qi(1)), v73.r, composer, 6);
                int keyHash = Long.hashCode(composer.U);
                ou2 localMap = composer.m();
                ha2 materialized = pv.I(composer, modifier);
                // The same node sequence recurs across this class. composer.c0() comes first;
                // composer.T then picks composer.l(xs1.W) or composer.l0(). rc2.Z next stores the
                // measure policy, local map and key hash, rc2.V applies v73.D, and the modifier is
                // stored last. composer.q(true) closes the node.
                composer.c0();
                if (composer.T) {
                    composer.l(xs1.W);
                } else {
                    composer.l0();
                }
                rc2.Z(v73.B, composer, measurePolicy);
                rc2.Z(v73.A, composer, localMap);
                Integer keyHashValue = keyHash;
                rc2.Z(v73.C, composer, keyHashValue);
                rc2.V(composer, v73.D);
                rc2.Z(v73.z, composer, materialized);
                wv0 themeLocal = z52.a;
                m44.b("No screens yet", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((x52) composer.k(themeLocal)).b.f, composer, 6, 0, 131070);
                m44.b("Your account has not been given any screens in this tenant. A master user of the tenant can grant them to you.",
                        null, ((x52) composer.k(themeLocal)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262138);
                composer.q(true);
                composer.q(false);
                t13 scope = composer.t();
                if (scope != null) {
                    // The empty-list path stores a tl3 whose last argument is 0 and returns, so
                    // the tl3 ending in 1 at the end of the method is set only on the list path.
                    scope.d = new tl3(toolSet, selectedId, navigator, changed, 0);
                    return;
                }
                return;
            }
            composer.Z(-2072337129);
            composer.q(false);
            // Groups and screens keep toolSet's order, and each section takes its group's id and
            // title.
            ArrayList groups = toolSet.groups;
            ArrayList sections = new ArrayList<>(y40.f0(groups, 10));
            int groupCount = groups.size();
            int groupIndex = 0;
            while (groupIndex < groupCount) {
                Object item = groups.get(groupIndex);
                groupIndex++;
                ToolGroup toolGroup = (ToolGroup) item;
                MenuGroup menuGroup = toolGroup.group;
                String groupId = menuGroup.id;
                String groupTitle = menuGroup.title;
                ArrayList groupScreens = toolGroup.screens;
                ArrayList wrappers = new ArrayList<>(y40.f0(groupScreens, 10));
                int screenCount = groupScreens.size();
                int screenIndex = 0;
                while (screenIndex < screenCount) {
                    Object screenItem = groupScreens.get(screenIndex);
                    screenIndex++;
                    MenuScreen screen = (MenuScreen) screenItem;
                    wrappers.add(new ScreenWrapper(screen));
                }
                sections.add(new SettingsSection(groupId, groupTitle, wrappers));
            }
            List expertSections;
            // Expert items form one extra section with id "__expert", placed after all group
            // sections, with each item wrapped in a TableKey2.
            if (!expertItems.isEmpty()) {
                ArrayList expertEntries = new ArrayList<>(y40.f0(expertItems, 10));
                for (ScreenDefinition config : (List<ScreenDefinition>) expertItems) {
                    expertEntries.add(new TableKey2(config));
                }
                expertSections = st.S(new SettingsSection("__expert", "EXPERT MODE", expertEntries));
            } else {
                expertSections = ix0.e;
            }
            ArrayList allSections = x40.C0(sections, expertSections);
            int navigatorBits = flags & 0x380;
            // The callback counts as stale when navigator's group in flags is exactly 256 (its
            // 'changed' code) or composer.i(navigator) reports a difference. A stale or empty slot
            // gets a new dd3 bound to AppNavigator.openLanding. Example: flags whose 0x380 bits
            // equal 128 fall back to asking composer.i.
            int navigatorChanged = navigatorBits != 256 && !composer.i(navigator) ? 0 : 1;
            Object remembered = composer.N();
            cn0 empty = u80.a;
            int unchanged;
            if (navigatorChanged == 0 && remembered != empty) {
                unchanged = 0;
            } else {
                unchanged = 0;
                remembered = new dd3(1, navigator, AppNavigator.class, "openLanding",
                        "openLanding(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 2);
                composer.i0(remembered);
            }
            i71 onOpenLanding = (i71) remembered;
            // The second callback repeats the staleness test, so its slot is rebuilt together with
            // the first whenever navigator changes.
            int navigatorChangedAgain = navigatorBits == 256 || composer.i(navigator) ? 1 : unchanged;
            Object rememberedSelect = composer.N();
            if (navigatorChangedAgain != 0 || rememberedSelect == empty) {
                rememberedSelect = new eh2(navigator, 3);
                composer.i0(rememberedSelect);
            }
            // flags & 0x70 forwards only selectedId's group, so ot.j compares the sections and
            // callbacks itself.
            ot.j(allSections, selectedId, onOpenLanding, (i71) rememberedSelect, composer, flags & 0x70);
        } else {
            composer.T();
        }
        t13 scope = composer.t();
        if (scope != null) {
            scope.d = new tl3(toolSet, selectedId, navigator, changed, 1);
        }
    }

    /**
     * Composable laying out a notification row. The text sits in a box tagged "text", followed by
     * an optional action box tagged "action" and an optional dismiss box tagged "dismissAction".
     * The action content receives actionContentColor and actionTextStyle as provided values, and
     * the dismiss content receives dismissActionContentColor. Each optional slot opens a group
     * with its own key even when the slot is absent, so the present and absent cases occupy
     * different groups.
     */
    public static final void NotificationContent(h70 text, m71 action, m71 dismissAction, j54 actionTextStyle,
            long actionContentColor, long dismissActionContentColor, l81 composer, int changed) {
        composer.a0(-321841045);
        // Six parameters give six groups: text 4/2, action 32/16, dismissAction 256/128, the style
        // 2048/1024, and the two colors 16384/8192 and 131072/65536. The mask 0x12493 against
        // 74898 tests their 'same' bits, as in the other composables here.
        int dirty = changed | (composer.i(text) ? 4 : 2) | (composer.i(action) ? 32 : 16)
                | (composer.i(dismissAction) ? 256 : 128) | (composer.g(actionTextStyle) ? 2048 : 1024)
                | (composer.f(actionContentColor) ? 16384 : 8192)
                | (composer.f(dismissActionContentColor) ? 131072 : 65536);
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Without a dismiss action the row gets an end padding of 8; with one, the padding is
            // 0.
            float endPadding = dismissAction == null ? 8.0F : 0.0F;
            ea2 modifierCompanion = ea2.e;
            ha2 rowModifier = yh2.x(modifierCompanion, 16.0F, 0.0F, endPadding, 0.0F, 10);
            // The row's measure policy ka(9) depends on no argument, so it is created once when
            // the slot is empty and then reused.
            Object remembered = composer.N();
            if (remembered == u80.a) {
                remembered = new ka(9);
                composer.i0(remembered);
            }
            q62 measurePolicy = (q62) remembered;
            int keyHash = Long.hashCode(composer.U);
            ou2 localMap = composer.m();
            ha2 materialized = pv.I(composer, rowModifier);
            composer.c0();
            boolean inserting = composer.T;
            zn1 nodeFactory = xs1.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            r70 setMeasurePolicy = v73.B;
            rc2.Z(setMeasurePolicy, composer, measurePolicy);
            r70 setLocalMap = v73.A;
            rc2.Z(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            r70 setKeyHash = v73.C;
            rc2.Z(setKeyHash, composer, keyHashValue);
            f20 applyKeyHash = v73.D;
            rc2.V(composer, applyKeyHash);
            r70 setModifier = v73.z;
            rc2.Z(setModifier, composer, materialized);
            ha2 textModifier = yh2.v(cm1.q(modifierCompanion, "text"), 0.0F, 6.0F, 1);
            es topStart = v73.f;
            q62 textPolicy = bu.c(topStart, false);
            int textKeyHash = Long.hashCode(composer.U);
            ou2 textLocalMap = composer.m();
            ha2 textMaterialized = pv.I(composer, textModifier);
            composer.c0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            rc2.Z(setMeasurePolicy, composer, textPolicy);
            rc2.Z(setLocalMap, composer, textLocalMap);
            y01.t(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            rc2.Z(setModifier, composer, textMaterialized);
            // dirty & 0xe hands text's group on, so the callee can reuse this comparison.
            y01.s(dirty & 0xe, text, composer, true);
            if (action != null) {
                composer.Z(989211000);
                ha2 actionModifier = cm1.q(modifierCompanion, "action");
                q62 actionPolicy = bu.c(topStart, false);
                int actionKeyHash = Long.hashCode(composer.U);
                ou2 actionLocalMap = composer.m();
                ha2 actionMaterialized = pv.I(composer, actionModifier);
                composer.c0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                rc2.Z(setMeasurePolicy, composer, actionPolicy);
                rc2.Z(setLocalMap, composer, actionLocalMap);
                y01.t(actionKeyHash, composer, setKeyHash, composer, applyKeyHash);
                rc2.Z(setModifier, composer, actionMaterialized);
                // Two provided values wrap the action: the content color and the text style. dirty
                // & 0x70 forwards action's group.
                rv.c(new j03[]{y01.i(actionContentColor, wd0.a), m44.a.a(actionTextStyle)}, action, composer,
                        dirty & 0x70);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(989526208);
                composer.q(false);
            }
            if (dismissAction != null) {
                composer.Z(989574568);
                ha2 dismissModifier = cm1.q(modifierCompanion, "dismissAction");
                q62 dismissPolicy = bu.c(topStart, false);
                int dismissKeyHash = Long.hashCode(composer.U);
                ou2 dismissLocalMap = composer.m();
                ha2 dismissMaterialized = pv.I(composer, dismissModifier);
                composer.c0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                rc2.Z(setMeasurePolicy, composer, dismissPolicy);
                rc2.Z(setLocalMap, composer, dismissLocalMap);
                y01.t(dismissKeyHash, composer, setKeyHash, composer, applyKeyHash);
                rc2.Z(setModifier, composer, dismissMaterialized);
                // dirty >> 3 & 0x70 moves dismissAction's group from bits 7-9 into the second slot
                // the callee reads; for example, its changed code 256 becomes 32.
                rv.b(y01.i(dismissActionContentColor, wd0.a), dismissAction, composer, dirty >> 3 & 0x70 | 8);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(989843648);
                composer.q(false);
            }
            // Closes the row node opened before the text box.
            composer.q(true);
        } else {
            composer.T();
        }
        t13 scope = composer.t();
        if (scope != null) {
            scope.d = new lp3(text, action, dismissAction, actionTextStyle, actionContentColor,
                    dismissActionContentColor, changed);
        }
    }

    /**
     * Provides entry through three locals (a32.a, p22.a and t22.a) and composes content inside a
     * lambda remembered under key 1808964477 with the state holder and entry. Only entry and
     * stateHolder are compared here. Content's bit 128 can come only from the caller's changed;
     * without it the mask test is always true and the body always runs.
     */
    public static final void ProvideScreenContent(af2 entry, x73 stateHolder, h70 content, l81 composer,
            int changed) {
        composer.a0(233973821);
        int dirty = (composer.i(entry) ? 4 : 2) | changed | (composer.i(stateHolder) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            rv.c(new j03[]{a32.a.a(entry), p22.a.a(entry), t22.a.a(entry)},
                    ot.k0(1808964477, new cf2(stateHolder, entry, content), composer), composer, 56);
        } else {
            composer.T();
        }
        t13 scope = composer.t();
        if (scope != null) {
            // The object stored in scope.d is built with entry first and changed last, while the
            // remembered lambda above takes stateHolder first.
            scope.d = new cf2(entry, stateHolder, content, changed);
        }
    }

    /**
     * Composable for a screen that cannot be shown: a padded column with the screen's title in the
     * theme's style and a fixed message below it. Only screen is compared, so the mask 3 test is
     * false only when bit 0 is clear and screen has the 'same' code 2.
     */
    public static final void UnavailableScreen(MenuScreen screen, l81 composer, int changed) {
        composer.a0(1452152617);
        int dirty = changed | (composer.g(screen) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ha2 modifier = qo3.q(yh2.t(ea2.e, 24.0F), 0.0F, 640.0F, 1);
            r50 measurePolicy = q50.a(new ui(16.0F, true, new qi(1)), v73.r, composer, 6);
            int keyHash = Long.hashCode(composer.U);
            ou2 localMap = composer.m();
            ha2 materialized = pv.I(composer, modifier);
            composer.c0();
            if (composer.T) {
                composer.l(xs1.W);
            } else {
                composer.l0();
            }
            rc2.Z(v73.B, composer, measurePolicy);
            rc2.Z(v73.A, composer, localMap);
            Integer keyHashValue = keyHash;
            rc2.Z(v73.C, composer, keyHashValue);
            rc2.V(composer, v73.D);
            rc2.Z(v73.z, composer, materialized);
            m44.b(screen.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((x52) composer.k(z52.a)).b.f, composer, 0, 0, 131070);
            m44.b("This screen is not available here yet.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 6, 0, 262142);
            composer.q(true);
        } else {
            composer.T();
        }
        t13 scope = composer.t();
        if (scope != null) {
            // vz1 with tag 18 carries this call's screen and flags; MainScreen stores a vz1 with
            // tag 19.
            scope.d = new vz1(screen, changed, 18);
        }
    }

    /** ColoredSurface for callers that hold the composer under another of its names (every composer is an l81). */
    public static final void ColoredSurface(boolean selected, ha2 modifier, boolean enabled, y03 colors,
            Composer composer, int changed) {
        // The cast throws ClassCastException for a Composer that is not an l81.
        ColoredSurface(selected, modifier, enabled, colors, (l81) composer, changed);
    }

    /**
     * Composable drawing a selection indicator. It picks one of four colors from selected and
     * enabled, uses a dot size of 6 when selected and 0 otherwise, and delegates to SelectionBox.
     * Only selected is compared; 0x32d80 writes fixed codes into the other slots, so bits 7, 10,
     * 13 and 16 of the mask test are always set. That leaves selected's code, bit 4 from the
     * caller and bit 0 to decide.
     */
    public static final void ColoredSurface(boolean selected, ha2 modifier, boolean enabled, y03 colors,
            l81 composer, int changed) {
        composer.a0(408580840);
        int dirty = changed | (composer.h(selected) ? 4 : 2) | 0x32d80;
        y03 resolvedColors;
        ha2 resolvedModifier;
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.V();
            int flags;
            // The caller's colors and modifier are kept when bit 0 of changed is set and
            // composer.z() is false. Otherwise the defaults apply: modifier becomes ea2.e, enabled
            // is set to true and the colors come from the theme.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                resolvedColors = colors;
                flags = dirty & ~0xe000;
                resolvedModifier = modifier;
            } else {
                g50 colorScheme = ((x52) composer.k(z52.a)).a;
                // The default colors are built once per color scheme and stored in its k0 field:
                // the selected color from role 25, the unselected color from role 18, and both
                // disabled colors from role 17 at 0.38 alpha.
                y03 cached = colorScheme.k0;
                resolvedColors = cached == null
                        ? (colorScheme.k0 = new y03(h50.c(colorScheme, 25), h50.c(colorScheme, 18),
                        e50.b(0.38F, h50.c(colorScheme, 17)), e50.b(0.38F, h50.c(colorScheme, 17)))) : cached;
                flags = dirty & ~0xe000;
                resolvedModifier = ea2.e;
                enabled = true;
            }
            composer.r();
            // The color table: enabled and selected use a, enabled only uses b, selected while
            // disabled uses c, and neither uses d. flags & 0x1ffe forwards only the low groups, so
            // SelectionBox compares the color and dot size itself, and 0x180000 fills its last
            // slot so that slot is not compared.
            SelectionBox(selected, resolvedModifier, enabled,
                    enabled && selected ? resolvedColors.a
                            : enabled && !selected ? resolvedColors.b
                            : !enabled && selected ? resolvedColors.c : resolvedColors.d,
                    selected ? 6.0F : 0.0F, composer, flags & 0x1ffe | 0x180000);
        } else {
            composer.T();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        t13 scope = composer.t();
        if (scope != null) {
            scope.d = new v90(selected, resolvedModifier, enabled, resolvedColors, changed);
        }
    }

    /**
     * Composable drawing the selection dot box. The dot size goes through cf.a, and the color goes
     * through no3.a when enabled or becomes a fixed ve2.D state when disabled; both results feed a
     * z03 draw lambda handed to lu.a. Each group is compared only when the caller left it zero, so
     * a caller that already knows a slot's state, as ColoredSurface does with 0x180000, spares the
     * check.
     */
    public static final void SelectionBox(boolean selected, ha2 modifier, boolean enabled, long color,
            float dotSize, l81 composer, int changed) {
        composer.a0(-1062082816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(dotSize) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(null) ? 1048576 : 524288;
        }
        // Seven groups plus bit 0: the mask 0x92493 against 599186 is false only when each group
        // holds its 'same' code and bit 0 is clear.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            // dirty >> 15 & 0xe moves dotSize's group from bits 16-18 down to bits 1-3, the first
            // slot cf.a reads; for example, 131072 becomes 4 and 65536 becomes 2.
            bf radius = cf.a(dotSize, jb2.g0(1, composer), composer, dirty >> 15 & 0xe);
            au3 colorState;
            // The enabled and disabled color states sit in groups with different keys. dirty >> 12
            // & 0xe moves color's group from bits 13-15 to bits 1-3; for example, 16384 becomes 4.
            if (enabled) {
                composer.Z(515408562);
                colorState = no3.a(color, jb2.g0(3, composer), composer, dirty >> 12 & 0xe);
                composer.q(false);
            } else {
                composer.Z(515589447);
                colorState = ve2.D(new e50(color), composer);
                composer.q(false);
            }
            ha2 boxModifier = qo3.g(yh2.t(qo3.s(modifier.R(ea2.e), 2), 2.0F));
            // The draw lambda is rebuilt when either state object differs from the last
            // composition or the slot is empty, so it holds the current color and radius states.
            boolean stateChanged = composer.g(colorState) | composer.g(radius);
            Object remembered = composer.N();
            if (stateChanged || remembered == u80.a) {
                remembered = new z03(colorState, radius, 0);
                composer.i0(remembered);
            }
            lu.a(0, (i71) remembered, composer, boxModifier);
        } else {
            composer.T();
        }
        t13 scope = composer.t();
        if (scope != null) {
            scope.d = new a13(selected, modifier, enabled, color, dotSize, changed);
        }
    }

    /**
     * Composable that obtains the zo view model for the nearest ViewModelStoreOwner and hands the
     * state holder's content to it. On each composition that reaches it, the view model's d field
     * is set to a new wh4 wrapping stateHolder, and then stateHolder.b composes content with
     * model.c. With no owner it stops at qi.s before anything is composed or scope.d is set.
     */
    public static final void ProvideViewModel(x73 stateHolder, h70 content, l81 composer, int changed) {
        composer.a0(832919318);
        int dirty = (composer.i(stateHolder) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // The initializer cc2(3) takes no argument from this call, so it is created on first
            // use and then reused from its slot.
            Object remembered = composer.N();
            if (remembered == u80.a) {
                remembered = new cc2(3);
                composer.i0(remembered);
            }
            i71 initializer = (i71) remembered;
            kh4 owner = a32.a(composer);
            if (owner == null) {
                qi.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            t20 modelClass = u23.a(zo.class);
            jh4 factoryBuilder = new jh4(1);
            factoryBuilder.a(u23.a(zo.class), initializer);
            i5 factory = factoryBuilder.b();
            qh0 extras = bb2.L(owner);
            androidx.lifecycle.ViewModelStore store = owner.d();
            w93 provider = new w93(store, factory, extras);
            String className = modelClass.b();
            if (className == null) {
                qi.m("Local and anonymous classes can not be ViewModels");
                return;
            }
            // The key is ViewModelProvider's default key prefix followed by the class name from
            // modelClass.b(). Local and anonymous classes have no such name and stop at qi.m
            // above.
            zo model = (zo) provider.f(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
            model.d = new wh4(stateHolder);
            // dirty << 6 & 0x380 moves stateHolder's group from bits 1-3 to bits 7-9; for example,
            // 4 becomes 256. 0x30 fills the second slot with a fixed code.
            stateHolder.b(model.c, content, composer, dirty << 6 & 0x380 | 0x30);
        } else {
            composer.T();
        }
        t13 scope = composer.t();
        if (scope != null) {
            scope.d = new rq1(changed, stateHolder, content, 13);
        }
    }

    /**
     * Root composable of the main screen. It resolves the view model, collects its four flows into
     * states, and gets SessionHolder, FeedbackReporter, AppDataStore, ScoutRepository and
     * DeviceRegistration through y01.k. It then remembers navigation, host, panel, feedback and
     * dialog state, derives the tenant, access, drawer and policy models from the tool set and
     * session, and provides nine locals around the content lambda yl3, which receives most of what
     * is built here.
     */
    public static final void MainScreen(UnreadCountViewModel viewModel, l81 composer, int changed) {
        composer.a0(-1332883249);
        // viewModel is never compared: its group is fixed at 2, so the mask 3 test depends on bit
        // 0 alone.
        int dirty = changed | 2;
        UnreadCountViewModel model;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            composer.V();
            // The caller's model is kept only when bit 0 of changed is set and composer.z() is
            // false. Otherwise the model comes from the owner's store through qv.J, with the
            // owner's extras and the scope from sq1.b. A missing owner stops at qi.s before
            // scope.d is set.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                model = viewModel;
            } else {
                kh4 owner = a32.a(composer);
                if (owner == null) {
                    qi.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                qh0 extras = lu.A(owner);
                u93 koinScope = sq1.b(composer);
                model = (UnreadCountViewModel) qv.J(u23.a(UnreadCountViewModel.class), owner.d(), null, extras,
                        koinScope, null);
            }
            composer.r();
            de2 sessionState = lu.s(model.sessionFlow, composer);
            de2 toolSetState = lu.s(model.toolSetFlow, composer);
            de2 scoutState = lu.s(model.scoutFlow, composer);
            de2 scoutRunsState = lu.s(model.scoutRunsFlow, composer);
            u93 sessionScope = sq1.b(composer);
            // Dependencies from the scope follow one pattern: fetched with y01.k when the scope
            // differs or the slot is empty, and otherwise taken from the slot.
            boolean sessionScopeChanged = composer.g(null) | composer.g(sessionScope);
            Object rememberedSession = composer.N();
            cn0 empty = u80.a;
            de2 syncState = lu.s(((SessionHolder) (sessionScopeChanged || rememberedSession == empty
                    ? y01.k(SessionHolder.class, sessionScope, null, composer) : rememberedSession)).statusFlow,
                    composer);
            u93 feedbackScope = sq1.b(composer);
            boolean feedbackScopeChanged = composer.g(null) | composer.g(feedbackScope);
            Object rememberedFeedback = composer.N();
            FeedbackReporter feedbackReporter = (FeedbackReporter) (feedbackScopeChanged
                    || rememberedFeedback == empty
                    ? y01.k(FeedbackReporter.class, feedbackScope, null, composer) : rememberedFeedback);
            u93 dataScope = sq1.b(composer);
            boolean dataScopeChanged = composer.g(null) | composer.g(dataScope);
            Object rememberedData = composer.N();
            AppDataStore dataStore = (AppDataStore) (dataScopeChanged || rememberedData == empty
                    ? y01.k(AppDataStore.class, dataScope, null, composer) : rememberedData);
            // The nav controller is created with no extra navigators. Its state is saved and
            // restored through wl2 with na2 and tq1, and the factory rs1 is remembered per
            // context, so a new context gives a new factory.
            jh2[] navigators = new jh2[0];
            Context context = (Context) composer.k(u9.b);
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            na2 saveNavigators = new na2(20, (byte) 0);
            tq1 restoreNavigators = new tq1(context, 1);
            wl2 controllerSaver = new wl2(8, saveNavigators, restoreNavigators);
            boolean contextChanged = composer.i(context);
            Object rememberedFactory = composer.N();
            if (contextChanged || rememberedFactory == empty) {
                rememberedFactory = new rs1(7, context);
                composer.i0(rememberedFactory);
            }
            vf2 navController = (vf2) dc2.z0(navigatorArgs, controllerSaver, (x61) rememberedFactory, composer, 0);
            wk3 backStackFlow = navController.b.A;
            // currentEntry starts as null and is created once. rc2.u receives it together with the
            // back-stack flow, and later code here reads the entry from it.
            n13 backStack = new n13(backStackFlow);
            v73 statePolicy = v73.U;
            Object rememberedEntry = composer.N();
            if (rememberedEntry == empty) {
                rememberedEntry = new pr2(null, statePolicy);
                composer.i0(rememberedEntry);
            }
            de2 currentEntry = (de2) rememberedEntry;
            rc2.u(backStack, currentEntry, fx0.e, composer, 48);
            nv0 coroutineContext = sg2.d(composer);
            // The coroutine scope, host state, panel state and feedback state are each created the
            // first time their slot is empty and then reused.
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = kb4.F(composer);
                composer.i0(rememberedScope);
            }
            gh0 coroutineScope = (gh0) rememberedScope;
            Object rememberedHostState = composer.N();
            if (rememberedHostState == empty) {
                rememberedHostState = new ww1();
                composer.i0(rememberedHostState);
            }
            ww1 hostState = (ww1) rememberedHostState;
            Object rememberedPanelState = composer.N();
            if (rememberedPanelState == empty) {
                rememberedPanelState = new rj2();
                composer.i0(rememberedPanelState);
            }
            rj2 panelState = (rj2) rememberedPanelState;
            Object rememberedFeedbackState = composer.N();
            if (rememberedFeedbackState == empty) {
                rememberedFeedbackState = new wm3();
                composer.i0(rememberedFeedbackState);
            }
            wm3 feedbackState = (wm3) rememberedFeedbackState;
            if (composer.k(OverrideLocals.LocalOverride) != null) {
                qi.q();
                return;
            }
            Object rememberedOverride = composer.N();
            if (rememberedOverride == empty) {
                ix3 preferencesBackend = AppPreferences.backend;
                composer.i0(null);
                rememberedOverride = null;
            }
            if (rememberedOverride != null) {
                qi.q();
                return;
            }
            u93 scoutScope = sq1.b(composer);
            boolean scoutScopeChanged = composer.g(null) | composer.g(scoutScope);
            Object rememberedScout = composer.N();
            if (scoutScopeChanged || rememberedScout == empty) {
                rememberedScout = y01.k(ScoutRepository.class, scoutScope, null, composer);
            }
            ScoutRepository scoutRepository = (ScoutRepository) rememberedScout;
            au3 scoutRuns = lu.s(scoutRepository.runsFlow, composer);
            boolean controllerChanged = composer.g(navController);
            Object rememberedNavigator = composer.N();
            // AppNavigator is rebuilt whenever navController changes, so it always wraps the
            // current controller. It shares hostState with the locals provided below.
            if (controllerChanged || rememberedNavigator == empty) {
                bh3 onReset = new bh3(14);
                rememberedNavigator = new AppNavigator(navController, hostState, onReset);
                composer.i0(rememberedNavigator);
            }
            AppNavigator navigator = (AppNavigator) rememberedNavigator;
            boolean navigatorChanged = composer.i(null) | composer.i(navigator);
            Object rememberedBackHandler = composer.N();
            if (navigatorChanged || rememberedBackHandler == empty) {
                rememberedBackHandler = new bh3(15);
                composer.i0(rememberedBackHandler);
            }
            kb4.l(navigator, (i71) rememberedBackHandler, composer);
            boolean navigatorInstanceChanged = composer.i(navigator);
            Object rememberedNavigatorEffect = composer.N();
            if (navigatorInstanceChanged || rememberedNavigatorEffect == empty) {
                rememberedNavigatorEffect = new xk(navigator, null, 9);
                composer.i0(rememberedNavigatorEffect);
            }
            kb4.q((m71) rememberedNavigatorEffect, composer, navigator);
            af2 entry = (af2) currentEntry.getValue();
            String entryId = entry != null ? entry.j : null;
            boolean nullChanged = composer.i(null);
            Object rememberedEntryEffect = composer.N();
            if (nullChanged || rememberedEntryEffect == empty) {
                rememberedEntryEffect = new be(2, null, 2);
                composer.i0(rememberedEntryEffect);
            }
            kb4.q((m71) rememberedEntryEffect, composer, entryId);
            // The sidebar's collapsed flag is read once from the "rpm.sidebarCollapsed" preference
            // and compared with "true" through dm1.m; later changes to the preference are not
            // re-read here.
            Object rememberedCollapsed = composer.N();
            if (rememberedCollapsed == empty) {
                rememberedCollapsed = ve2.v(dm1.m(AppPreferences.getString("rpm.sidebarCollapsed"), "true"));
                composer.i0(rememberedCollapsed);
            }
            de2 sidebarCollapsed = (de2) rememberedCollapsed;
            Object rememberedSections = composer.N();
            ix0 noItems = ix0.e;
            // Menu sections are read once from the "rpm.menuSections" preference as a JSON array,
            // and a missing value is parsed as "[]". Elements that are lo1, or whose content is
            // null, are skipped. Any failure is caught and gives an empty list, including a value
            // that is not an array and so fails the jn1 cast. Example: ["reports","admin"] gives
            // [reports, admin], and {} gives [].
            if (rememberedSections == empty) {
                Object parsed;
                try {
                    hn1 json = hn1.d;
                    String stored = AppPreferences.getString("rpm.menuSections");
                    wn1 element = json.d(stored == null ? "[]" : stored);
                    jn1 array = (jn1) element;
                    ArrayList names = new ArrayList<>();
                    parsed = names;
                    for (wn1 item : (List<wn1>) array.e) {
                        to1 primitive = xn1.i(item);
                        String content;
                        if (primitive instanceof lo1) {
                            content = null;
                        } else {
                            content = primitive.a();
                        }
                        if (content != null) {
                            names.add(content);
                        }
                    }
                } catch (Throwable error) {
                    parsed = new w43(error);
                }
                rememberedSections = ve2.v((List) (parsed instanceof w43 ? noItems : parsed));
                composer.i0(rememberedSections);
            }
            de2 menuSections = (de2) rememberedSections;
            Object rememberedToggle = composer.N();
            if (rememberedToggle == empty) {
                rememberedToggle = new uq(menuSections, 21);
                composer.i0(rememberedToggle);
            }
            i71 onToggleSection = (i71) rememberedToggle;
            // The scout screen is the first screen whose role is MessageRole.SCOUT, or null when
            // there is none.
            ArrayList screens = ((AssistantToolSet) toolSetState.getValue()).screens;
            int screenCount = screens.size();
            int screenIndex = 0;
            Object scoutCandidate;
            do {
                if (screenIndex >= screenCount) {
                    scoutCandidate = null;
                    break;
                }
                scoutCandidate = screens.get(screenIndex);
                screenIndex++;
            } while (((MenuScreen) scoutCandidate).role != MessageRole.SCOUT);
            MenuScreen scoutScreen = (MenuScreen) scoutCandidate;
            Session userSession = (Session) sessionState.getValue();
            String userName = userSession != null ? userSession.userName : null;
            Session tenantSession = (Session) sessionState.getValue();
            String tenantName = tenantSession != null ? tenantSession.tenantName : null;
            String scoutScreenId = scoutScreen != null ? scoutScreen.id : null;
            boolean scoutChanged = composer.i(scoutScreen) | composer.i(scoutRepository);
            Object rememberedScoutEffect = composer.N();
            if (scoutChanged || rememberedScoutEffect == empty) {
                rememberedScoutEffect = new ax1(scoutScreen, scoutRepository, null, 20);
                composer.i0(rememberedScoutEffect);
            }
            // The three strings are passed to kb4.s beside ax1; ax1 itself is rebuilt when the
            // scout screen or the repository changes.
            kb4.s(userName, tenantName, scoutScreenId, (m71) rememberedScoutEffect, composer);
            Map runsByScreen;
            // Scout runs are exposed only under the scout screen's id. With no scout screen the
            // map is empty; otherwise it is a singleton map from that id to the runs as
            // ScoutRunLink pairs, in list order.
            if (scoutScreen == null) {
                runsByScreen = jx0.e;
            } else {
                String scoutId = scoutScreen.id;
                Iterable runs = (List) scoutRuns.getValue();
                int runCount = y40.f0(runs, 10);
                ArrayList links = new ArrayList<>(runCount);
                for (ScoutRun run : (Iterable<ScoutRun>) runs) {
                    String runId = run.id;
                    String runName = run.name;
                    links.add(new ScoutRunLink(runId, runName));
                }
                runsByScreen = Collections.singletonMap(scoutId, links);
            }
            // Finds the tenant for the current screen: the screen whose id matches the target's
            // screenId, then the group whose id equals that screen's groupId, then that group's
            // tenantId. No screen id, no such screen, no such group or a null tenantId all fall
            // back to the tool set's defaultTenantId. Example: a target on a screen in a group
            // with tenantId "t2" selects "t2".
            NavigationTarget target = resolveNavigationTarget((af2) currentEntry.getValue());
            String targetScreenId = target.screenId;
            String tenantId;
            if (targetScreenId != null) {
                AssistantToolSet toolSet = (AssistantToolSet) toolSetState.getValue();
                ArrayList allScreens = toolSet.screens;
                int allScreenCount = allScreens.size();
                int allScreenIndex = 0;
                Object screenMatch;
                do {
                    if (allScreenIndex >= allScreenCount) {
                        screenMatch = null;
                        break;
                    }
                    screenMatch = allScreens.get(allScreenIndex);
                    allScreenIndex++;
                } while (!dm1.m(((MenuScreen) screenMatch).id, targetScreenId));
                MenuScreen targetScreen = (MenuScreen) screenMatch;
                if (targetScreen != null) {
                    ArrayList groups = toolSet.groups;
                    int groupCount = groups.size();
                    int groupIndex = 0;
                    Object groupMatch;
                    do {
                        if (groupIndex >= groupCount) {
                            groupMatch = null;
                            break;
                        }
                        groupMatch = groups.get(groupIndex);
                        groupIndex++;
                    } while (!((ToolGroup) groupMatch).group.id.equals(targetScreen.groupId));
                    ToolGroup targetGroup = (ToolGroup) groupMatch;
                    if (targetGroup != null) {
                        tenantId = targetGroup.group.tenantId;
                    } else {
                        tenantId = toolSet.defaultTenantId;
                    }
                } else {
                    tenantId = toolSet.defaultTenantId;
                }
                if (tenantId == null) {
                    tenantId = ((AssistantToolSet) toolSetState.getValue()).defaultTenantId;
                }
            } else {
                tenantId = ((AssistantToolSet) toolSetState.getValue()).defaultTenantId;
            }
            // The tenant state is recreated whenever the computed tenantId changes, so moving to
            // another tenant's screen replaces any value set on the previous state.
            boolean tenantChanged = composer.g(tenantId);
            Object rememberedTenant = composer.N();
            if (tenantChanged || rememberedTenant == empty) {
                rememberedTenant = ve2.v(tenantId);
                composer.i0(rememberedTenant);
            }
            de2 selectedTenant = (de2) rememberedTenant;
            AssistantToolSet currentToolSet = (AssistantToolSet) toolSetState.getValue();
            String activeTenant = (String) selectedTenant.getValue();
            ArrayList tenants = currentToolSet.tenants;
            // If the selected tenant is in the list, activeTenant keeps it. If it is not, or the
            // list is empty, activeTenant becomes the first tenant's id, or null when x40.s0 gives
            // none.
            tenantCheck: {
                useFirst: {
                    if (tenants == null || !tenants.isEmpty()) {
                        int tenantCount = tenants.size();
                        int tenantIndex = 0;
                        Object tenant;
                        do {
                            if (tenantIndex >= tenantCount) {
                                break useFirst;
                            }
                            tenant = tenants.get(tenantIndex);
                            tenantIndex++;
                        } while (!((TenantOption) tenant).id.equals(activeTenant));
                        break tenantCheck;
                    }
                }
                // selected tenant is not available: fall back to the first one
                TenantOption firstTenant = (TenantOption) x40.s0(tenants);
                activeTenant = firstTenant != null ? firstTenant.id : null;
            }
            af2 accessEntry = (af2) currentEntry.getValue();
            AssistantToolSet accessToolSet = (AssistantToolSet) toolSetState.getValue();
            NavigationTarget accessTarget = resolveNavigationTarget(accessEntry);
            String accessScreenId = accessTarget.screenId;
            // Access rules: a target with a screen id must be in the tool set, a target with only
            // a name must match by name, and a target with neither, such as kind 7, is allowed.
            boolean allowed;
            if (accessScreenId != null) {
                allowed = accessToolSet.hasScreen(accessScreenId);
            } else {
                String accessScreenName = accessTarget.screenName;
                if (accessScreenName != null) {
                    allowed = accessToolSet.hasScreenNamed(accessScreenName);
                } else {
                    allowed = true;
                }
            }
            Boolean allowedValue = allowed;
            af2 guardEntry = (af2) currentEntry.getValue();
            String guardEntryId = guardEntry != null ? guardEntry.j : null;
            // The guard up is rebuilt when allowed or the navigator changes, and kb4.r receives
            // allowed and the entry id beside it.
            boolean guardChanged = composer.h(allowed) | composer.i(navigator);
            Object rememberedGuard = composer.N();
            if (guardChanged || rememberedGuard == empty) {
                rememberedGuard = new up(allowed, navigator, null, 4);
                composer.i0(rememberedGuard);
            }
            kb4.r(allowedValue, guardEntryId, (m71) rememberedGuard, composer);
            boolean launcherChanged = composer.i(coroutineScope) | composer.g(coroutineContext);
            Object rememberedLauncher = composer.N();
            if (launcherChanged || rememberedLauncher == empty) {
                rememberedLauncher = new pg2(coroutineScope, coroutineContext);
                composer.i0(rememberedLauncher);
            }
            x61 launch = (x61) rememberedLauncher;
            boolean selectScreenChanged = composer.g(launch) | composer.i(navigator);
            Object rememberedSelectScreen = composer.N();
            if (selectScreenChanged || rememberedSelectScreen == empty) {
                rememberedSelectScreen = new zl3(launch, navigator, 0);
                composer.i0(rememberedSelectScreen);
            }
            i71 onSelectScreen = (i71) rememberedSelectScreen;
            boolean selectExpertChanged = composer.g(launch) | composer.i(navigator);
            Object rememberedSelectExpert = composer.N();
            if (selectExpertChanged || rememberedSelectExpert == empty) {
                rememberedSelectExpert = new zl3(launch, navigator, 1);
                composer.i0(rememberedSelectExpert);
            }
            i71 onSelectExpert = (i71) rememberedSelectExpert;
            boolean closeDrawerChanged = composer.g(launch) | composer.i(navigator);
            Object rememberedCloseDrawer = composer.N();
            if (closeDrawerChanged || rememberedCloseDrawer == empty) {
                rememberedCloseDrawer = new p3(launch, navigator, onToggleSection, 28);
                composer.i0(rememberedCloseDrawer);
            }
            x61 onCloseDrawer = (x61) rememberedCloseDrawer;
            Object rememberedSettingsVisible = composer.N();
            if (rememberedSettingsVisible == empty) {
                rememberedSettingsVisible = ve2.v(Boolean.FALSE);
                composer.i0(rememberedSettingsVisible);
            }
            de2 settingsVisible = (de2) rememberedSettingsVisible;
            Object rememberedAboutVisible = composer.N();
            if (rememberedAboutVisible == empty) {
                rememberedAboutVisible = ve2.v(Boolean.FALSE);
                composer.i0(rememberedAboutVisible);
            }
            de2 aboutVisible = (de2) rememberedAboutVisible;
            Object rememberedDetails = composer.N();
            if (rememberedDetails == empty) {
                rememberedDetails = ve2.v(null);
                composer.i0(rememberedDetails);
            }
            de2 detailsTarget = (de2) rememberedDetails;
            Object rememberedShowDetails = composer.N();
            if (rememberedShowDetails == empty) {
                rememberedShowDetails = new xb3(detailsTarget, 8);
                composer.i0(rememberedShowDetails);
            }
            x61 onShowDetails = (x61) rememberedShowDetails;
            Session feedbackSession = (Session) sessionState.getValue();
            List feedbackPermissions;
            List emptyPermissions;
            x61 onFeedback;
            // The feedback action exists only when the session's permissions contain "FEEDBACK";
            // otherwise onFeedback stays null. Each branch opens its own group key, and
            // emptyPermissions is ix0.e on both paths.
            if (feedbackSession != null && (feedbackPermissions = feedbackSession.permissions) != null
                    && feedbackPermissions.contains("FEEDBACK")) {
                composer.Z(-947866603);
                boolean feedbackChanged = composer.g(currentEntry) | composer.g(toolSetState)
                        | composer.i(feedbackReporter) | composer.i(dataStore) | composer.g(sessionState)
                        | composer.i(feedbackState);
                Object rememberedFeedbackAction = composer.N();
                if (!feedbackChanged && rememberedFeedbackAction != empty) {
                    emptyPermissions = noItems;
                } else {
                    rememberedFeedbackAction = new ml(feedbackReporter, dataStore, feedbackState, currentEntry,
                            toolSetState, sessionState, detailsTarget);
                    emptyPermissions = noItems;
                    composer.i0(rememberedFeedbackAction);
                }
                onFeedback = (x61) rememberedFeedbackAction;
                composer.q(false);
            } else {
                emptyPermissions = noItems;
                composer.Z(-947708255);
                composer.q(false);
                onFeedback = null;
            }
            Object rememberedShowSettings = composer.N();
            if (rememberedShowSettings == empty) {
                rememberedShowSettings = new xb3(settingsVisible, 9);
                composer.i0(rememberedShowSettings);
            }
            x61 onShowSettings = (x61) rememberedShowSettings;
            Object rememberedShowAbout = composer.N();
            if (rememberedShowAbout == empty) {
                rememberedShowAbout = new xb3(aboutVisible, 4);
                composer.i0(rememberedShowAbout);
            }
            x61 onShowAbout = (x61) rememberedShowAbout;
            // The sync label is kept only while the status has a value; when value() is null the
            // text is dropped.
            String syncLabel = ((SyncStatus) syncState.getValue()).text;
            if (((SyncStatus) syncState.getValue()).value() == null) {
                syncLabel = null;
            }
            boolean syncChanged = composer.g(syncState);
            Object rememberedSync = composer.N();
            if (syncChanged || rememberedSync == empty) {
                rememberedSync = new xb3(syncState, 6);
                composer.i0(rememberedSync);
            }
            x61 onSyncClick = (x61) rememberedSync;
            boolean modelChanged = composer.i(model);
            Object rememberedLock = composer.N();
            if (modelChanged || rememberedLock == empty) {
                rememberedLock = new ej0(0, model, UnreadCountViewModel.class, "lock", "lock()V", 0, 23);
                composer.i0(rememberedLock);
            }
            x61 onLock = (x61) rememberedLock;
            boolean logoutChanged = composer.i(navigator) | composer.i(scoutRepository) | composer.i(model);
            Object rememberedLogout = composer.N();
            if (logoutChanged || rememberedLogout == empty) {
                rememberedLogout = new p3(navigator, scoutRepository, model, 27);
                composer.i0(rememberedLogout);
            }
            x61 onLogout = (x61) rememberedLogout;
            // A new TopBarActions is built on each composition from the remembered callbacks
            // above.
            TopBarActions topBarActions = new TopBarActions();
            topBarActions.onShowDetails = onShowDetails;
            topBarActions.onFeedback = onFeedback;
            topBarActions.onShowSettings = onShowSettings;
            topBarActions.onShowAbout = onShowAbout;
            topBarActions.syncLabel = syncLabel;
            topBarActions.onSyncClick = onSyncClick;
            topBarActions.onLock = onLock;
            topBarActions.onLogout = onLogout;
            AssistantToolSet menuToolSet = (AssistantToolSet) toolSetState.getValue();
            Session menuSession = (Session) sessionState.getValue();
            boolean menuNavigatorChanged = composer.g(navigator);
            boolean menuChanged = composer.g(menuToolSet) | menuNavigatorChanged | composer.g(menuSession);
            Object rememberedMenu = composer.N();
            // Menu actions are rebuilt when the tool set, the navigator or the session changes. A
            // missing session or permission list gives an empty granted set, which canOpen
            // receives together with both states.
            if (menuChanged || rememberedMenu == empty) {
                Session grantSession = (Session) sessionState.getValue();
                List granted;
                if (grantSession != null) {
                    granted = grantSession.permissions;
                } else {
                    granted = null;
                }
                Set grantedSet = x40.V0(granted == null ? emptyPermissions : granted);
                uq visibleSections = new uq(toolSetState, 20);
                wl3 openSection = new wl3(navigator, 0);
                m82 canOpen = new m82((Object) grantedSet, (Object) toolSetState, (Object) sessionState, 16);
                rememberedMenu = new MenuActions(visibleSections, openSection, canOpen);
                composer.i0(rememberedMenu);
            }
            MenuActions menuActions = (MenuActions) rememberedMenu;
            AssistantToolSet expertToolSet = (AssistantToolSet) toolSetState.getValue();
            boolean expertNavigatorChanged = composer.g(navigator);
            boolean expertChanged = composer.g(expertToolSet) | expertNavigatorChanged;
            Object rememberedExpert = composer.N();
            if (expertChanged || rememberedExpert == empty) {
                xl3 expertEntriesSource = new xl3(dataStore, toolSetState);
                wl3 openExpert = new wl3(navigator, 1);
                wl3 closeExpert = new wl3(navigator, 2);
                rememberedExpert = new ExpertActions(expertEntriesSource, openExpert, closeExpert);
                composer.i0(rememberedExpert);
            }
            ExpertActions expertActions = (ExpertActions) rememberedExpert;
            boolean storeChanged = composer.g(toolSetState) | composer.i(dataStore);
            Object rememberedSave = composer.N();
            if (storeChanged || rememberedSave == empty) {
                rememberedSave = new xl3(toolSetState, dataStore);
                composer.i0(rememberedSave);
            }
            i71 onSaveOrder = (i71) rememberedSave;
            Session drawerSession = (Session) sessionState.getValue();
            List drawerPermissions;
            if (drawerSession != null) {
                drawerPermissions = drawerSession.permissions;
            } else {
                drawerPermissions = null;
            }
            // The drawer model takes the granted permissions (empty when missing), the screen ids
            // in the tool set's order, the master flag (false without a session) and an account
            // label. The label comes from y01.n over the user, "@" and the tenant, with each
            // missing part as ""; for example, no user and tenant "north" passes "", "@" and
            // "north".
            List drawerGranted = drawerPermissions == null ? emptyPermissions : drawerPermissions;
            ArrayList drawerScreens = ((AssistantToolSet) toolSetState.getValue()).screens;
            int drawerCapacity = y40.f0(drawerScreens, 10);
            ArrayList drawerScreenIds = new ArrayList<>(drawerCapacity);
            int drawerScreenCount = drawerScreens.size();
            int drawerIndex = 0;
            while (drawerIndex < drawerScreenCount) {
                Object drawerScreen = drawerScreens.get(drawerIndex);
                drawerIndex++;
                drawerScreenIds.add(((MenuScreen) drawerScreen).id);
            }
            Session masterSession = (Session) sessionState.getValue();
            boolean isMaster = masterSession != null && masterSession.isMaster;
            Session nameSession = (Session) sessionState.getValue();
            String drawerUser;
            if (nameSession != null) {
                drawerUser = nameSession.userName;
            } else {
                drawerUser = null;
            }
            if (drawerUser == null) {
                drawerUser = "";
            }
            Session drawerTenantSession = (Session) sessionState.getValue();
            String drawerTenant;
            if (drawerTenantSession != null) {
                drawerTenant = drawerTenantSession.tenantName;
            } else {
                drawerTenant = null;
            }
            String accountLabel = y01.n(drawerUser, "@", drawerTenant == null ? "" : drawerTenant);
            String versionName = AppInfo.versionName();
            boolean openItemChanged = composer.g(onSaveOrder) | composer.i(navigator);
            Object rememberedOpenItem = composer.N();
            if (openItemChanged || rememberedOpenItem == empty) {
                rememberedOpenItem = new rq1(28, onSaveOrder, navigator);
                composer.i0(rememberedOpenItem);
            }
            m71 onOpenItem = (m71) rememberedOpenItem;
            boolean toggleItemChanged = composer.g(onSaveOrder) | composer.g(toolSetState);
            Object rememberedToggleItem = composer.N();
            if (toggleItemChanged || rememberedToggleItem == empty) {
                rememberedToggleItem = new fa0(onSaveOrder, toolSetState, 3);
                composer.i0(rememberedToggleItem);
            }
            i71 onToggleItem = (i71) rememberedToggleItem;
            boolean openScoutChanged = composer.i(scoutScreen) | composer.i(navigator);
            Object rememberedOpenScout = composer.N();
            if (openScoutChanged || rememberedOpenScout == empty) {
                rememberedOpenScout = new v13(16, scoutScreen, navigator);
                composer.i0(rememberedOpenScout);
            }
            i71 onOpenScout = (i71) rememberedOpenScout;
            boolean scoutActionChanged = composer.i(scoutScreen) | composer.i(navigator);
            Object rememberedScoutAction = composer.N();
            if (scoutActionChanged || rememberedScoutAction == empty) {
                rememberedScoutAction = new ck2(14, scoutScreen, navigator);
                composer.i0(rememberedScoutAction);
            }
            x61 onScoutAction = (x61) rememberedScoutAction;
            DrawerModel drawerModel = new DrawerModel(drawerGranted, drawerScreenIds, isMaster, accountLabel,
                    versionName, onOpenItem, onToggleItem, onOpenScout, onScoutAction);
            Session expertSession = (Session) sessionState.getValue();
            List expertPermissions;
            if (expertSession != null) {
                expertPermissions = expertSession.permissions;
            } else {
                expertPermissions = null;
            }
            List expertGranted = expertPermissions == null ? emptyPermissions : expertPermissions;
            ArrayList expertScreens = ((AssistantToolSet) toolSetState.getValue()).screens;
            int expertScreenCapacity = y40.f0(expertScreens, 10);
            ArrayList expertScreenIds = new ArrayList<>(expertScreenCapacity);
            int expertScreenCount = expertScreens.size();
            int expertScreenIndex = 0;
            while (expertScreenIndex < expertScreenCount) {
                Object expertScreen = expertScreens.get(expertScreenIndex);
                expertScreenIndex++;
                expertScreenIds.add(((MenuScreen) expertScreen).id);
            }
            Iterable expertEntries = ((AssistantToolSet) toolSetState.getValue()).expertItems;
            int expertIdCapacity = y40.f0(expertEntries, 10);
            ArrayList expertIds = new ArrayList<>(expertIdCapacity);
            for (ScreenDefinition config : (Iterable<ScreenDefinition>) expertEntries) {
                expertIds.add(config.id);
            }
            Session expertTenantSession = (Session) sessionState.getValue();
            String expertTenantName;
            if (expertTenantSession != null) {
                expertTenantName = expertTenantSession.tenantName;
            } else {
                expertTenantName = null;
            }
            String expertTenant = expertTenantName == null ? "" : expertTenantName;
            Session expertUserSession = (Session) sessionState.getValue();
            String expertUserName;
            if (expertUserSession != null) {
                expertUserName = expertUserSession.userName;
            } else {
                expertUserName = null;
            }
            String expertUser = expertUserName == null ? "" : expertUserName;
            m71 drawerOpenItem = drawerModel.onOpenItem;
            i71 drawerToggleItem = drawerModel.onToggleItem;
            // The expert drawer reuses the drawer model's open and toggle callbacks instead of
            // remembering its own, so both drawers act through one onSaveOrder and navigator pair.
            ExpertDrawerModel expertDrawer = new ExpertDrawerModel(expertGranted, expertScreenIds, expertIds,
                    expertTenant, expertUser, drawerOpenItem, drawerToggleItem);
            u93 registrationScope = sq1.b(composer);
            boolean registrationScopeChanged = composer.g(null) | composer.g(registrationScope);
            Object rememberedRegistration = composer.N();
            // The device counts as registered when the DeviceRegistration from the scope has a
            // non-null token.
            boolean registered;
            if (((DeviceRegistration) (registrationScopeChanged || rememberedRegistration == empty
                    ? y01.k(DeviceRegistration.class, registrationScope, null, composer)
                    : rememberedRegistration)).token != null) {
                registered = true;
            } else {
                registered = false;
            }
            // The access policy is rebuilt when the session or the registered flag changes. Its
            // permission check uses the session's permissions as a set, which is empty without a
            // session.
            boolean policyChanged = composer.g((Session) sessionState.getValue()) | composer.h(registered);
            Object rememberedPolicy = composer.N();
            if (policyChanged || rememberedPolicy == empty) {
                Session policySession = (Session) sessionState.getValue();
                List policyPermissions;
                if (policySession != null) {
                    policyPermissions = policySession.permissions;
                } else {
                    policyPermissions = null;
                }
                Set policySet = x40.V0(policyPermissions != null ? policyPermissions : emptyPermissions);
                ka0 hasPermission = new ka0(policySet, 1);
                rememberedPolicy = new AccessPolicy(hasPermission, registered);
                composer.i0(rememberedPolicy);
            }
            AccessPolicy accessPolicy = (AccessPolicy) rememberedPolicy;
            wb0 densityLocal = vb0.f;
            zp0 density = (zp0) composer.k(densityLocal);
            boolean wide;
            // The layout counts as wide when ft0.a, comparing iu.c0(composer) with 600, is not
            // negative.
            if (ft0.a(iu.c0(composer), 600.0F) >= 0) {
                wide = true;
            } else {
                wide = false;
            }
            wv0 baseDensityLocal = DensityLocals.LocalBaseDensity;
            zp0 currentDensity = (zp0) composer.k(densityLocal);
            boolean densityChanged = composer.g(currentDensity) | composer.h(wide);
            Object rememberedDensity = composer.N();
            if (densityChanged || rememberedDensity == empty) {
                // wide layouts render slightly smaller
                if (wide) {
                    // Example: a density of 2.0 becomes 1.75 while the font scale is kept. Narrow
                    // layouts store the density unchanged.
                    float scaledDensity = currentDensity.b() * 0.875F;
                    float fontScale = currentDensity.s();
                    currentDensity = new cq0(scaledDensity, fontScale);
                }
                composer.i0(currentDensity);
                rememberedDensity = currentDensity;
            }
            // Nine provided values. Slot 1 gives LocalBaseDensity the density read before any
            // scaling, so content can still reach the unscaled one, and LocalOverride is provided
            // as null.
            j03[] provided = new j03[9];
            provided[0] = densityLocal.a((zp0) rememberedDensity);
            provided[1] = DensityLocals.LocalBaseDensity.a(density);
            provided[2] = PolicyLocals.LocalAccessPolicy.a(accessPolicy);
            provided[3] = HostStateLocals.LocalHostState.a(hostState);
            provided[4] = PanelLocals.LocalPanelState.a(panelState);
            provided[5] = OverrideLocals.LocalOverride.a(null);
            provided[6] = MenuLocals.LocalMenuActions.a(menuActions);
            provided[7] = ExpertLocals.LocalExpertActions.a(expertActions);
            provided[8] = FeedbackLocals.LocalFeedbackState.a(feedbackState);
            rv.c(provided, ot.k0(-356301425,
                    new yl3(hostState, model, panelState, activeTenant, selectedTenant, onToggleSection, target,
                    onSelectScreen, onSelectExpert, runsByScreen, launch, navigator, toolSetState, menuSections,
                    navController, dataStore, feedbackReporter, scoutRepository, drawerModel, expertDrawer,
                    sessionState, coroutineScope, scoutScreen, currentEntry, coroutineContext, onCloseDrawer,
                    topBarActions, sidebarCollapsed, scoutRunsState, scoutState, settingsVisible, aboutVisible,
                    detailsTarget), composer), composer, 48);
        } else {
            composer.T();
            model = viewModel;
        }
        t13 scope = composer.t();
        if (scope != null) {
            // Carries the resolved model, not the viewModel argument, together with the caller's
            // changed.
            scope.d = new vz1(model, changed, 19);
        }
    }

    /** The scaffold of the activation form (ComposeLambda4 case 5, which nothing constructs): what it draws is not known. */
    public static void screenScaffold(ActivationFormLambda pending, FormState formState, RememberedLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers.screenScaffold: the body is not known");
    }

    /**
     * Composable app bar. It wraps title, text and action with their colors into the lambda jp3
     * and draws it through uw3.a with the modifier, shape, container color and content color,
     * passing 0.0 and 6.0 as the two float arguments. Each of its ten groups is compared only when
     * the caller left it zero, and the fourth slot always compares the constant false.
     */
    public static final void AppBarContent(ha2 modifier, m71 title, m71 action, ok3 shape, long containerColor,
            long contentColor, long titleContentColor, long actionContentColor, h70 text, l81 composer,
            int changed) {
        composer.a0(-1218779924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(action) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(contentColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(titleContentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(actionContentColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(text) ? 536870912 : 268435456;
        }
        // The mask 0x12492493 against 306783378 tests the 'same' bit of all ten groups plus bit 0.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            }
            composer.r();
            h70 content = ot.k0(-1343524879, new jp3(title, text, action, titleContentColor, actionContentColor),
                    composer);
            // dirty >> 9 shifts shape (bits 13-15), containerColor (bits 16-18) and contentColor
            // (bits 19-21) into the callee's slots 0x70, 0x380 and 0x1c00; for example, shape's
            // code 16384 becomes 32. The modifier's group passes as dirty & 0xe, and 0xc00000
            // fills a fixed slot.
            int shifted = dirty >> 9;
            uw3.a(modifier, shape, containerColor, contentColor, 0.0F, 6.0F, null, content, composer,
                    dirty & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 80);
        } else {
            composer.T();
        }
        t13 scope = composer.t();
        if (scope != null) {
            scope.d = new kp3(modifier, title, action, shape, containerColor, contentColor, titleContentColor,
                    actionContentColor, text, changed);
        }
    }

    /**
     * Composable top bar for state. Unless the caller's values are kept, it fills in the default
     * shape, colors and modifier, then calls AppBarContent with the modifier padded by 12, no
     * title or action, and a text lambda built from state. Only state's group is ever compared:
     * any other group the caller left zero gets its 'same' code (0x1b0, 0x400, 0x2000 and so on),
     * so a new color or shape alone does not make the mask test true.
     */
    public static final void TopBarContent(ep3 state, ha2 modifier, ok3 shape, long containerColor,
            long contentColor, long subheadColor, long titleColor, long actionColor, l81 composer, int changed) {
        composer.a0(274621471);
        int base;
        if ((changed & 6) == 0) {
            base = (composer.g(state) ? 4 : 2) | changed;
        } else {
            base = changed;
        }
        int dirty = base | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty = base | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        ok3 resolvedShape;
        ha2 resolvedModifier;
        if (composer.Q(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.V();
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                resolvedShape = shape;
                flags = dirty & 0xf00003ff;
                resolvedModifier = modifier;
            } else {
                // The defaults: shape from sk3.a(4), container color from role 5, content and
                // action colors from role 3, subhead and title colors from role 4, and modifier
                // ea2.e.
                resolvedShape = sk3.a(4, composer);
                containerColor = h50.d(5, composer);
                contentColor = h50.d(3, composer);
                subheadColor = h50.d(4, composer);
                titleColor = h50.d(4, composer);
                actionColor = h50.d(3, composer);
                resolvedModifier = ea2.e;
                flags = dirty & 0xf00003ff;
            }
            composer.r();
            composer.Z(-663528921);
            composer.q(false);
            composer.Z(-662527001);
            composer.q(false);
            // 0x30000000 marks AppBarContent's text slot as supplied, so AppBarContent does not
            // compare the freshly remembered lambda itself.
            AppBarContent(yh2.t(resolvedModifier, 12.0F), null, null, resolvedShape, containerColor, contentColor,
                    titleColor, actionColor, ot.k0(-1266389126, new cp3(state, 1), composer), composer,
                    flags << 3 & 0x1c00 | 0x30000000);
        } else {
            composer.T();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        t13 scope = composer.t();
        if (scope != null) {
            scope.d = new ip3(state, resolvedModifier, resolvedShape, containerColor, contentColor, subheadColor,
                    titleColor, actionColor, changed);
        }
    }

    /**
     * Applies transformation to a builder over state and returns null when the builder recorded no
     * changes. Otherwise the selection, and the composition range if there is one, are remapped
     * through adjustSelectionBounds with the same measurer the builder was given. The result comes
     * back in a w94 together with that measurer.
     */
    public static w94 createTextSelection(m04 state, sk0 transformation, th3 handles) {
        ks measurer = new ks(3, (byte) 0);
        l04 builder = new l04(state, null, null, measurer, 6);
        transformation.a(builder);
        int changeCount = ((fe2) builder.a().f).g;
        b54 composition = null;
        // With a change count of 0 the method returns null and builds nothing further.
        if (changeCount == 0) {
            return null;
        }
        long selection = adjustSelectionBounds(state.h, measurer, handles);
        b54 currentComposition = state.i;
        if (currentComposition != null) {
            long adjusted = adjustSelectionBounds(currentComposition.a, measurer, handles);
            composition = new b54(adjusted);
        }
        m04 result = l04.i(builder, selection, composition, 4);
        return new w94(result, measurer);
    }

    /**
     * Compares the received byte count with the declared length only when a check applies:
     * expected must be non-null and non-negative, and method must not equal qe1.e. Example:
     * expected 10 with 8 received throws an IllegalStateException naming both numbers, while a
     * null or -1 expected, or the qe1.e method, skips the check.
     */
    public static final void checkContentLength(Long expected, long received, qe1 method) {
        if (expected != null && expected >= 0L && !method.equals(qe1.e)) {
            if (expected.longValue() != received) {
                String message = "Content-Length mismatch: expected " + expected.longValue()
                        + " bytes, but received " + received + " bytes";
                throw new IllegalStateException(message.toString());
            }
            return;
        }
    }

    /**
     * Finds a serializer for the class in type.e by trying reflective lookups in a fixed order. An
     * enum without dj3 or ay2 annotations gets an ez0 over its constants. Next come a static
     * Companion field's serializer, then (outside java. and kotlin.) a unique static INSTANCE with
     * a unique no-argument serializer(). After that it tries the first static field whose type
     * carries te2, then a unique nested "$serializer" class's INSTANCE. Failing those, ay2, or a
     * dj3 naming cy2, gives a cy2; otherwise the result is null.
     */
    public static final qp1 findSerializer(t20 type, qp1... typeArgs) {
        try {
            Class jClass = type.e;
            qp1[] args = Arrays.copyOf(typeArgs, typeArgs.length);
            if (jClass.isEnum() && jClass.getAnnotation(dj3.class) == null
                    && jClass.getAnnotation(ay2.class) == null) {
                Object[] enumConstants = jClass.getEnumConstants();
                String canonicalName = jClass.getCanonicalName();
                Enum[] entries = (Enum[]) enumConstants;
                return new ez0(canonicalName, entries);
            }
            qp1[] companionArgs = Arrays.copyOf(args, args.length);
            cy2 contextual = null;
            Object companion = null;
            try {
                // Reflection failures here, such as a missing Companion field, are swallowed, and
                // the lookup moves on with companion null.
                Field companionField = jClass.getDeclaredField("Companion");
                companionField.setAccessible(true);
                companion = companionField.get(null);
            } catch (Throwable ignored) {
                // no companion object
            }
            qp1 serializer;
            if (companion == null) {
                serializer = null;
            } else {
                serializer = invokeSerializer(companion, Arrays.copyOf(companionArgs, companionArgs.length));
            }
            if (serializer == null) {
                String canonicalName = jClass.getCanonicalName();
                objectLookup: {
                    // Classes in java. and kotlin. packages, and classes without a canonical name,
                    // skip the INSTANCE lookup.
                    if (canonicalName != null && !canonicalName.startsWith("java.")
                            && !canonicalName.startsWith("kotlin.")) {
                        Field[] declaredFields = jClass.getDeclaredFields();
                        int fieldCount = declaredFields.length;
                        Field instanceField = null;
                        int fieldIndex = 0;
                        int fieldMatches = 0;
                        while (true) {
                            if (fieldIndex < fieldCount) {
                                Field field = declaredFields[fieldIndex];
                                // A field qualifies only when it is named INSTANCE, typed exactly
                                // as the class and static. A second qualifying field clears the
                                // match, so ambiguity yields no serializer rather than picking
                                // one.
                                if (!dm1.m(field.getName(), "INSTANCE") || !dm1.m(field.getType(), jClass)
                                        || !Modifier.isStatic(field.getModifiers())) {
                                    fieldIndex++;
                                    continue;
                                }
                                if (fieldMatches == 0) {
                                    fieldMatches = 1;
                                    instanceField = field;
                                    fieldIndex++;
                                    continue;
                                }
                                instanceField = null;
                            } else if (fieldMatches == 0) {
                                instanceField = null;
                            }
                            if (instanceField == null) {
                                break;
                            }
                            Object instance = instanceField.get(null);
                            // getMethods lists public methods, inherited ones included. Exactly
                            // one serializer() with no parameters and return type qp1 must exist,
                            // because a second candidate clears the match.
                            Method[] methods = jClass.getMethods();
                            int methodCount = methods.length;
                            Method serializerMethod = null;
                            int methodIndex = 0;
                            int methodMatches = 0;
                            while (true) {
                                if (methodIndex < methodCount) {
                                    Method candidate = methods[methodIndex];
                                    if (!dm1.m(candidate.getName(), "serializer")) {
                                        methodIndex++;
                                        continue;
                                    }
                                    Class[] parameterTypes = candidate.getParameterTypes();
                                    if (parameterTypes.length != 0
                                            || !dm1.m(candidate.getReturnType(), qp1.class)) {
                                        methodIndex++;
                                        continue;
                                    }
                                    if (methodMatches == 0) {
                                        methodMatches = 1;
                                        serializerMethod = candidate;
                                        methodIndex++;
                                        continue;
                                    }
                                } else if (methodMatches != 0) {
                                    break;
                                }
                                serializerMethod = null;
                                break;
                            }
                            if (serializerMethod == null) {
                                break;
                            }
                            // Method.invoke accepts a null argument array for a method without
                            // parameters.
                            Object result = serializerMethod.invoke(instance, null);
                            if (result instanceof qp1) {
                                serializer = (qp1) result;
                                break objectLookup;
                            }
                            break;
                        }
                    }
                    serializer = null;
                }
                if (serializer == null) {
                    qp1[] namedArgs = Arrays.copyOf(args, args.length);
                    Field[] declaredFields = jClass.getDeclaredFields();
                    int fieldCount = declaredFields.length;
                    int fieldIndex = 0;
                    Field namedCompanionField;
                    while (true) {
                        if (fieldIndex >= fieldCount) {
                            namedCompanionField = null;
                            break;
                        }
                        namedCompanionField = declaredFields[fieldIndex];
                        // The first static field whose declared type carries te2 is taken; unlike
                        // in the INSTANCE search, later matches are not checked.
                        if (Modifier.isStatic(namedCompanionField.getModifiers())
                                && namedCompanionField.getType().getAnnotation(te2.class) != null) {
                            break;
                        }
                        fieldIndex++;
                    }
                    Object namedCompanion;
                    if (namedCompanionField != null) {
                        try {
                            namedCompanionField.setAccessible(true);
                            namedCompanion = namedCompanionField.get(null);
                        } catch (Throwable ignored) {
                            namedCompanion = null;
                        }
                    } else {
                        namedCompanion = null;
                    }
                    // The named companion's serializer is tried with the type arguments. Only when
                    // there is no such companion, or it yields null, does the search go on to the
                    // nested $serializer class.
                    if (namedCompanion == null
                            || (serializer = invokeSerializer(namedCompanion, Arrays.copyOf(namedArgs, namedArgs.length))) == null) {
                        try {
                            Class[] declaredClasses = jClass.getDeclaredClasses();
                            int classCount = declaredClasses.length;
                            Class generatedClass = null;
                            int classIndex = 0;
                            int classMatches = 0;
                            while (true) {
                                if (classIndex < classCount) {
                                    Class candidate = declaredClasses[classIndex];
                                    if (!candidate.getSimpleName().equals("$serializer")) {
                                        classIndex++;
                                        continue;
                                    }
                                    if (classMatches == 0) {
                                        classMatches = 1;
                                        generatedClass = candidate;
                                        classIndex++;
                                        continue;
                                    }
                                } else if (classMatches != 0) {
                                    break;
                                }
                                generatedClass = null;
                                break;
                            }
                            Field generatedInstanceField;
                            Object generatedInstance;
                            // getField throws NoSuchFieldException, rather than returning null,
                            // when INSTANCE is missing; that case is caught below and gives null.
                            if (generatedClass != null
                                    && (generatedInstanceField = generatedClass.getField("INSTANCE")) != null) {
                                generatedInstance = generatedInstanceField.get(null);
                            } else {
                                generatedInstance = null;
                            }
                            if (generatedInstance instanceof qp1) {
                                serializer = (qp1) generatedInstance;
                            } else {
                                serializer = null;
                            }
                        } catch (NoSuchFieldException e) {
                            serializer = null;
                        }
                    }
                    if (serializer != null) {
                        return serializer;
                    }
                    // Last resort: a class marked ay2, or one whose dj3 names cy2 in with(), gets
                    // a new cy2 over its type. Any other class returns contextual, which is still
                    // null.
                    if (jClass.getAnnotation(ay2.class) == null) {
                        dj3 annotation = (dj3) jClass.getAnnotation(dj3.class);
                        if (annotation == null || !u23.a(annotation.with()).equals(u23.a(cy2.class))) {
                            return contextual;
                        }
                    }
                    t20 kotlinClass = u23.a(jClass);
                    contextual = new cy2(kotlinClass);
                    return contextual;
                }
            }
            return serializer;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates a new pr2 holding gd4.a with the policy cn0.r; each call returns a separate state.
     */
    public static de2 createDefaultState() {
        cn0 policy = cn0.r;
        return new pr2(gd4.a, policy);
    }

    /**
     * Builds a StaticLayout over text from 0 to end, after checking end, maxLines, width and
     * ellipsizedWidth through dj1.a. Line spacing is fixed at add 0 and multiplier 1, indents are
     * cleared and fallback line spacing is on. The line break style and word style are applied
     * through b2.k only on API 33 and above, and nv2.c runs on the builder only on API 35 and
     * above.
     */
    public static StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, int end,
            TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int justificationMode, boolean includePadding,
            int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            dj1.a("invalid start value");
        }
        int length = text.length();
        // end may equal text.length(), so a layout over the whole text is valid; for example, for
        // "abc" an end of 3 passes and an end of 4 reaches dj1.a.
        if (end < 0 || end > length) {
            dj1.a("invalid end value");
        }
        if (maxLines < 0) {
            dj1.a("invalid maxLines value");
        }
        if (width < 0) {
            dj1.a("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            dj1.a("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDirection);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        builder.setLineSpacing(0.0F, 1.0F);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        builder.setUseLineSpacingFromFallbacks(true);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33) {
            b2.k(builder, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdk >= 35) {
            nv2.c(builder);
        }
        return builder.build();
    }

    /**
     * Splits a selection across selectables. When the start and end anchors share an id, the whole
     * selection is returned under that id. Otherwise it finds the first selectables whose idOf
     * value matches each id. Each selectable between them, inclusive and in list order, gets a
     * part: edgeSelection with TRUE and the start offset for the start id, edgeSelection with
     * FALSE and the end offset for the end id, and middleSelection for the rest. null parts are
     * left out. If either id is missing, the shared y32.a map is returned.
     */
    public static final gd2 computeSelectionsInRange(eg3 selection, ArrayList selectables, i71 idOf,
            m71 middleSelection, o71 edgeSelection) {
        long startId = selection.a.c;
        dg3 endAnchor = selection.b;
        long endId = endAnchor.c;
        if (startId == endId) {
            gd2 emptyMap = y32.a;
            gd2 result = new gd2();
            result.i(startId, selection);
            return result;
        }
        int size = selectables.size();
        boolean reversed = false;
        int startIndex = 0;
        int i = 0;
        while (true) {
            if (i >= size) {
                startIndex = -1;
                break;
            }
            Object selectable = selectables.get(i);
            i++;
            if (((Number) idOf.g(selectable)).longValue() == startId) {
                break;
            }
            startIndex++;
        }
        int size2 = selectables.size();
        int endIndex = 0;
        int j = 0;
        while (true) {
            if (j >= size2) {
                endIndex = -1;
                break;
            }
            Object selectable = selectables.get(j);
            j++;
            if (((Number) idOf.g(selectable)).longValue() == endId) {
                break;
            }
            endIndex++;
        }
        // reversed is true when the start anchor lies later in the list than the end anchor.
        // Example: ids [10, 20, 30] with start 30 and end 10 give indices 2 and 0 and reversed
        // true; 10 gets the FALSE edge with the end offset, 20 the middle part and 30 the TRUE
        // edge.
        if (startIndex != -1 && endIndex != -1) {
            int min = Math.min(startIndex, endIndex);
            int max = Math.max(startIndex, endIndex);
            if (startIndex > endIndex) {
                reversed = true;
            }
            gd2 emptyMap = y32.a;
            gd2 result = new gd2();
            if (min <= max) {
                while (true) {
                    Object selectable = selectables.get(min);
                    long id = ((Number) idOf.g(selectable)).longValue();
                    eg3 part;
                    // The id comparison, not the loop index, picks edge or middle, so an id that
                    // appears more than once in the range gets the edge part at each position.
                    if (id == startId) {
                        part = (eg3) edgeSelection.p(selectable, Boolean.TRUE, selection.a.b, reversed);
                    } else if (id == endId) {
                        part = (eg3) edgeSelection.p(selectable, Boolean.FALSE, endAnchor.b, reversed);
                    } else {
                        part = (eg3) middleSelection.f(selectable, reversed);
                    }
                    if (part != null) {
                        result.i(id, part);
                    }
                    if (min == max) {
                        return result;
                    }
                    min++;
                }
            }
            return result;
        }
        return y32.a;
    }

    /**
     * Returns the title of the first screen whose id matches screenId through dm1.m, or null when
     * none does or the list is empty.
     */
    public static final String findPageContent(AssistantToolSet toolSet, String screenId) {
        ArrayList screens = toolSet.screens;
        int size = screens.size();
        int i = 0;
        Object candidate;
        do {
            if (i >= size) {
                candidate = null;
                break;
            }
            candidate = screens.get(i);
            i++;
        } while (!dm1.m(((MenuScreen) candidate).id, screenId));
        MenuScreen screen = (MenuScreen) candidate;
        if (screen != null) {
            return screen.title;
        }
        return null;
    }

    /**
     * Matcher.find(int) resets the matcher and searches from the given index; it throws
     * IndexOutOfBoundsException when from is below 0 or beyond the input length. No match gives
     * null, and a match gives a w52 over the matcher and input.
     */
    public static final w52 findMatch(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new w52(matcher, input);
    }

    /**
     * Returns the value the owning paragraph's e gives for the line holding offset. The result is
     * 0.0F for a negative offset, an empty text, or an offset past the line bound from
     * multiParagraph.c(line, false). The line from multiParagraph.d(offset) is clamped to the
     * smaller of multiParagraph.b - 1 and multiParagraph.f - 1. dc2.c0 then picks the paragraph
     * holding that line, and the line is made relative by subtracting paragraph.d.
     */
    public static final float getHorizontalOffset(p44 layoutResult, int offset) {
        if (offset >= 0) {
            o44 layoutInput = layoutResult.a;
            ac2 multiParagraph = layoutResult.b;
            if (layoutInput.a.f.length() != 0) {
                int line = Math.min(multiParagraph.d(offset),
                        Math.min(multiParagraph.b - 1, multiParagraph.f - 1));
                if (offset <= multiParagraph.c(line, false)) {
                    multiParagraph.l(line);
                    ArrayList paragraphs = multiParagraph.h;
                    yq2 paragraph = (yq2) paragraphs.get(dc2.c0(line, paragraphs));
                    return paragraph.a.e(line - paragraph.d);
                }
            }
        }
        return 0.0F;
    }

    /**
     * Builds the 24 by 24 vector once and stores it in moreVertIcon, so later calls return that
     * same object. The three subpaths start at (12, 8), (12, 10) and (12, 16), and each is closed
     * with path.a() before the next one starts.
     */
    public static final yg1 getMoreVertIcon() {
        yg1 cached = ComposeHelpers.moreVertIcon;
        if (cached != null) {
            return cached;
        }
        xg1 builder = new xg1("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        zq3 fill = new zq3(-72057594037927936L);
        qs2 path = new qs2();
        path.g(12.0F, 8.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(-0.9F, -2.0F, -2.0F, -2.0F);
        path.i(-2.0F, 0.9F, -2.0F, 2.0F);
        path.i(0.9F, 2.0F, 2.0F, 2.0F);
        path.a();
        path.g(12.0F, 10.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.i(0.9F, 2.0F, 2.0F, 2.0F);
        path.i(2.0F, -0.9F, 2.0F, -2.0F);
        path.i(-0.9F, -2.0F, -2.0F, -2.0F);
        path.a();
        path.g(12.0F, 16.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.i(0.9F, 2.0F, 2.0F, 2.0F);
        path.i(2.0F, -0.9F, 2.0F, -2.0F);
        path.i(-0.9F, -2.0F, -2.0F, -2.0F);
        path.a();
        xg1.a(builder, path.a, fill, 1.0F, null, 1.0F, 0, 2, 1.0F, 14336);
        return ComposeHelpers.moreVertIcon = builder.b();
    }

    /**
     * Returns the real parent when there is one. A view without one falls back to a ViewParent
     * stored under the view_tree_disjoint_parent tag; a tag of any other type, or no tag, gives
     * null.
     */
    public static final ViewParent getDisjointParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Returns the dy2 kept in the view's tag, creating and storing one on the first call, so
     * repeated calls for one view share one holder. A tag of another type under that id fails the
     * cast.
     */
    public static final dy2 getPoolingContainerListener(View view) {
        dy2 holder = (dy2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new dy2();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * Returns source.j() when it is a b73, and null for anything else, including null.
     */
    public static final b73 getCurrentValueOrNull(k62 source) {
        Object value = source.j();
        if (value instanceof b73) {
            return (b73) value;
        }
        return null;
    }

    /**
     * The same one-time build as getMoreVertIcon, stored in searchIcon; its two subpaths start at
     * (15.5, 14) and (9.5, 14).
     */
    public static final yg1 getSearchIcon() {
        yg1 cached = ComposeHelpers.searchIcon;
        if (cached != null) {
            return cached;
        }
        xg1 builder = new xg1("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        zq3 fill = new zq3(-72057594037927936L);
        qs2 path = new qs2();
        path.g(15.5F, 14.0F);
        path.d(-0.79F);
        path.f(-0.28F, -0.27F);
        path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.h(3.0F, 5.91F, 3.0F, 9.5F);
        path.h(5.91F, 16.0F, 9.5F, 16.0F);
        path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.f(0.27F, 0.28F);
        path.k(0.79F);
        path.f(5.0F, 4.99F);
        path.e(20.49F, 19.0F);
        path.f(-4.99F, -5.0F);
        path.a();
        path.g(9.5F, 14.0F);
        path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.h(7.01F, 5.0F, 9.5F, 5.0F);
        path.h(14.0F, 7.01F, 14.0F, 9.5F);
        path.h(11.99F, 14.0F, 9.5F, 14.0F);
        path.a();
        xg1.a(builder, path.a, fill, 1.0F, null, 1.0F, 0, 2, 1.0F, 14336);
        return ComposeHelpers.searchIcon = builder.b();
    }

    /**
     * The value of u9.a is read and discarded. The string comes from the Resources held by u9.c,
     * and an id with no string makes Resources.getString throw Resources.NotFoundException.
     */
    public static final String getStringResource(int id, l81 composer) {
        composer.k(u9.a);
        return ((Resources) composer.k(u9.c)).getString(id);
    }

    @Override
    public int hashCode() {
        // Kind 14 hashes the class-derived name from toString, so kind-14 instances of one class
        // share one hash; other kinds keep the identity hash.
        switch (kind) {
            case 14:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * Each subclass builds its own j23; no method in this class calls it.
     */
    public abstract j23 createDelegate();

    @Override
    public String toString() {
        // Kind 14 returns the name that u23.a(getClass()).c() gives for the runtime class; other
        // kinds keep Object's class@hash text.
        switch (kind) {
            case 14:
                {
                    String name = u23.a(getClass()).c();
                    return name;
                }
            default:
                return super.toString();
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so the compiler accepts the throw, but
        // the cast is erased at runtime and the same throwable leaves, checked or not. Callers
        // write throw sneakyThrow(x) so the compiler sees that path end.
        throw (T) thrown;
    }
    /**
     * The view model (or other instance) of type that the Koin scope gives, kept in the composition's current
     * slot (koin-compose's lookup; RequestBuilder2.resolve).
     */
    public static Object viewModel(Class type, u93 scope, org.koin.core.qualifier.Qualifier qualifier, Composer composer) {
        return RequestBuilder2.resolve(type, scope.scope, qualifier, composer.runtime);
    }

    /** The inlined Layout code's composite key hash set, then the block reconciled (added for its callers; see NodeHelpers). */
    public static void setKeyHash(int hash, Object composer, Object setter, Object nodeComposer, Object block) {
        NodeHelpers.setCompositeKeyHash(hash, composer, setter, nodeComposer, block);
    }

    // Added under the names the conversation screens call: three strings joined, a builder finished with its last
    // two parts, and remember { mutableIntStateOf(value) }'s new value stored in the current slot (y01.h).
    public static String concat(String first, String second, String third) {
        // Plain string concatenation: a null argument appears as the text "null".
        return first + second + third;
    }

    public static String finish(StringBuilder sb, String value, String end) {
        return RequestBuilder2.finish(sb, value, end);
    }

    public static IntState intState(int value, Object composer) {
        return y01.h(value, composer);
    }

    /**
     * The runtime's rememberComposableLambda(key, tracked = true, block) under the name the chart renderers call:
     * the composable block remembered at this place of the composition (RememberedLambda.remember).
     */
    public static RememberedLambda lambdaOf(int key, Object block, Object composer) {
        return RememberedLambda.remember(key, block, composer);
    }
}
