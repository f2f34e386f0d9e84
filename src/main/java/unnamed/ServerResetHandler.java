package unnamed;

import android.content.SharedPreferences;

/**
 * The login-server card's reset button (LoginServerContent): forgets the chosen server (ServerSetting.Key in the
 * preference file "botl"), so the build's own server applies again, and closes the card through the dismiss action
 * it shares with the card's other buttons. The first value (none is passed) is not used.
 */
public final class ServerResetHandler implements ClickHandler {
    public final Object owner;
    public final ClickHandler dismiss;

    public ServerResetHandler(Object owner, ClickHandler dismiss) {
        this.owner = owner;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke() {
        SharedPreferences.Editor editor = AppContext.preferences().edit();
        editor.remove(ServerSetting.Key);
        editor.apply();
        this.dismiss.invoke();
        return gd4.a;
    }
}
