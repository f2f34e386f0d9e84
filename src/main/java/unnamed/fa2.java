package unnamed;

/**
 * The app's base of its density-aware value mappers (ValueMapper2 maps a value under a layout
 * density). No caller calls a member on it.
 */
public interface fa2 {
}
