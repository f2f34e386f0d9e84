/*
 * Five text-selection actions, each given a kb4 value, a platform string and a platform drawable
 * attribute. Only the kb4 value is kept, as icon, and Autofill passes 0 for its drawable.
 */
package unnamed;

public enum SelectionAction {
    Cut(kb4.W, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(kb4.X, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(kb4.Y, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(kb4.Z, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(kb4.a0, android.R.string.autofill, 0);
    
    public final Object icon;

    SelectionAction(Object labelRes, int titleRes, int iconRes) {
        this.icon = labelRes;
    }
}
