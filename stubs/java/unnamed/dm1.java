/*
 * Stand-in: kotlin's intrinsics (kotlin.jvm.internal.Intrinsics) under the shrunk holder and member names the
 * app calls them by: m areEqual, w compare, R throwUninitializedPropertyAccessException (a lateinit read
 * before it was set). Its UI members (at the end) hand on to the foundation/material3 stand-ins: clickableWith
 * (clickable), g (HorizontalDivider), j (Checkbox), semantics, showSurface (Dialog). A(list): a snapshot list's state record.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class dm1 {
    private dm1() {
    }

    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int w(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int w(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static void R(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // UI members.

    /** modifier.clickable(enabled, onClickLabel, role, onClick) in its $default form (mask bits 1 enabled, 2 onClickLabel,
     * 4 role: left at their defaults true, null, null); a role that is not Compose's Role is left out. */
    public static UiModifier clickableWith(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        return (UiModifier) androidx.compose.foundation.ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) == 0 && role instanceof androidx.compose.ui.semantics.Role ? (androidx.compose.ui.semantics.Role) role : null,
                Ui.action(onClick));
    }

    /** material3 HorizontalDivider(modifier, thickness, color) (defaults bits 1 modifier, 2 thickness, 4 color). */
    public static void g(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, Composer.runtime(composer), changed, defaults);
    }

    /** material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void j(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, Ui.callback(onCheckedChange), modifier, enabled, colors,
                Composer.runtime(composer), changed, defaults);
    }

    /** modifier.semantics(properties), not merging descendants. */
    public static UiModifier semantics(androidx.compose.ui.Modifier modifier, Object properties) {
        return (UiModifier) androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, Ui.callback(properties));
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void showSurface(Object onDismissRequest, androidx.compose.ui.window.DialogProperties properties, Object content,
            Composer composer, int changed) {
        Dialogs.dialog(onDismissRequest, properties, content, composer, changed, 0);
    }

    /**
     * kotlinx-datetime's truncateForErrorMessage(maxLength): the text itself when it is at most maxLength long,
     * else its first maxLength characters followed by "...".
     */
    public static String V(String text, int maxLength) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }

    // The auth gate's containers (ScreenContent): h places the gate's content by its ScreenPosition, i shows what the
    // gate found once its lookup is done and back is allowed.

    /**
     * The gate's position container: a full-size box holding content, at the top (TOP: the screen found is at the top
     * of the app) or in the middle (NOW while nothing is loaded, NONE otherwise).
     */
    public static void h(ScreenPosition position, Object content, l81 composer, int changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        androidx.compose.ui.Alignment alignment = position == ScreenPosition.TOP ? androidx.compose.ui.Alignment.TopCenter
                : androidx.compose.ui.Alignment.Center;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = Composer.content(content);
        androidx.compose.foundation.layout.LayoutKt.Box(-1408162117,
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion.INSTANCE, 1f), alignment,
                false, (c, ignored) -> {
                    if (body != null) {
                        body.invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, runtime);
    }

    /** What the gate found: a centred line saying the account is signed in (and, at the top, that it is ready). */
    public static void i(LookupResult result, l81 composer, int changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        String text = result != null && result.atTop ? "You're signed in and ready." : "You're signed in.";
        androidx.compose.foundation.layout.LayoutKt.Box(-1408162118,
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion.INSTANCE, 1f),
                androidx.compose.ui.Alignment.Center, false, (c, ignored) -> {
                    androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c,
                            0, 0, 0x3FFFE);
                    return kotlin.Unit.INSTANCE;
                }, runtime);
    }

    /**
     * foundation's clickable(onClick) with a semantic role, as the sign-in frame's brand mark calls it (v(modifier,
     * role, interactionSource, indication, onClick, mask)): enabled, no click label; the role is the app's d63 (its
     * int value), the interaction source and indication at their defaults.
     */
    public static UiModifier v(androidx.compose.ui.Modifier modifier, d63 role, Object interactionSource, Object indication,
            Object onClick, int mask) {
        return (UiModifier) androidx.compose.foundation.ClickableKt.clickable(modifier, true, null,
                role == null ? null : new androidx.compose.ui.semantics.Role(role.a), Ui.action(onClick));
    }

    /** An empty composable (a slot's default content: nothing is shown), as ThemedDivider's default action. */
    public static final m71 r = new m71() {
        @Override
        public Object f(Object composer, Object changed) {
            l81 ui = (l81) composer;
            int flags = (Integer) changed;
            if (!ui.Q(flags & 1, (flags & 3) != 2)) {
                ui.T();
            }
            return gd4.a;
        }
    };

    /** Compose UI's Modifier.onGloballyPositioned(onPositioned): the block gets the node's layout coordinates after each placement. */
    public static UiModifier G(androidx.compose.ui.Modifier modifier, i71 onPositioned) {
        return qo3.leaf(modifier.then(new PositionedElement(onPositioned)));
    }

    static final class PositionedElement extends androidx.compose.ui.node.ModifierNodeElement<PositionedNode> {
        final i71 block;

        PositionedElement(i71 block) {
            this.block = block;
        }

        @Override
        public PositionedNode create() {
            PositionedNode node = new PositionedNode();
            node.block = block;
            return node;
        }

        @Override
        public void update(PositionedNode node) {
            node.block = block;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PositionedElement && ((PositionedElement) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    static final class PositionedNode extends androidx.compose.ui.Modifier.Node
            implements androidx.compose.ui.node.GlobalPositionAwareModifierNode {
        i71 block;

        @Override
        public void onGloballyPositioned(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
            block.g(coordinates);
        }
    }

    /**
     * The Compose runtime's SnapshotStateList.readable (its current state record, read in the current snapshot), as
     * the app reads it through this holder: the record's list is c.
     */
    public static ListRecord A(qq3 list) {
        return new ListRecord(new i0(list.state));
    }

    /** A SnapshotStateList's state record (StateListStateRecord): c is its persistent list. */
    public static final class ListRecord {
        public final i0 c;

        public ListRecord(i0 list) {
            this.c = list;
        }
    }

    /** A composable over a modifier and content (ComposeLambda kind 5, which nothing constructs): its body is not known. */
    public static void f(ha2 modifier, m71 content, l81 composer, int changed) {
        throw new UnsupportedOperationException("dm1.f: the body is not known");
    }
}
