package unnamed;

/**
 * A message's animated entry as the message list renders it (MessageMotion is one); its callers read no member of it here.
 */
public interface Motion {
}
