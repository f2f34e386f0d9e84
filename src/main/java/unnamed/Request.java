package unnamed;

/** One of the two requests vw1 holds; nothing shows its members. */
public class Request {
}
