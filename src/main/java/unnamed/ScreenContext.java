package unnamed;

/**
 * The context a data screen's columns are read in: the screen the rows belong to and the registry that a
 * dotted column key's relations are resolved through (DataScreenUtils walks `screen`'s relations and looks
 * each target up with `registry.find`). The screen view model builds this context as
 * `new InstanceResolver(screen, registry, hooks)`, a class that also stands for other things. The date
 * picker's code also hands a value of this name along without reading it.
 */
public final class ScreenContext {
    public final ScreenDefinition screen;
    public final ScreenRegistry registry;

    public ScreenContext(ScreenDefinition screen, ScreenRegistry registry) {
        this.screen = screen;
        this.registry = registry;
    }

    @Override
    public String toString() {
        return "ScreenContext(screen=" + screen + ")";
    }
}
