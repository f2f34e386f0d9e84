package unnamed;

/**
 * The loading indicator a screen's controller is built with and the spinner composable draws (its callers read no member of it).
 */
public interface SpinnerSpec {
}
