/*
 * Stand-in: Material 3's date picker colours (androidx.compose.material3.DatePickerColors) under the app's name
 * ScreenParams, with the colours its day and year cells read by the names they read them: a day's text is
 * defaultTextColor, or highlightedColor / highlightedPressedColor when it is highlighted, pressedColor /
 * activePressedColor when pressed; a year's is defaultColor, activeColor when it is the active one and
 * closedColor when it can't be picked. Colours are packed Compose colour longs. Other screens hand a value of
 * this name along without reading it.
 */
package unnamed;

public final class ScreenParams {
    public final long defaultTextColor;
    public final long highlightedColor;
    public final long highlightedPressedColor;
    public final long pressedColor;
    public final long activePressedColor;
    public final long defaultColor;
    public final long activeColor;
    public final long closedColor;

    public ScreenParams(long defaultTextColor, long highlightedColor, long highlightedPressedColor, long pressedColor,
            long activePressedColor, long defaultColor, long activeColor, long closedColor) {
        this.defaultTextColor = defaultTextColor;
        this.highlightedColor = highlightedColor;
        this.highlightedPressedColor = highlightedPressedColor;
        this.pressedColor = pressedColor;
        this.activePressedColor = activePressedColor;
        this.defaultColor = defaultColor;
        this.activeColor = activeColor;
        this.closedColor = closedColor;
    }
}
