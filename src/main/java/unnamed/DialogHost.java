package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The session repository as the record dialogs resolve it (DataScreenUtils asks Koin for DialogHost.class and hands it
 * to the record forms as their ErrorReporter): the app's one ErrorReporter, made under this name (AppModules binds it
 * to both), so the forms read the same session the view models share.
 */
public class DialogHost extends ErrorReporter {
    public DialogHost(AuthClient auth, CoroutineScope scope, MailApiClient mail) {
        super(auth, scope, mail);
    }
}
