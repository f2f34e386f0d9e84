package unnamed;

/**
 * The value ValueTask reads from Toggles.DEFAULT before it sets an EmailField on or off; nothing reads any member
 * of it, so it has none.
 */
public final class ToggleSpec {
}
