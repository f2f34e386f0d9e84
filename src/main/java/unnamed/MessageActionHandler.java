package unnamed;

/** The message actions' handler of ComposeLambda4 case 7 (which nothing constructs); nothing calls a member of it. */
public final class MessageActionHandler {
}
