package unnamed;

/** The value ConfigProvider kind 22 makes; nothing in the tree asks for that kind or shows what it holds. */
public final class DefaultState {
    public DefaultState() {
    }
}
