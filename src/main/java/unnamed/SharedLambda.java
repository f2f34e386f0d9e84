package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * A lambda class shared by unrelated call sites. Kind 16 is the restart block of
 * PuzzleComposables.renderAwayScreen, which draws the screen again with the same model and
 * modifier. Kind 26 is ProgressAnimation's frame block (scrolls by what each frame's value moved).
 * Kind 17 is a node card's surface content (the game's name and how it is played, written from its role). Kind 1
 * (the alignment of FlowLayouts' spaced arrangements) has no body its call sites imply.
 * throwUnknownField is the generated deserializers' answer to an element index they don't know.
 */
public final class SharedLambda implements m71 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public SharedLambda(int kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = null;
        this.second = null;
    }

    public SharedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    public SharedLambda(int changed, Object first, Object second, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (this.kind) {
            case 16:
                PuzzleComposables.renderAwayScreen((PuzzleModel) this.first, (Modifier2) this.second, (Composer) arg1,
                        Bits.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 17: {
                // A node card's surface content (PuzzleComposables.renderNodeLabel): the game the node stands for, its
                // name above one line on how it is played, in the palette's muted text.
                NodeKind node = (NodeKind) this.first;
                ThemeStyle palette = (ThemeStyle) this.second;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String name = node == NodeKind.Start ? "Link" : node == NodeKind.End ? "Untangle" : "Dots and boxes";
                    String line = node == NodeKind.Start ? "Turn the tiles until every node is linked."
                            : node == NodeKind.End ? "Drag the points until no lines cross."
                            : "Draw lines in turn with the computer; close a box to score.";
                    androidx.compose.foundation.layout.LayoutKt.Column(-909063072,
                            androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 14f),
                            androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, (c, ignored) -> {
                                TextFns.text(name, null, node.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.of(c), 0, 0,
                                        262138);
                                TextFns.text(line, null, palette.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.of(c), 0,
                                        0, 262138);
                                return kotlin.Unit.INSTANCE;
                            }, Composer.runtime(composer));
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                // ProgressAnimation's frame block (arg1 = the frame's value, arg2 = its velocity): scrolls
                // by what the value moved since the last frame and adds what the scope consumed to progress.
                FloatHolder progress = (FloatHolder) this.first;
                float frameValue = (Float) arg1;
                progress.value += ((ScrollScope) this.second).scrollBy(frameValue - progress.value);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("SharedLambda kind " + this.kind + " was not recovered");
        }
    }
}
