/*
 * Dispatches one of the actions in its switch, chosen by the kind fixed at construction, through
 * the single handle method of KeyHandler. handle casts its argument to the type that kind expects.
 * It then returns a value read from the argument, builds a new object from it, applies a semantics
 * change and returns Unit.INSTANCE, or simply returns Unit.INSTANCE. Kinds 10 to 15 turn a
 * TextEditState into a SelectionDelta for one step of cursor movement, kinds 16 and 26 rebuild
 * state objects from saved lists, and kind 24 splits a styled link range. An argument of the wrong
 * type fails with ClassCastException.
 */
package unnamed;

import java.util.List;

public final class ActionHandler3 implements KeyHandler {

    /**
     * Fixed per instance; 0 to 28 select a numbered case and every other value runs the default
     * branch.
     */
    public final int kind;
    public ActionHandler3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object handle(Object obj) {
        int i = kind;
        // Stays null in the cursor cases when no move is possible, so callers get null instead of
        // a zero-length delta.
        SelectionDelta delta = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Node node = (Node) obj;
                // The getClass() call here and in later cases only forces a NullPointerException
                // on a null argument before any field is read.
                node.getClass();
                return node.value;
            }
            case 1: {
                NodeAttachedCoordinator layer = (NodeAttachedCoordinator) obj;
                layer.getClass();
                // Builds a copy of the coordinator with a copied query and EmptyList.INSTANCE in
                // the list slot; the trailing ints are passed to copy as given.
                return NodeAttachedCoordinator.copy(layer, null, TableQuery.copy(layer.query, null, false, null, null, 0, 0, 47), null, EmptyList.INSTANCE, false, false, null, null, 0, 32127);
            }
            case 2: {
                ApiException exception = (ApiException) obj;
                exception.getClass();
                // Every ApiException, once checked for null, maps to false.
                return Boolean.valueOf(false);
            }
            case 3:
                SemanticsOps.disable((DrawScope) obj);
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                ((Float) obj).getClass();
                return unit;
            case 7: {
                DrawScope scope = (DrawScope) obj;
                scope.getClass();
                SemanticsOps.setDescription(scope, "Type the tenant code to confirm");
                return unit;
            }
            case 8:
                ((Integer) obj).intValue();
                // Unboxing throws on null; the value is then ignored, and the same
                // EmptyResult.INSTANCE is returned for every integer.
                return EmptyResult.INSTANCE;
            case 9:
                return unit;
            case 10: {
                // Moves the cursor back by one character
                TextEditState state = (TextEditState) obj;
                String str = state.buffer.text;
                // The low 32 bits of selection hold the cursor offset in the text.
                int cursor = (int) (state.selection & 4294967295L);
                int offset;
                // At offset 0 nothing lies behind the cursor, so offset stays -1 and the case
                // returns null.
                if (cursor > 0) {
                    InnerPlatform emojiCompat = TextBoundaries.emojiSupport();
                    // Without emoji support the step is one code point, so a surrogate pair counts
                    // once: for two letters followed by one surrogate pair, cursor 4 gives offset
                    // 2 and a delta of (2, 0).
                    if (emojiCompat == null) {
                        offset = Character.offsetByCodePoints(str, cursor, -1);
                    } else {
                        // The emoji lookup starts one char before the cursor; a negative answer
                        // falls back to the code-point step.
                        offset = emojiCompat.previousBoundary(str, cursor - 1);
                        if (offset < 0) {
                            offset = Character.offsetByCodePoints(str, cursor, -1);
                        }
                    }
                } else {
                    offset = -1;
                }
                if (offset != -1) {
                    // Backward moves put the distance in the first argument and leave the second
                    // at 0.
                    delta = new SelectionDelta(((int) (state.selection & 4294967295L)) - offset, 0);
                }
                return delta;
            }
            case 11: {
                // Moves the cursor forward by one character
                TextEditState state = (TextEditState) obj;
                String str2 = state.buffer.text;
                // A -1 from nextCharBoundary means no character follows, so delta stays null;
                // otherwise the distance goes in the second argument, e.g. cursor 3 and next 5
                // give (0, 2).
                int next = TextBoundaries.nextCharBoundary(str2, (int) (state.selection & 4294967295L));
                if (next != -1) {
                    delta = new SelectionDelta(0, next - ((int) (state.selection & 4294967295L)));
                }
                return delta;
            }
            case 12: {
                TextEditState state = (TextEditState) obj;
                // Cases 12 to 15 follow one pattern: a null boundary from the state gives a null
                // delta, a backward boundary fills the first argument and a forward one fills the
                // second.
                Number number = state.previousBoundary();
                if (number != null) {
                    delta = new SelectionDelta(((int) (state.selection & 4294967295L)) - number.intValue(), 0);
                }
                return delta;
            }
            case 13: {
                TextEditState state = (TextEditState) obj;
                Number number = state.nextBoundary();
                if (number != null) {
                    delta = new SelectionDelta(0, number.intValue() - ((int) (state.selection & 4294967295L)));
                }
                return delta;
            }
            case 14: {
                TextEditState state = (TextEditState) obj;
                Number number = state.previousLineBoundary();
                if (number != null) {
                    delta = new SelectionDelta(((int) (state.selection & 4294967295L)) - number.intValue(), 0);
                }
                return delta;
            }
            case 15: {
                TextEditState state = (TextEditState) obj;
                Number number = state.nextLineBoundary();
                if (number != null) {
                    delta = new SelectionDelta(0, number.intValue() - ((int) (state.selection & 4294967295L)));
                }
                return delta;
            }
            case 16: {
                List list = (List) obj;
                Object obj2 = list.get(1);
                obj2.getClass();
                // Element 1 is a Boolean that chooses Vertical when true, and element 0 is the
                // Float value; [12.5f, true] gives a vertical state at 12.5.
                ScrollOrientation orientation = ((Boolean) obj2).booleanValue() ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal;
                Object obj3 = list.get(0);
                obj3.getClass();
                float floatValue = (Float) obj3;
                return new OrientationState(orientation, floatValue);
            }
            case 17:
                return unit;
            case 18:
                // Returns true only for a null argument.
                return obj == null;
            case 19:
                return unit;
            case 20:
                return unit;
            case 21:
                return unit;
            case 22:
                return unit;
            case 23:
                return unit;
            case 24: {
                AnnotatedRange s97 = (AnnotatedRange) obj;
                Object obj3 = s97.item;
                if (obj3 instanceof StyledLink) {
                    LinkStyles r = ((StyledLink) obj3).styles();
                    // Only links whose styles object sets at least one of the four styles get a
                    // second range.
                    if (r != null && (r.style != null || r.focusedStyle != null || r.hoveredStyle != null || r.pressedStyle != null)) {
                        LinkStyles r2 = ((StyledLink) s97.item).styles();
                        SpanStyleSpec tVar;
                        // When the base style is absent, for instance when only a hovered style is
                        // set, a default SpanStyleSpec built from the given arguments is used
                        // instead.
                        if (r2 == null || (tVar = r2.style) == null) {
                            tVar = new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        // The original range stays first, and the style range covers the same
                        // start and end.
                        return Lists.listOf(new AnnotatedRange[]{s97, new AnnotatedRange(tVar, s97.start, s97.end)});
                    }
                }
                // Non-link items and links without styles pass through as a one-element list.
                return Lists.listOf(new AnnotatedRange[]{s97});
            }
            case 25:
                ((hi3) obj).set(PermissionKey.selectedMarker, unit);
                return unit;
            case 26: {
                obj.getClass();
                List list = (List) obj;
                // Expects four elements in order: two Integers, a Boolean, and a saved value
                // restored to a TextKind through TextKind.saver; any null element throws
                // NullPointerException.
                Object obj4 = list.get(0);
                obj4.getClass();
                int intValue = ((Integer) obj4).intValue();
                Object obj5 = list.get(1);
                obj5.getClass();
                int intValue2 = ((Integer) obj5).intValue();
                Object obj6 = list.get(2);
                obj6.getClass();
                boolean booleanValue = ((Boolean) obj6).booleanValue();
                Object obj7 = list.get(3);
                obj7.getClass();
                Object apply = ((KeyHandler) TextKind.saver.restore).handle(obj7);
                apply.getClass();
                return new TextRangeState((TextKind) apply, intValue, intValue2, booleanValue);
            }
            case 27:
                ((hi3) obj).set(PermissionKey.headingMarker, unit);
                return unit;
            case 28:
                return unit;
            default:
                // Any kind above 28 or below 0 lands here.
                SemanticsOps.markSensitive((DrawScope) obj);
                return unit;
        }
    }
}
