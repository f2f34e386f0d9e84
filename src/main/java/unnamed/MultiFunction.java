/*
 * Dispatches on the kind fixed at construction, treating handle's argument as a different type for
 * each kind. Each call returns a converted value, a newly built object, or UnitValue.INSTANCE
 * after changing the argument. Kinds 0 to 2 wrap or unwrap simple values, and kind 3 rebuilds a
 * Holder from a flat list. Kinds 5 to 7 describe a term or look up serializers, and kinds 17 to
 * 19, 24 to 28 and any kind without its own case apply defaults or a label to a ParseTrace. The
 * instance holds no mutable state, and an argument of the wrong type for the kind fails with
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class MultiFunction implements KeyHandler {
    /**
     * Selects the branch that handle takes; it is set once in the constructor.
     */
    public final int kind;
    
    public MultiFunction(SphereSpec ws, int i) {
        kind = i;
    }
    public MultiFunction(int i) {
        kind = i;
    }

    @Override
    public final Object handle(Object o) {
        int k = kind;
        int type = 0;
        Integer selectionAnchor = null;
        Object operator = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (k) {
            case 0:
                // Packs both floats into one long, the first in the high 32 bits.
                long packed = (long)Float.floatToRawIntBits(((FloatPair)o).first);
                // The mask keeps only the low 32 bits of the second float's bits, so sign
                // extension of a negative int cannot overwrite the first float in the high half;
                // for example, bits 0x80000000 become 0x0000000080000000 before the OR.
                return new DurationUtil(packed << 32 | (long)Float.floatToRawIntBits(((FloatPair)o).second) & 4294967295L);
            case 1:
                return ((ValueBox)o).value;
            case 2:
                return new Timestamp((Long)o);
            case 3:
                // Expects a positional list: index 0 holds the owner list and index 1 the start
                // anchor integer, while indexes 2 to 7 hold start position, start name, end
                // relative-to, end position, end name and flag.
                List values = (List)o;
                Holder holder = new Holder();
                Object ownerEntry = values.get(0);
                List ownerValues = (List)ownerEntry;
                WindowBounds codec = Owner2.boundsCodec;
                ArrayList owners = new ArrayList(ownerValues.size());
                int length = ownerValues.size();
                int index = 0;
                // The guard together with the do-while visits every owner element once and does
                // nothing for an empty list.
                if (index < length) {
                    do {
                        Object item = ownerValues.get(index);
                        Owner2 owner = (Owner2) ((KeyHandler) codec.handler).handle(item);
                        // Entries that the codec decodes to null are dropped, so owners may be
                        // shorter than the input list.
                        if (owner != null) {
                            owners.add(owner);
                        }
                        index++;
                    } while (index < length);
                }

                holder.owners.setValue(owners);
                Object anchorValue = values.get(1);
                // Indexes 2 to 7 are read only when index 1 holds an Integer; otherwise the Holder
                // keeps just its owners and no selection is set.
                if (anchorValue instanceof Integer) {
                    operator = anchorValue;
                    selectionAnchor = (Integer) anchorValue;
                }
                if (operator != null) {
                    Object element = values.get(2);
                    long startPosition = (Long)element;
                    element = values.get(3);
                    String startName = (String) element;
                    element = values.get(4);
                    int startRelativeTo = (Integer)element;
                    element = values.get(5);
                    long endPosition = (Long)element;
                    element = values.get(6);
                    String endName = (String) element;
                    Object flagValue = values.get(7);
                    boolean flag = (Boolean)flagValue;
                    // valueOf throws IllegalArgumentException if either name does not exactly
                    // match an Anchor constant.
                    Anchor start = Anchor.valueOf(startName);
                    Anchor end = Anchor.valueOf(endName);
                    Selection opBool = new Selection(new Endpoint(start, selectionAnchor, startPosition), new Endpoint(end, startRelativeTo, endPosition), flag);
                    holder.selection.setValue(opBool);
                    return holder;
                }
                return holder;
            case 4:
                // Because type is still 0 here, the result is true only for a null argument and
                // false for anything else.
                if (o == null) {
                    return true;
                }
                return type != 0;
            case 5:
                Expression expression = (Expression)o;
                Term term = expression.term();
                // Quotes the class token's display name when the term is a ClassToken, and
                // otherwise quotes the whole expression's string form.
                String opStr = term instanceof ClassToken ? "'" + ((ClassToken) term).displayName() + "'" : "'" + expression + "'";
                return opStr;
            case 6:
                ClassToken token = (ClassToken)o;
                CustomSerializer found = ScoutComposables.serializerOrNull(token);
                // Falls back to an InterfaceSerializer only when no serializer is found and the
                // token is an interface type; otherwise found stays null and null is returned.
                if (found == null && ComposeHelpers.isInterfaceType(token)) {
                    found = new InterfaceSerializer(token);
                }

                return found;
            case 7:
                ClassToken custom = (ClassToken)o;
                CustomSerializer serializer = ScoutComposables.serializerOrNull(custom);
                if (serializer == null && ComposeHelpers.isInterfaceType(custom)) {
                    serializer = new InterfaceSerializer(custom);
                }
                // Uses the same lookup as kind 6, but a found serializer is wrapped by
                // ContentTypeSetter.create, while null passes through unchanged.
                if (serializer != null) {
                    operator = ContentTypeSetter.create(serializer);
                } else {
                    operator = serializer;
                }
                return operator;
            case 8:
                // Sets action and also clears pause, unlike kind 12, which sets only action.
                ComplexOperator cmdop = (ComplexOperator) o;
                cmdop.action = true;
                cmdop.pause = false;
                return unit;
            case 9:
                ContentNegotiationConfig haction = (ContentNegotiationConfig) o;
                Dispatcher.dispatch(haction, Handlers.DEFAULT);
                return unit;
            case 10:
                ResourcePath rpathops = (ResourcePath) o;
                // Appends a new ItemNode on every call, so repeated calls add repeated entries.
                rpathops.items.add(new ItemNode(new SyntaxNode3(3, null, 1)));
                return unit;
            case 11:
                Options optopts = (Options) o;
                optopts.action = Modes.DEFAULT;
                return unit;
            case 12:
                ComplexOperator operatorTarget = (ComplexOperator) o;
                operatorTarget.action = true;
                return unit;
            // Kinds 13, 20 and 21 ignore the argument and return the unit value with no other
            // effect.
            case 13:
                return unit;
            case 14:
                List screens = ScreenRegistry.screens.items;
                if (!screens.isEmpty()) {
                    for (Object entry : screens) {
                        MenuScreen screen = (MenuScreen) entry;
                        // A screen matches only when Equality.matches accepts its name against the
                        // argument and its kind is SCOUT; the first match ends the loop.
                        if (Equality.matches(screen.name, (String) o) && screen.kind == MessageRole.SCOUT) {
                            type = 1;
                            break;
                        }
                    }
                }
                // An empty registry skips the loop and yields false.
                return type != 0;
            case 15:
                // Kinds 15 and 16 ignore the argument and build a fresh ResultEntry tagged 0 or 1.
                ResultEntry opResult = new ResultEntry(0, null);
                return opResult;
            case 16:
                ResultEntry stats = new ResultEntry(1, null);
                return stats;
            case 17:
            case 18:
            case 19:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                // Kinds 17 to 19 apply defaults, kinds 24 to 28 each apply their own fixed label,
                // and any remaining kind falls through to the final label.
                if (k == 17) {
                    ParseTrace trace = (ParseTrace) o;
                    SettingsOps.applyDefaults(trace);
                    return unit;
                }
                if (k == 18) {
                    ParseTrace trace2 = (ParseTrace) o;
                    SettingsOps.applyDefaults(trace2);
                    return unit;
                }
                if (k == 19) {
                    ParseTrace trace3 = (ParseTrace) o;
                    SettingsOps.applyDefaults(trace3);
                    return unit;
                }

                if (k == 24) {
                    ParseTrace trace4 = (ParseTrace) o;
                    SettingsOps.applyLabel(trace4, "360 trail");
                    return unit;
                }
                if (k == 25) {
                    ParseTrace trace5 = (ParseTrace) o;
                    SettingsOps.applyLabel(trace5, "360 panel");
                    return unit;
                }
                if (k == 26) {
                    ParseTrace trace6 = (ParseTrace) o;
                    SettingsOps.applyLabel(trace6, "Close the details");
                    return unit;
                }
                if (k == 27) {
                    ParseTrace trace7 = (ParseTrace) o;
                    SettingsOps.applyLabel(trace7, "Previous page");
                    return unit;
                }
                if (k == 28) {
                    ParseTrace trace8 = (ParseTrace) o;
                    SettingsOps.applyLabel(trace8, "Next page");
                    return unit;
                }

                // Reached only for kinds below 0 or above 28, since every kind from 0 to 28 has
                // its own case.
                ParseTrace labelTarget = (ParseTrace) o;
                SettingsOps.applyLabel(labelTarget, "Nodes on show");
                return unit;
            case 20:
                return unit;
            case 21:
                return unit;
            case 22:
                Layer layer = (Layer)o;
                // The result of Layer.copy is returned, and the reassignment is local, so it does
                // not change the caller's reference.
                layer = Layer.copy(layer, null, null, null, null, false, true, null, null, 0, 26623);
                return layer;
            case 23:
                // Returns the group's entities field itself, so callers receive the same object
                // the group holds.
                return ((EntityGroup)o).entities;
        }
    }
}
