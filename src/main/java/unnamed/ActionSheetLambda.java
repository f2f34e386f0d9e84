package unnamed;

/**
 * The leading part of a labelled menu action (DataScreenUtils.renderLabeledAction: built from its text and flag). Its
 * content is not known.
 */
public final class ActionSheetLambda implements m71 {
    public final String text;
    public final boolean flag;

    public ActionSheetLambda(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("ActionSheetLambda: the body is not known");
    }
}
