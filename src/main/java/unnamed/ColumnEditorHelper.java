package unnamed;

/** The editor a column or field picker works for (the picked column or field goes to it through the pick callback). */
public interface ColumnEditorHelper {
}
