package unnamed;

/** The click state ComposeLambda4 case 3 (which nothing constructs) hands to ActionComposables.actionButton. */
public enum ClickStateEnum {
}
