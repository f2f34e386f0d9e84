package unnamed;

/**
 * The panel whose "New ..." button LambdaContent's kind 9 shows (ConfirmFlow.newItemButton). Nothing builds that
 * kind, so nothing more of it is known.
 */
public class ActionPanel {
}
