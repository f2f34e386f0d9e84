/*
 * Stand-in: Koin's container (org.koin.core.Koin, wrapped: see hf1, which this extends) as the app's start-up code
 * sees it: the logger it logs through (an AppLogger), its configuration holder (config) and loadModules(modules),
 * which loads the app's declared modules into the container (overriding earlier definitions, as Koin's default).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.Koin;
import org.koin.core.module.Module;

public class LogSetup extends hf1 {
    public Object logger;
    public Object config;

    public LogSetup(Koin koin, AppLogger logger) {
        super(koin);
        this.logger = logger;
    }

    public void loadModules(List<?> modules) {
        List<Module> loaded = new ArrayList<>();
        for (Object module : modules) {
            loaded.add(module instanceof DeclaredModule ? ((DeclaredModule) module).module : (Module) module);
        }
        koin.loadModules(loaded, true, false);
    }
}
