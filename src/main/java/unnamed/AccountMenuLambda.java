package unnamed;

/**
 * The account menu's items, by kind in menu order: 0 Messages, 1 Sign-in security, 2 Connected AI
 * apps, 3 Update, 4 Lock, 5 Sign out. Like the Feedback item (HandlerLambda over account.onFeedback),
 * each hands the account's action for its item to onSelect, which closes the menu and runs it.
 * AccountInfo, which holds these actions, is not written yet; the action names here follow its
 * onFeedback.
 */
public final class AccountMenuLambda implements x61 {
    public final int kind;
    public final i71 onSelect;
    public final AccountInfo account;

    public AccountMenuLambda(i71 onSelect, AccountInfo account, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.account = account;
    }

    @Override
    public final Object a() {
        Object action;
        switch (kind) {
            case 0:
                action = account.onMessages;
                break;
            case 1:
                action = account.onSecurity;
                break;
            case 2:
                action = account.onApps;
                break;
            case 3:
                action = account.onUpdate;
                break;
            case 4:
                action = account.onLock;
                break;
            case 5:
                action = account.onSignOut;
                break;
            default:
                throw new UnsupportedOperationException("AccountMenuLambda: no account item of kind " + kind);
        }
        onSelect.invoke(action);
        return kotlin.Unit.INSTANCE;
    }
}
