package unnamed;

/** What the messages form hands its feedback editor in FEEDBACK mode (AuthFormContent); nothing reads it. */
public final class FeedbackType {
}
