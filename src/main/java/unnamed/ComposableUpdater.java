/*
 * Holds the arguments for one of two rendering calls and replays that call each time f is invoked
 * with an l81 and an Integer. The kind set by the constructor chooses the target: kind 0 calls
 * cm0.g with the StateHolder4 group of arguments, kind 1 calls NodeUtil.renderSection with the
 * AssistantToolSet group. Both pass the stored changedFlags, with bit 0 set, through
 * Bits.updateChangedFlags as the last argument.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ComposableUpdater implements m71 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * 0 or 1, set only by which constructor ran; f sends every value other than 0 to the
     * renderSection branch.
     */
    public final int kind;
    public final KeyHandler content;
    public final KeyHandler handler;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    public final Object ninthArg;
    public final int changedFlags;

    /**
     * The numbered slots do not line up by type across the two constructors: here thirdArg is the
     * ScreenHost and fourthArg the range, while in the kind 1 constructor thirdArg is a List and
     * fourthArg a MenuSelection, so f must cast each slot by kind.
     */
    public ComposableUpdater(StateHolder4 stateHolder4, Long longValue, KeyHandler content, KeyHandler keyHandler, ScreenHost screenHost, bl1 range, AccountState accountState, ScreenContext screenContext, ScreenParams screenParams, Callback callback, ExtraParams extraParams, int i) {
        this.kind = 0;
        this.firstArg = stateHolder4;
        this.secondArg = longValue;
        this.content = content;
        this.handler = keyHandler;
        this.thirdArg = screenHost;
        this.fourthArg = range;
        this.fifthArg = accountState;
        this.sixthArg = screenContext;
        this.seventhArg = screenParams;
        this.eighthArg = callback;
        this.ninthArg = extraParams;
        this.changedFlags = i;
    }

    public ComposableUpdater(AssistantToolSet assistantToolSet, String str, KeyHandler content, List list, KeyHandler keyHandler, MenuSelection menuSelection, KeyHandler keyHandler2, KeyHandler keyHandler3, Modifier2 modifier, Map map, m71 function, int i) {
        this.kind = 1;
        this.firstArg = assistantToolSet;
        this.secondArg = str;
        this.content = content;
        this.thirdArg = list;
        this.handler = keyHandler;
        this.fourthArg = menuSelection;
        this.fifthArg = keyHandler2;
        this.sixthArg = keyHandler3;
        this.seventhArg = modifier;
        this.eighthArg = map;
        this.ninthArg = function;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object lhs, Object rhs) {
        Object obj = rhs;
        int i = this.kind;
        gd4 unit = gd4.a;
        switch (i) {
            case 0: {
                l81 composer = (l81) lhs;
                ((Integer) obj).getClass();
                // The stored flags go in with bit 0 forced on before Bits.updateChangedFlags
                // transforms them; a stored 4 goes in as 5.
                int powOf2 = Bits.updateChangedFlags(changedFlags | 1);
                cm0.g((StateHolder4) this.firstArg, (Long) this.secondArg, this.content, this.handler, (ScreenHost) this.thirdArg, (bl1) this.fourthArg, (AccountState) this.fifthArg, (ScreenContext) this.sixthArg, (ScreenParams) this.seventhArg, (Callback) this.eighthArg, (ExtraParams) this.ninthArg, composer, powOf2);
                return unit;
            }
            default: {
                l81 composer = (l81) lhs;
                ((Integer) obj).getClass();
                int powOf2 = Bits.updateChangedFlags(changedFlags | 1);
                NodeUtil.renderSection((AssistantToolSet) this.firstArg, (String) this.secondArg, this.content, (List) this.thirdArg, this.handler, (MenuSelection) this.fourthArg, (KeyHandler) this.fifthArg, (KeyHandler) this.sixthArg, (Modifier2) this.seventhArg, (Map) this.eighthArg, (m71) this.ninthArg, composer, powOf2);
                return unit;
            }
        }
    }
}
