package unnamed;

import java.util.List;

/**
 * The signed-in account as the record forms read it, taken from the session: id (the user's pid), displayName,
 * login (the username) and scopes (the permission keys the session grants).
 */
public final class Account {
    public final String id;
    public final String displayName;
    public final String login;
    public final List scopes;
    /** A master user's session: every permission check passes (SwitchFunction kind 20). */
    public final boolean master;

    public Account(String id, String displayName, String login, List scopes) {
        this.id = id;
        this.displayName = displayName;
        this.login = login;
        this.scopes = scopes;
        this.master = false;
    }

    public Account(Session session) {
        this.id = session.pid;
        this.displayName = session.displayName;
        this.login = session.username;
        this.scopes = session.checkpoints;
        this.master = session.master;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Account)) {
            return false;
        }
        Account that = (Account) other;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(displayName, that.displayName)
                && java.util.Objects.equals(login, that.login) && java.util.Objects.equals(scopes, that.scopes) && master == that.master;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, displayName, login, scopes, master);
    }

    @Override
    public String toString() {
        return "Account(id=" + id + ", displayName=" + displayName + ", login=" + login + ", scopes=" + scopes + ")";
    }
}
