package unnamed;

import android.content.SharedPreferences;

/**
 * The login-server card's save button (LoginServerContent): keeps the address typed into the
 * server field as the chosen server (ServerSetting.Key in the preference file "botl"; an empty field
 * clears the choice, so the build's own server applies again) and closes the card through the
 * dismiss action it shares with the card's other buttons. The first value (none is passed) is not
 * used.
 */
public final class ServerConfirmHandler implements ClickHandler {
    public final Object owner;
    public final ClickHandler dismiss;
    public final EmailField serverText;

    public ServerConfirmHandler(Object owner, ClickHandler dismiss, EmailField serverText) {
        this.owner = owner;
        this.dismiss = dismiss;
        this.serverText = serverText;
    }

    @Override
    public Object invoke() {
        Object typed = this.serverText.getValue();
        String server = typed == null ? "" : typed.toString().trim();
        SharedPreferences.Editor editor = AppContext.preferences().edit();
        if (server.isEmpty()) {
            editor.remove(ServerSetting.Key);
        } else {
            editor.putString(ServerSetting.Key, server);
        }
        editor.apply();
        this.dismiss.invoke();
        return gd4.a;
    }
}
