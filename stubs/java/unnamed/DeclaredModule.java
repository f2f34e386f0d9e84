/*
 * Stand-in: a Koin module (org.koin.core.module.Module, final in the library, so wrapped) declared by the app's
 * start-up code; module is the library's.
 */
package unnamed;

import org.koin.core.module.Module;

public class DeclaredModule {
    public final Module module = new Module(false);
}
