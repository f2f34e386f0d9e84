package unnamed;

import android.content.Context;

/**
 * The application context under the name SchemaProvider asks for it by (App.context(), to open the
 * preference file "botl"): the context AppContext holds, which MainActivity sets when it is created.
 */
public final class App {
    private App() {
    }

    public static Context context() {
        return AppContext.get();
    }
}
