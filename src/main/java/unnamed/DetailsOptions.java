package unnamed;

import java.util.List;

/**
 * How a details dialog behaves: the extra actions it offers beside Close (LabeledAction: label and action; the status
 * card gives none) and whether a tap outside or Back dismisses it.
 */
public final class DetailsOptions {
    public final List actions;
    public final boolean dismissible;

    public DetailsOptions(List actions, boolean dismissible) {
        this.actions = actions;
        this.dismissible = dismissible;
    }
}
