package unnamed;

/**
 * The kind of a menu screen (MenuScreen.kind): a record form, the 360 view, Scout, the assistant
 * or a dashboard. AssistantToolSet shows ASSISTANT screens only with the AI_CONNECT checkpoint, and
 * MainScreen looks for the SCOUT one.
 */
public enum MessageRole {
    FORM,
    SPHERE,
    SCOUT,
    ASSISTANT,
    DASHBOARD

    ;

    MessageRole() {
    }
}
