package unnamed;

/**
 * A text part of an assistant message as the message list reads it (AssistantScreens): its text as
 * `a`. TextPart extends TextItem, so every one is a TextPart (ChatEventHandler builds them).
 */
public abstract class TextItem implements BlockPart {
    public final String a;

    protected TextItem(String text) {
        this.a = text;
    }
}
