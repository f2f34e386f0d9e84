package unnamed;

/**
 * A message's animated entry whose content LambdaContent's kind 16 hands to ComposeHelpers2.messageBody. Nothing
 * builds that kind, so nothing more of it is known.
 */
public class MessageMotion implements Motion {
    public Object content;
}
