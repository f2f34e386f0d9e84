package unnamed;

/** The editor that changes a form's attachments (the attachments section hands it on). */
public interface LineEditor {
}
