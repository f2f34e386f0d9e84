package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ButtonKt;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import org.koin.java.KoinJavaComponent;

/**
 * The account menu's pages (Messages, Sign-in security, Connected AI apps) as the signed-in shell (yl3) shows
 * them: the menu's items, and while one is open its page in place of the screen. The first commit holds the
 * pages' composables but no navigation graph that joins the account menu to them; this is that join.
 *
 * The menu is vt2's account variant (its label above ComposeSwitchLambda's items), opened by an "Account" button;
 * its actions (AccountInfo) open a page here, or run the top bar's own lock and log out. The lock screen (the
 * root's overlay while the session is locked, ci kind 1) asks for the password (LockViewModel) and shows the
 * puzzles while away (PuzzleComposables.renderAwayScreen).
 */
public final class AccountPages {
    static final String MESSAGES = "messages";
    static final String SECURITY = "security";
    static final String APPS = "apps";

    private AccountPages() {
    }

    /** What the account pages remember for one shell: the open page, the menu, and each page's own state. */
    static final class Pages {
        final MutableState page = States.mutableStateOf(null);
        final MutableState menuOpen = States.mutableStateOf(Boolean.FALSE);
        // Messages: the open conversation (pid) and whether it was just sent; the compose dialog's mailbox
        // (null while closed) and the feedback it is about; unsent text; the list's reloads.
        final MutableState conversation = States.mutableStateOf(null);
        final MutableState justSent = States.mutableStateOf(Boolean.FALSE);
        final MutableState composing = States.mutableStateOf(null);
        final MutableState feedback = States.mutableStateOf(null);
        final MutableState dirty = States.mutableStateOf(Boolean.FALSE);
        final MutableState listReloads = States.mutableStateOf(0);
        // Connected AI apps: the list (null until read), the status or error, busy, the success text, the reloads.
        final MutableState apps = States.mutableStateOf(null);
        final MutableState appsStatus = States.mutableStateOf(null);
        final MutableState appsBusy = States.mutableStateOf(Boolean.FALSE);
        final MutableState appsDone = States.mutableStateOf(null);
        final ParcelableIntState appsReloads = new ParcelableIntState(0);
        // Sign-in security: the security read, the load text or error, the step, busy, the field, the success text.
        final MutableState security = States.mutableStateOf(null);
        final MutableState securityLoad = States.mutableStateOf(null);
        final MutableState securityStep = States.mutableStateOf(NoError.a);
        final MutableState securityBusy = States.mutableStateOf(Boolean.FALSE);
        final MutableState securityField = States.mutableStateOf("");
        final MutableState securityDone = States.mutableStateOf(null);
    }

    /** A no-argument action (the app's Callback0, which its click names also take). */
    static final class Action implements Callback0 {
        final Runnable body;

        Action(Runnable body) {
            this.body = body;
        }

        @Override
        public Object invoke() {
            body.run();
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object first, Object second) {
            return invoke();
        }
    }

    /** A one-argument action (the app's Callback1 and i71). */
    static final class Handler implements Callback1, i71 {
        final java.util.function.Consumer<Object> body;

        Handler(java.util.function.Consumer<Object> body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object value) {
            body.accept(value);
            return Unit.INSTANCE;
        }

        @Override
        public Object handle(Object value) {
            return invoke(value);
        }
    }

