/*
 * The app's start-up declaration as startKoin receives it: init, run on the Koin application once the Android
 * context and the logger are set up (null: nothing more to declare).
 */
package unnamed;

public class AppModule {
    public final KeyHandler init;

    public AppModule(KeyHandler init) {
        this.init = init;
    }
}
