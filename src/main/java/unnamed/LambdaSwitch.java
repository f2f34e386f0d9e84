package unnamed;

/**
 * Compose UI's Role (a semantics role, an inline int in Compose) under the name the feedback form's "Send what I was
 * looking at" row passes it by (LambdaContent: new LambdaSwitch(1), role 1 = Checkbox): its value, and role() the
 * library's Role for it.
 */
public final class LambdaSwitch {
    public final int value;

    public LambdaSwitch(int value) {
        this.value = value;
    }

    public androidx.compose.ui.semantics.Role role() {
        return new androidx.compose.ui.semantics.Role(value);
    }
}
