package unnamed;

/** The app's own binding that CapturedCallback case 0 fills: the change, source, dispatcher, callback, the node's values and its style. */
public class FieldBinding {
    public TextChange change;
    public InputSource source;
    public DispatchLambda dispatcher;
    public KeyHandler callback;
    public Object primary;
    public Object secondary;
    public StyleSpec style;
}
