/*
 * Draws a list of parsed markdown blocks as Compose content. f opens a full-width column and wraps
 * a call to block in a replace group for each block in order; block then picks the layout from the
 * block's runtime type. Every block that holds text goes through inline, so parseInline turns its
 * raw text into styled spans with the code style and link styles captured at construction. The
 * captured typography and colours are the only theme values read.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import java.util.List;

/**
 * The content of a rendered markdown text (MarkdownRenderer.renderMarkdown, kind 0): the parsed blocks one under
 * the other in a column, 8 dp apart. Headings are bold in the heading styles (level 1 headline, 2 title, deeper
 * titleSmall); paragraphs in the body style; lists one row per item behind a bullet or its number (startNumber
 * plus the index); quotes indented in the muted colour; code blocks in the code font on the surface colour in a
 * rounded box; rules as a divider in the accent colour; tables through MarkdownRenderer.renderTable. Inline spans
 * are styled by parseInline with the code style and the link styles it was given.
 */
public final class MarkdownLambda implements m71 {
    /**
     * Parsed blocks of any type; an element that block does not recognise is passed over and draws
     * nothing.
     */
    public final List blocks;
    public final InlineStyle codeStyle;
    public final StyleContext linkStyles;
    public final AppTypography typography;
    public final AppColors colors;
    public final int kind;

    public MarkdownLambda(List blocks, InlineStyle codeStyle, StyleContext linkStyles, AppTypography typography, AppColors colors, int kind) {
        this.blocks = blocks;
        this.codeStyle = codeStyle;
        this.linkStyles = linkStyles;
        this.typography = typography;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(Composer.runtime(composerArg));
        int changed = ((Integer) changedArg).intValue();
        // shouldExecute decides from the caller's changed flags whether this composition may be
        // skipped; when it is, skipToGroupEnd keeps the content emitted before.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LayoutKt.Column(-1320178126, SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F), Arrangement.spacedBy(8.0F),
                Alignment.Start, (runtime, flags) -> {
                    Composer column = Composer.of(runtime);
                    for (Object block : blocks) {
                        // The group key comes from the block's class name, so blocks of one type
                        // share a key and the composer tells them apart by position; a block that
                        // changes type at a position starts a fresh group.
                        column.startReplaceGroup(block.getClass().getName().hashCode());
                        block(block, column);
                        column.endGroup(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }, Composer.runtime(composer));
        return Unit.INSTANCE;
    }

    /**
     * Parses the inline markup again on every call; nothing is cached between compositions.
     */
    private StyledText inline(String text) {
        return MarkdownRenderer.parseInline(text, codeStyle, linkStyles);
    }

    private void block(Object block, Composer composer) {
        Modifier none = Modifier.Companion.INSTANCE;
        if (block instanceof HeadingNode) {
            HeadingNode heading = (HeadingNode) block;
            // Levels 1 and below take headline, 2 takes title, and 3 or deeper take titleSmall;
            // for example, a level-4 heading uses titleSmall.
            CallbackHolder style = heading.level <= 1 ? typography.headline : heading.level == 2 ? typography.title : typography.titleSmall;
            TextComposables.Text(inline(heading.text), none, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null,
                    null, style, composer, 0, 0, 0x3FFFE & ~0x2 & ~0x40);
        } else if (block instanceof ParagraphNode) {
            TextComposables.Text(inline(((ParagraphNode) block).text), none, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    typography.body, composer, 0, 0, 0x3FFFE & ~0x2);
        } else if (block instanceof BulletListItem) {
            BulletListItem list = (BulletListItem) block;
            LayoutKt.Column(-1320178127, none, Arrangement.spacedBy(4.0F), Alignment.Start, (runtime, flags) -> {
                Composer items = Composer.of(runtime);
                int index = 0;
                for (Object item : list.items) {
                    // Ordered items count up from startNumber, so a startNumber of 3 gives 3., 4.,
                    // 5.; unordered items all get the bullet character. The marker is fixed before
                    // index advances, so each row's lambda captures its own number.
                    String marker = list.ordered ? (list.startNumber + index) + "." : "\u2022";
                    index++;
                    LayoutKt.Row(-1320178128, none, Arrangement.Start, Alignment.Top, (rowRuntime, rowFlags) -> {
                        Composer row = Composer.of(rowRuntime);
                        // The marker takes a fixed 24 dp slot and the item text takes the rest
                        // through a weight of 1, so an item's wrapped lines stay aligned past the
                        // marker.
                        TextComposables.text(marker, SizeKt.width(none, 24.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                typography.body, row, 0, 0, 0x1FFFE & ~0x2);
                        TextComposables.Text(inline((String) item), none.then(new LayoutWeightElement(1.0F, true)), 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, typography.body, row, 0, 0, 0x3FFFE & ~0x2);
                        return kotlin.Unit.INSTANCE;
                    }, items.runtime);
                }
                return kotlin.Unit.INSTANCE;
            }, composer.runtime);
        } else if (block instanceof Quote) {
            TextComposables.Text(inline(((Quote) block).text), PaddingKt.padding(none, 12.0F, 0.0F, 0.0F, 0.0F), colors.muted, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, typography.body, composer, 0, 0, 0x3FFFE & ~0x2 & ~0x4);
        } else if (block instanceof DividerItem) {
            // A DividerItem carries a code body: its content is drawn in the monospace family
            // inside a full-width box with the surface background and 8 dp rounded corners. The 12
            // dp padding is applied after the background, so the text sits inside the coloured
            // area.
            Modifier box = PaddingKt.padding(SettingsSection.background(SizeKt.fillMaxWidth(none, 1.0F), colors.surface,
                    ShapeCorners.rounded(8.0F)), 12.0F);
            String content = ((DividerItem) block).content;
            LayoutKt.Box(-1320178129, box, Alignment.TopStart, false, (runtime, flags) -> {
                TextComposables.text(content, none, 0L, 0L, null, FontFamily.Monospace, 0L, null, null, 0L, 0, false, 0, 0,
                        typography.body, Composer.of(runtime), 0, 0, 0x1FFFE & ~0x80);
                return kotlin.Unit.INSTANCE;
            }, composer.runtime);
        } else if (block instanceof TableData) {
            // MarkdownRenderer.table draws the whole table and gets the same inline styles, so
            // spans in cells match the paragraphs.
            MarkdownRenderer.table((TableData) block, codeStyle, linkStyles, composer, 0);
        } else if (block instanceof HorizontalRuleNode) {
            ViewUtils.divider(null, 0.0F, colors.accent, composer, 0, 3);
        }
    }
}
