/*
 * One handler whose behaviour mode selects. Mode 0 filters entries, modes 1 to 4 set state
 * descriptions from enabled, modes 5 and 6 copy an object with the flag set, and any other mode
 * sets the enabled state.
 */
package unnamed;

public final class SelectionStateMapper implements KeyHandler {
  public final boolean enabled;
  public final int mode;

  public SelectionStateMapper(int mode, boolean enabled) {
    this.mode = mode;
    this.enabled = enabled;
  }

  @Override
  public final Object handle(Object input) {
    Object result;
    switch (this.mode) {
      case 0:
        EntityEntry entry = (EntityEntry) input;
        // Passes an entry unless filtering is enabled and its key starts with "$"; with enabled
        // true, "$id" gives false.
        return !enabled || !StringUtils.startsWith((String) entry.first, "$");
      case 1:
        Semantics.setStateDescription((DrawScope) input, enabled ? "selected" : "");
        result = Unit.INSTANCE;
        return result;
      case 2:
        // Unlike mode 1, this mode leaves the description untouched when not enabled.
        if (enabled) {
          Semantics.setStateDescription((DrawScope) input, "selected");
        }

        result = Unit.INSTANCE;
        return result;
      case 3:
        Semantics.setStateDescription((DrawScope) input, enabled ? "expanded"
            : "collapsed");
        result = Unit.INSTANCE;
        return result;
      case 4:
        Semantics.setStateDescription((DrawScope) input, enabled ? "open" : "");
        result = Unit.INSTANCE;
        return result;
      case 5:
        return TableQuery.copy((TableQuery) input, null, this.enabled,
            null, null, 0, 0, 45);
      case 6:
        return Layer.copy((Layer) input, null, null, null, null, this.enabled,
            false, null, null, 0, 31743);
      default:
        Semantics.setEnabledState((DrawScope) input, enabled);
        return Unit.INSTANCE;
    }
  }
}
