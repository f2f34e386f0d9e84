package unnamed;

/**
 * The optional details of a status card item (StatusInfo.details, written from its callers): the title, the text
 * and the code that the card's details dialog shows (ConversationScreens.showStatusCard).
 */
public final class StatusDetails {
    public final String title;
    public final String text;
    public final String code;

    public StatusDetails(String title, String text, String code) {
        this.title = title;
        this.text = text;
        this.code = code;
    }
}
