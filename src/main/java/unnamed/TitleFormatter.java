package unnamed;

/**
 * How the screen registry titles a record (ScreenRegistry's formatter): the data screens hand it
 * on to FieldFormatter.title and the details pane, which title a row of a screen with it.
 */
public interface TitleFormatter {
}
