/*
 * Stand-in: the Compose runtime's composition of a subcomposition slot (see bt1) under the app's shrunk name:
 * x marks it to be composed again with its content (forceRecompose).
 */
package unnamed;

public final class v42 {
    public boolean x;
}
