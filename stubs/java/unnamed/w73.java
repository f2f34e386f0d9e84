/*
 * A holder of a value that a factory turns into a result (TaskRunner kind 18: e the factory, h the value, which
 * must be initialized first).
 */
package unnamed;

public final class w73 {
    public final b93 e;
    public Object h;

    public w73(b93 e) {
        this.e = e;
    }
}
