/*
 * Stand-in: Compose runtime-saveable's SaveableStateHolder under the app's shrunk name x73 (the holder that keeps
 * each back-stack entry's saved UI state while it is off screen): b(key, content, composer, changed) is
 * SaveableStateProvider(key, content). Made and implemented where the holder is remembered.
 */
package unnamed;

public interface x73 {
    void b(Object key, h70 content, Composer composer, int changed);
}
