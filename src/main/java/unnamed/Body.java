package unnamed;

/** The body DelegatingResponse gives in place of its delegate's: a ResponseBody of its own; nothing shows more of it. */
public class Body extends ResponseBody {
}
