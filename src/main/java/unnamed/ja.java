package unnamed;

/**
 * The app's date-pattern type under its shrunk name: what a screen's view model keeps of DatePatterns'
 * tokens (Tokens is one). Its users call no member on it.
 */
public interface ja {
}
