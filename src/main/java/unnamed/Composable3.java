package unnamed;

/**
 * The animation LambdaContent's kind 26 hands, with a value and a Composable2 target, to a SuspendingCaseTask
 * launched on a task scope. Nothing builds that kind, so nothing more of it is known.
 */
public class Composable3 {
}
