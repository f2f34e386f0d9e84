package unnamed;

/** The registry ListenerBinding sets its listener on when attached (g(listener)) and clears when detached (g(null)); its body is not known. */
public class le {
    public void g(Object listener) {
        throw new UnsupportedOperationException("le: the body is not known");
    }
}
