package unnamed;

import java.util.List;

/**
 * What the edit screen knows of a record model (FormScreensKt: the finder button's "Find a X", the
 * fields and relations a child collection is looked up in, the write permission and read-only flag),
 * read from the record screen that lists that model (ModelRegistry.find).
 */
public final class ModelInfo {
    /** The screen the model is listed on. */
    public final ScreenDefinition screen;
    /** The model's name as the screen titles it. */
    public final String label;
    public final List fields;
    public final List relations;
    /** The write permission (e.g. APP_USER_WRITE). */
    public final String permission;
    public final boolean readOnly;

    public ModelInfo(ScreenDefinition screen) {
        this.screen = screen;
        this.label = screen.title;
        this.fields = screen.fields;
        this.relations = screen.relations;
        this.permission = screen.category;
        this.readOnly = screen.readOnly;
    }
}
