package unnamed;

/**
 * Compose foundation's bring-into-view responder node (BringIntoViewResponderNode) under the app's name ScreenModel:
 * the node whose bringChildIntoView CoroutineEffect mode 0 runs (the responder and the parent each bring the
 * child's rectangle into view). BringIntoView is the kind the app's layouts make.
 */
public abstract class ScreenModel {
}
