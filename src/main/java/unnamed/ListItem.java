package unnamed;

/**
 * One block of a markdown block list, as ComposeLambda4 draws them one after another: a heading
 * (HeadingItem), a paragraph (ParagraphItem), a bulleted or numbered list (BulletListItem) or a
 * divider (DividerItem). The drawing code tells them apart with instanceof; the blocks hold their
 * own texts.
 */
public interface ListItem {
}
