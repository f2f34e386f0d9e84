package unnamed;

/**
 * Makes the layout of a measure pass: layout(density, layoutDirection, scope) builds it for the measure scope.
 */
public interface LayoutFactory {
    ComposeHelpers layout(Object density, Object layoutDirection, Object scope);
}
