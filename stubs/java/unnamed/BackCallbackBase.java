/*
 * Stand-in: AndroidX's back-event input over the platform's OnBackInvokedDispatcher (API 33+), under the app's name
 * BackCallbackBase: built with the dispatcher that back events come from and the priority its callback is
 * registered with, both kept as given. (No registry reachable here serves the AndroidX library it comes from.)
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackBase {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    protected BackCallbackBase(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
