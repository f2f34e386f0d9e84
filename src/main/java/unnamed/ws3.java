package unnamed;

/**
 * The route of the data view screen (AuthFlowUtils.DataViewScreen, and its restart block vr3): the screen keys its
 * controller on it (a new route builds a new controller, which loads what the route names). The screen reads none of
 * its members itself.
 */
public class ws3 {
}