    private static void button(String label, Runnable onClick, androidx.compose.runtime.Composer c) {
        ButtonKt.TextButton(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, null, null, null, (scope, inner, changed) -> {
            yl3.text(label, inner);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** The top bar's action as the menu's (null stays null: no such item). */
    private static x61 action(kotlin.jvm.functions.Function0<?> action) {
        return action == null ? null : new Action(action::invoke);
    }

    /** The session's permissions (the menu's and the messages screens' channel tags). */
    private static Set permissions(yl3 shell) {
        Session session = (Session) shell.sessionState.getValue();
        List granted = session != null ? session.permissions : null;
        return granted == null ? Collections.emptySet() : new LinkedHashSet(granted);
    }

    /** Draws the account menu's items; true while an account page is open and drawn in place of the screen. */
    public static boolean show(yl3 shell, l81 composer) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        r.startMovableGroup(-1467303521, null);
        Pages pages = (Pages) FormScreenPage.remember(r, Pages::new);
        // The top bar's feedback (wm3, opened for the screen on top) is the message to the platform team about it.
        wm3 asked = (wm3) composer.k(FeedbackLocals.LocalFeedbackState);
        if (asked != null && Boolean.TRUE.equals(asked.open.getValue())) {
            asked.dismiss();
            open(pages, MESSAGES);
            Object about = asked.screen.getValue();
            pages.feedback.setValue(about == null ? null
                    : new FeedbackContext(String.valueOf(about), Collections.singletonList("Screen: " + about)));
            pages.composing.setValue(MailboxType.FEEDBACK);
        }
        boolean menuOpen = Boolean.TRUE.equals(pages.menuOpen.getValue());
        // Opening the menu reads the unread count again, for its Messages item.
        button(menuOpen ? "Close account menu" : "Account", () -> {
            if (!menuOpen) {
                AccountWork.refreshUnread(shell.coroutineScope, shell.model);
            }
            pages.menuOpen.setValue(!menuOpen);
        }, r);
        // Each part in a group of its own, so what one remembers is not read by another in its place.
        r.startReplaceGroup(menuOpen ? -1467303530 : -1467303531);
        if (menuOpen) {
            // The menu's actions: a page opened here, or the top bar's feedback, lock and log out.
            AccountInfo account = new AccountInfo(
                    new Action(() -> open(pages, MESSAGES)),
                    action(shell.topBarActions.onFeedback),
                    new Action(() -> open(pages, SECURITY)),
                    new Action(() -> open(pages, APPS)),
                    null,
                    action(shell.topBarActions.onLock),
                    action(shell.topBarActions.onLogout));
            // Choosing an item closes the menu, then runs the item's action.
            Handler onSelect = new Handler(action -> {
                pages.menuOpen.setValue(Boolean.FALSE);
                if (action != null) {
                    ((kotlin.jvm.functions.Function0) action).invoke();
                }
            });
            // The Messages item's count: the unread messages as the main screen's view model last read them.
            int unread = (Integer) Flows.collectAsState(shell.model.getUnreadCount(), Composer.of(r)).getValue();
            new vt2(shell.drawerModel.accountLabel, unread, account, null, onSelect).e(ColumnScope.Instance, Composer.of(r), 0);
        }
        r.endReplaceGroup();
        Object page = pages.page.getValue();
        r.startReplaceGroup(MESSAGES.equals(page) ? -1467303532 : APPS.equals(page) ? -1467303533 : SECURITY.equals(page) ? -1467303534
                : -1467303535);
        if (page != null) {
            button("Close " + title(page), () -> pages.page.setValue(null), r);
        }
        if (MESSAGES.equals(page)) {
            messages(shell, pages, r);
        } else if (APPS.equals(page)) {
            apps(shell, pages, r);
        } else if (SECURITY.equals(page)) {
            security(shell, pages, r);
        }
        r.endReplaceGroup();
        r.endMovableGroup();
        return page != null;
    }

    private static String title(Object page) {
        return MESSAGES.equals(page) ? "Messages" : APPS.equals(page) ? "Connected AI apps" : "Sign-in security";
    }

    private static void open(Pages pages, String page) {
        pages.conversation.setValue(null);
        pages.composing.setValue(null);
        pages.page.setValue(page);
    }

    /**
     * Messages: the conversation list (ConversationScreens.showConversationList), an opened conversation
     * (showConversation) with Back to the list, and the compose dialog (showComposeScreen) for a new
     * conversation or a message to the platform team; a sent message reloads the list.
     */
    private static void messages(yl3 shell, Pages pages, androidx.compose.runtime.Composer r) {
        Set tags = permissions(shell);
        boolean canMessage = tags.contains("MESSAGES");
        boolean canFeedback = tags.contains("FEEDBACK");
        Composer app = Composer.of(r);
        Object pid = pages.conversation.getValue();
        Handler onFeedback = new Handler(about -> {
            pages.feedback.setValue(about instanceof FeedbackContext ? about : null);
            pages.composing.setValue(MailboxType.FEEDBACK);
        });
        r.startMovableGroup(-1467303522, pid);
        if (pid != null) {
            button("Back", () -> {
                pages.conversation.setValue(null);
                pages.justSent.setValue(Boolean.FALSE);
            }, r);
            ScrollPosition scroll = (ScrollPosition) FormScreenPage.remember(r, () -> new Counter(0));
            ConversationScreens.showConversation((String) pid, Boolean.TRUE.equals(pages.justSent.getValue()), canFeedback, scroll,
                    new Handler(pages.dirty::setValue), new Action(() -> AccountWork.refreshUnread(shell.coroutineScope, shell.model)),
                    onFeedback, app, 0);
        } else {
            r.startMovableGroup(-1467303523, pages.listReloads.getValue());
            ConversationScreens.showConversationList(canMessage, canFeedback, new Handler(open -> {
                pages.justSent.setValue(Boolean.FALSE);
                pages.conversation.setValue(open instanceof Conversation ? ((Conversation) open).pid : open);
            }), new Action(() -> {
                pages.feedback.setValue(null);
                pages.composing.setValue(MailboxType.INBOX);
            }), new Action(() -> onFeedback.invoke(null)), app, 0);
            r.endMovableGroup();
        }
        r.endMovableGroup();
        Object mailbox = pages.composing.getValue();
        if (mailbox != null) {
            ConversationScreens.showComposeScreen((MailboxType) mailbox, (FeedbackContext) pages.feedback.getValue(), tags,
                    new Action(() -> pages.composing.setValue(null)), new Action(() -> {
                        pages.composing.setValue(null);
                        pages.listReloads.setValue((Integer) pages.listReloads.getValue() + 1);
                    }), app, 0);
        }
    }

    /**
     * Connected AI apps (ChatListItem kind 1): the user's connections, read again after each disconnect, each with
     * its Disconnect button; Close closes the page.
     */
    private static void apps(yl3 shell, Pages pages, androidx.compose.runtime.Composer r) {
        ConnectionsApi api = KoinJavaComponent.get(ConnectionsApi.class);
        int reloads = pages.appsReloads.getIntValue();
        r.startMovableGroup(-1467303524, reloads);
        FormScreenPage.remember(r, () -> {
            AccountWork.loadConnections(shell.coroutineScope, api, pages.apps, pages.appsStatus);
            return reloads;
        });
        r.endMovableGroup();
        new ChatListItem(true, (EmailField) pages.apps, (EmailField) pages.appsStatus, (UiScope) gh0.of(shell.coroutineScope), api,
                (EmailField) pages.appsBusy, (EmailField) pages.appsDone, pages.appsReloads,
                new Action(() -> pages.page.setValue(null))).invoke(Composer.of(r), 0);
    }

    /**
     * Sign-in security (SignInSecurityLambda mode 1): who signs in, the two-factor requirements, and the authenticator
     * app: set up (start, then the app's code to confirm) and remove (after its confirmation step).
     */
    private static void security(yl3 shell, Pages pages, androidx.compose.runtime.Composer r) {
        AuthClient auth = KoinJavaComponent.get(AuthClient.class);
        FormScreenPage.remember(r, () -> {
            AccountWork.loadSecurity(shell.coroutineScope, auth, pages.security, pages.securityLoad);
            return Boolean.TRUE;
        });
        kotlinx.coroutines.CoroutineScope scope = shell.coroutineScope;
        // The confirmed step's handler: the removal the confirmation asked about.
        Handler onStep = new Handler(step -> AccountWork.change(scope, auth, 2, null, pages.securityStep, pages.securityBusy,
                pages.security, pages.securityLoad, pages.securityDone));
        x61 start = new Action(() -> AccountWork.change(scope, auth, 0, null, pages.securityStep, pages.securityBusy,
                pages.security, pages.securityLoad, pages.securityDone));
        x61 remove = new Action(() -> pages.securityStep.setValue(new ConfirmStep("Remove the authenticator app? Signing in will ask for an emailed code instead.", NoError.a)));
        x61 confirm = new Action(() -> AccountWork.change(scope, auth, 1, (String) pages.securityField.getValue(), pages.securityStep,
                pages.securityBusy, pages.security, pages.securityLoad, pages.securityDone));
        new SignInSecurityLambda(true, onStep, (de2) pages.security, (de2) pages.securityLoad, null, null, (de2) pages.securityStep,
                (de2) pages.securityBusy, (de2) pages.securityField, start, remove, confirm, (de2) pages.securityDone,
                new Action(() -> pages.page.setValue(null))).f(Composer.of(r), 0);
    }

    /**
     * The lock screen, drawn in the root's overlay while the session is locked (ci kind 1): the password and Unlock
     * (LockViewModel.submit), Sign out instead (LockSubmitAction kind 1), the server's message, and the puzzles while
     * away.
     */
    public static void lockScreen(Composer composer) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        r.startReplaceGroup(-1467303525);
        // The view model as the screens take it: kept in this slot, looked up (Koin, the owner's store) when it is empty.
        ViewModelOwner owner = ViewModelOwners.current(composer);
        Object remembered = r.rememberedValue();
        LockViewModel lock = (LockViewModel) (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()
                ? ComposeHelpers.viewModel(LockViewModel.class, owner, null, composer) : remembered);
        LockUiState state = (LockUiState) Flows.collectAsState(lock.state, composer).getValue();
        TextFields.textField("Password", state.password, new Handler(value -> lock.onPassword((String) value)), null, !state.busy,
                state.message, null, false, null, null, composer, 0, 0);
        button("Unlock", () -> {
            LockUiState now = (LockUiState) lock.state.getValue();
            if (!now.busy && !now.password.isEmpty()) {
                lock.submit(now.password);
            }
        }, r);
        // Sign out instead (as DispatchAction2 kind 11): the auth API's sign-out (LockSubmitAction kind 1) launched in the
        // view model's scope, unless busy; the block runs the action with the launch's continuation as its completion.
        button("Sign out", () -> {
            if (!((LockUiState) lock.state.getValue()).busy) {
                kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) ->
                        new LockSubmitAction(lock, (kotlin.coroutines.Continuation) continuation, 1).invokeSuspend(Unit.INSTANCE);
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(lock),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
            }
        }, r);
        // The puzzles while away: their boards and best scores kept in the app's preference file (across locks and restarts).
        PuzzleModel puzzles = (PuzzleModel) FormScreenPage.remember(r, () -> new PuzzleModel(AppContext.preferences()));
        PuzzleComposables.renderAwayScreen(puzzles, ModifierCompanion.INSTANCE, composer, 0);
        r.endReplaceGroup();
    }
}
