package unnamed;

/**
 * The data view screen's view model (AuthFlowUtils.DataViewScreen resolves it from the screen's scope and hands it to
 * the screen's controller sr3). Nothing shows its members.
 */
public class r91 {
}
