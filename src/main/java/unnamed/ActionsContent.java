package unnamed;

/**
 * The cards of the puzzle screen (PuzzleComposables.renderAwayScreen, kind 0: a full-width box's content): a row of one
 * card per game node of the logo (Start, End, Inner), sharing the width; the open game's card is active. A click
 * opens that game (recentNode) and stores it as the last one opened (the puzzle model's "last": the node's key); a
 * click on the open game's card closes it.
 */
public final class ActionsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ValueState recentNode;
    public final PuzzleModel puzzleModel;
    public final int kind;

    public ActionsContent(ValueState recentNode, PuzzleModel puzzleModel, int kind) {
        this.recentNode = recentNode;
        this.puzzleModel = puzzleModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ActionsContent: the content of kind " + kind + " is not known");
        }
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        androidx.compose.runtime.MutableState<Object> open = (androidx.compose.runtime.MutableState<Object>) (Object) recentNode;
        androidx.compose.foundation.layout.LayoutKt.Row(450131125,
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 1f),
                androidx.compose.foundation.layout.Arrangement.spacedBy(12f), androidx.compose.ui.Alignment.Top, (c, ignored) -> {
                    for (NodeKind node : new NodeKind[]{NodeKind.Start, NodeKind.End, NodeKind.Inner}) {
                        boolean active = open.getValue() == node;
                        Callback onClick = new Callback() {
                            @Override
                            public Object invoke() {
                                if (open.getValue() == node) {
                                    open.setValue(null);
                                } else {
                                    open.setValue(node);
                                    puzzleModel.putValue("last", kotlinx.serialization.internal.StringSerializer.INSTANCE, node.key);
                                }
                                return kotlin.Unit.INSTANCE;
                            }
                        };
                        Modifier2 weight = qo3.leaf(androidx.compose.foundation.layout.RowScope.Instance.weight(
                                androidx.compose.ui.Modifier.Companion.INSTANCE, 1f, true));
                        PuzzleComposables.renderNodeLabel(node, active, weight, onClick, Composer.of(c), 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, runtime);
        return kotlin.Unit.INSTANCE;
    }
}
