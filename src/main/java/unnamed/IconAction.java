package unnamed;

import kotlin.Unit;

/**
 * Draws one of the tree view's 24 by 24 icons into the path builder it is handed (TreeViewComposables.buildIcon strokes the path):
 * 12 the chevron before a row's title (pointing at the title), 13 the plus of "Expand all", 14 the minus of "Collapse all".
 */
public final class IconAction implements KeyHandler {
    public final int kind;

    public IconAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handle(Object builder) {
        PathNodeList path = (PathNodeList) builder;
        switch (this.kind) {
            case 12:
                path.g(9.0F, 6.0F);
                path.e(15.0F, 12.0F);
                path.e(9.0F, 18.0F);
                break;
            case 13:
                path.g(12.0F, 5.0F);
                path.e(12.0F, 19.0F);
                path.g(5.0F, 12.0F);
                path.e(19.0F, 12.0F);
                break;
            default:
                path.g(5.0F, 12.0F);
                path.e(19.0F, 12.0F);
                break;
        }
        return Unit.INSTANCE;
    }
}
