package unnamed;

public interface StateRestorer {
    /**
     * release takes no Composer, whereas renderContent must be called from composable code.
     */
    void release(Object obj);

    void renderContent(Object obj, ComposableContent content, Composer composer, int i);
}
