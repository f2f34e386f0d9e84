package unnamed;

/**
 * What a details dialog shows (ConversationScreens.showStatusCard's details): its title, its text, a code (e.g. an
 * error or reference code; null for none) and whether the code is shown in a fixed-width font.
 */
public final class DetailsView {
    public final String title;
    public final String text;
    public final String code;
    public final boolean monospaceCode;

    public DetailsView(String title, String text, String code, boolean monospaceCode) {
        this.title = title;
        this.text = text;
        this.code = code;
        this.monospaceCode = monospaceCode;
    }
}
