/*
 * Lazy-list item content with two modes. Mode 0 passes items.get(index) to content, which must be
 * an h70. Any other mode reads a ChatItem, wraps it in a padded box node, and renders it according
 * to its subtype, with content used as a ChatViewModel. Both modes first derive flags from the
 * item scope and index, then either emit content or call composer.T.
 */
package unnamed;

import java.util.List;

public final class LazyItemContent implements SlotContent4 {
    public final int mode;

    public final List items;
    public final Object content;

    public LazyItemContent(List items, Object content, int i) {
        this.mode = i;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int mode = this.mode;
        gd4 result = gd4.a;

        switch (mode) {
            case 0: {
                vu1 itemScope = (vu1) obj;
                int intValue = ((Number) obj2).intValue();
                l81 composer = (l81) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i9;
                // If bits 6 of the incoming flags are clear, this adds 4 when
                // composer.g(itemScope) is true and 2 otherwise. Flags that already carry those
                // bits are kept as given.
                if ((iIntValue2 & 6) == 0) {
                    i9 = iIntValue2 | (composer.g(itemScope) ? 4 : 2);
                } else {
                    i9 = iIntValue2;
                }
                // Likewise for the index: adds 32 when composer.e(index) is true and 16 otherwise,
                // but only if bits 48 were clear.
                if ((iIntValue2 & 48) == 0) {
                    i9 |= composer.e(intValue) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146 (128 | 16 |
                // 2). For example, i9 = 18 gives 18 & 147 = 18, so true is passed; i9 = 146 gives
                // false.
                if (composer.Q(i9 & 1, (i9 & 147) != 146)) {
                    // The index must be within items, or List.get throws
                    // IndexOutOfBoundsException.
                    Object it = this.items.get(intValue);
                    composer.Z(-186872841);
                    ((h70) this.content).e(it, composer, 0);
                    composer.q(false);
                } else {
                    composer.T();
                }
                return result;
            }
            default: {
                vu1 itemScope = (vu1) obj;
                int intValue = ((Number) obj2).intValue();
                l81 composer = (l81) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i9;
                if ((iIntValue2 & 6) == 0) {
                    i9 = iIntValue2 | (composer.g(itemScope) ? 4 : 2);
                } else {
                    i9 = iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i9 |= composer.e(intValue) ? 32 : 16;
                }
                // Same flag test as mode 0; the branch taken decides whether the box below is
                // emitted at all.
                if (composer.Q(i9 & 1, (i9 & 147) != 146)) {
                    ChatItem chatItem = (ChatItem) this.items.get(intValue);
                    composer.Z(1020815839);
                    ScreenConfig screenConfig = AssistantScreens.config;
                    // Builds the box modifier from qo3 calls with 820.0f and 1.0f, then padding of
                    // 16 and 8.
                    Modifier2 modifier = Floats.padding(qo3.c(qo3.q(ModifierCompanion.INSTANCE, 0.0f, 820.0f, 1), 1.0f), 16.0f, 8.0f);
                    NodeMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(LayoutSpec.TopStart, false);
                    int iCurrentCompositeKeyHash = Long.hashCode(composer.U);
                    TimeStamp currentCompositionLocalMap = composer.m();
                    Modifier2 composedModifier = Concurrency.materialize(composer, modifier);
                    composer.c0();
                    if (composer.T) {
                        composer.l(NodeFactories.layoutNode);
                    } else {
                        composer.l0();
                    }
                    // Writes measure policy, local map, composite key hash, default theme and
                    // modifier onto the box node in this order.
                    SignInUiHelpers.set(LayoutSpec.SetMeasurePolicy, composer, measurePolicy);
                    SignInUiHelpers.set(LayoutSpec.SetLocalMap, composer, currentCompositionLocalMap);
                    Integer numValueOf = iCurrentCompositeKeyHash;
                    SignInUiHelpers.set(LayoutSpec.SetCompositeKeyHash, composer, numValueOf);
                    SignInUiHelpers.provideDefaultTheme(composer, LayoutSpec.InitNode);
                    SignInUiHelpers.set(LayoutSpec.SetModifier, composer, composedModifier);
                    // Chooses the renderer by runtime subtype. In this mode only the message list
                    // receives content, so content must be a ChatViewModel here.
                    if (chatItem instanceof ChatHeaderItem) {
                        composer.Z(1654370850);
                        AssistantScreens.ChatHeader((ChatHeaderItem) chatItem, composer, 0);
                        composer.q(false);
                    } else if (chatItem instanceof ChatMessagesItem) {
                        composer.Z(1654372263);
                        AssistantScreens.MessageList((ChatMessagesItem) chatItem, (ChatViewModel) this.content, composer, 72);
                        composer.q(false);
                    } else if (chatItem instanceof ChatStatusItem) {
                        composer.Z(1654373794);
                        AssistantScreens.ChangeStatusRow((ChatStatusItem) chatItem, composer, 8);
                        composer.q(false);
                    } else {
                        // A ChatItem of any other subtype reaches CurveConverter.throwUnsupported.
                        composer.Z(1654369557);
                        composer.q(false);
                        CurveConverter.throwUnsupported();
                        return null;
                    }
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.T();
                }
                return result;
            }
        }
    }
}
