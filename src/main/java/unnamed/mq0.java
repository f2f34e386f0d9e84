package unnamed;

/** The data view controller's pending section change (sr3.b()): a is the key of the section it goes to. */
public final class mq0 {
    public dj2 a;
}
