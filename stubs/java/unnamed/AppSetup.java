/*
 * Stand-in: Koin's KoinApplication (what startKoin's declaration runs on) under the app's name: setup is its
 * container.
 */
package unnamed;

public class AppSetup {
    public final LogSetup setup;

    public AppSetup(LogSetup setup) {
        this.setup = setup;
    }
}
