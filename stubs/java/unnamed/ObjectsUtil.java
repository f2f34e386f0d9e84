/*
 * Stand-in: kotlin's intrinsics (kotlin.jvm.internal.Intrinsics: areEqual, compare) and the list index check
 * (kotlin.collections.AbstractList's checkElementIndex) under the holder name the app calls them by.
 * Its UI members (at the end) hand on to the foundation/material3 stand-ins and the runtime: clickable/onClick
 * (clickable), divider (HorizontalDivider), onSizeChanged, observeLayout (onGloballyPositioned), the snapshot lock,
 * toBlendMode, and the remembered FocusRequester and int state that the caller's remember slot keeps.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(char first, char second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareLongs(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /** checkElementIndex: IndexOutOfBoundsException unless 0 <= index < size. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    // UI members.

    /** modifier.clickable(enabled, onClickLabel, role, onClick) in its $default form (mask bits 1 enabled, 2 onClickLabel,
     * 4 role: left at their defaults true, null, null); a role that is not Compose's Role is left out. */
    public static UiModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        return (UiModifier) androidx.compose.foundation.ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) == 0 && role instanceof androidx.compose.ui.semantics.Role ? (androidx.compose.ui.semantics.Role) role : null,
                Ui.action(onClick));
    }

    /** modifier.clickable(enabled, onClickLabel, role, onClick) in its $default form (mask bits 1 enabled, 2 onClickLabel,
     * 4 role: left at their defaults true, null, null); a role that is not Compose's Role is left out. */
    public static UiModifier onClick(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        return (UiModifier) androidx.compose.foundation.ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) == 0 && role instanceof androidx.compose.ui.semantics.Role ? (androidx.compose.ui.semantics.Role) role : null,
                Ui.action(onClick));
    }

    /** material3 HorizontalDivider(modifier, thickness, color) (defaults bits 1 modifier, 2 thickness, 4 color). */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, Composer.runtime(composer), changed, defaults);
    }

    /** The lock that guards the snapshot system's records. */
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    /** The blend mode (Compose's id) as Android's. */
    public static android.graphics.BlendMode toBlendMode(int blendMode) {
        return androidx.compose.ui.graphics.BlendMode.toAndroidBlendMode(blendMode);
    }

    /** A new focus requester kept in the slot that the caller read (remember { FocusRequester() }). */
    public static FocusRequester rememberFocusRequester(Composer composer) {
        FocusRequester requester = new FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** A new int state of value kept in the slot that the caller read (remember { mutableIntStateOf(value) }). */
    public static MutableState rememberIntState(int value, Composer composer) {
        MutableState state = MutableState.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
        composer.updateRememberedValue(state);
        return state;
    }

    /** modifier.onSizeChanged(onSizeChanged): the callback gets the layout's size (IntSize) when it is first measured and
     * whenever it changes. */
    public static UiModifier onSizeChanged(androidx.compose.ui.Modifier modifier, Object onSizeChanged) {
        return (UiModifier) modifier.then(new SizeChangedElement(onSizeChanged));
    }

    /** modifier.onGloballyPositioned(onGloballyPositioned): the callback gets the layout's coordinates after each placement. */
    public static UiModifier observeLayout(androidx.compose.ui.Modifier modifier, Object onGloballyPositioned) {
        return (UiModifier) modifier.then(new PositionedElement(onGloballyPositioned));
    }

    static final class SizeChangedElement extends androidx.compose.ui.node.ModifierNodeElement<SizeChangedNode> {
        final Object callback;

        SizeChangedElement(Object callback) {
            this.callback = callback;
        }

        @Override
        public SizeChangedNode create() {
            return new SizeChangedNode(callback);
        }

        @Override
        public void update(SizeChangedNode node) {
            node.callback = callback;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SizeChangedElement && ((SizeChangedElement) other).callback == callback;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(callback);
        }
    }

    static final class SizeChangedNode extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.LayoutAwareModifierNode {
        Object callback;
        private long previous = Long.MIN_VALUE;

        SizeChangedNode(Object callback) {
            this.callback = callback;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemeasured(long size) {
            if (size != previous) {
                previous = size;
                // The callback gets the size boxed, as Compose hands an IntSize to it (the app's IntSizeValue).
                ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(new IntSizeValue(size));
            }
        }
    }

    static final class PositionedElement extends androidx.compose.ui.node.ModifierNodeElement<PositionedNode> {
        final Object callback;

        PositionedElement(Object callback) {
            this.callback = callback;
        }

        @Override
        public PositionedNode create() {
            return new PositionedNode(callback);
        }

        @Override
        public void update(PositionedNode node) {
            node.callback = callback;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PositionedElement && ((PositionedElement) other).callback == callback;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(callback);
        }
    }

    static final class PositionedNode extends androidx.compose.ui.Modifier.Node
            implements androidx.compose.ui.node.GlobalPositionAwareModifierNode {
        Object callback;

        PositionedNode(Object callback) {
            this.callback = callback;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onGloballyPositioned(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(coordinates);
        }
    }

    /**
     * foundation's Modifier.selectable(selected, role, onClick) in the app's shape (added): the element clickable to
     * onClick with its role (a Compose Role or the app's LambdaSwitch), its semantics saying whether it is selected.
     * The third value (the interaction source) and the $default mask are not read.
     */
    public static UiModifier selectable(androidx.compose.ui.Modifier modifier, boolean selected, Object interactionSource, Object role,
            Object onClick, int mask) {
        androidx.compose.ui.semantics.Role r = role instanceof LambdaSwitch ? ((LambdaSwitch) role).role()
                : role instanceof androidx.compose.ui.semantics.Role ? (androidx.compose.ui.semantics.Role) role : null;
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, r, Ui.action(onClick));
        return (UiModifier) ModifierUtils.semantics(clickable, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
            semantics.set(androidx.compose.ui.semantics.SemanticsProperties.Selected, selected);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's composables merged into this holder that LambdaContent kinds 6 and 13 call; nothing builds those kinds. */
    public static void titledContainer(Object title, Object modifier, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("ObjectsUtil.titledContainer: the body is not known");
    }

    public static void screenEntry(Object screen, Object onChange, Object onClose, Object composer, int changed) {
        throw new UnsupportedOperationException("ObjectsUtil.screenEntry: the body is not known");
    }

    /** Compose UI's AndroidViewHolder layout update for its node, as ComposeViewCallback (which nothing builds) calls it: its body is not known. */
    public static void updateViewLayout(EmbeddedViewHolder view, UiNode node) {
        throw new UnsupportedOperationException("ObjectsUtil.updateViewLayout: the body is not known");
    }
}
