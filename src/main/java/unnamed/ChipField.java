package unnamed;

/** One choice of the AI settings' provider dropdown (AiSettingsContent), an option of the choice list (ChipItem). */
public final class ChipField extends ChipItem {
    public ChipField(String value, String label, Object extra) {
        super(value, label, extra);
    }
}
