/*
 * Holds one user's session as an immutable, serializable record of fourteen values, plus four
 * aliases copied from them. The full constructor takes every value, and the no-argument
 * constructor supplies defaults. The mask constructor has one presence bit per value and gives the
 * same defaults to each value whose bit is clear. lockedCopy rebuilds a session with locked forced
 * to true. equals, hashCode and toString cover only the fourteen primary values, in constructor
 * order.
 */
package unnamed;

import java.util.List;

@kotlinx.serialization.Serializable
public final class Session {

    public static final SessionCompanion Companion = new SessionCompanion();

    public final String tenantCode;

    public final String tenantName;
    public final List tenantCodes;

    public final List checkpoints;

    public final boolean master;

    public final Integer theme;

    public final boolean expertMode;
    public final String timeZone;

    public final boolean locked;

    // The names MainScreen and the root body read: the same values as username, checkpoints (the
    // granted permission keys), master and locked, set once with them in each constructor.
    public final String userName;
    public final List permissions;
    public final boolean isMaster;
    public final boolean n;
    /**
     * Serializer slots follow constructor order, and only indexes 7 (tenantCodes) and 8
     * (checkpoints) have one, each built lazily on first use from StringListSerializerFactory with
     * 8 or 9. PUBLICATION mode lets racing threads compute it but publishes a single value.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new StringListSerializerFactory(8)), kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new StringListSerializerFactory(9)), null, null, null, null, null};

    public final boolean authenticated;

    public final String username;

    public final String email;

    public final String pid;

    public final String displayName;

    /**
     * Assigns each value as given, with no null checks, then sets the four aliases from the same
     * arguments so they match their sources.
     */
    public Session(boolean authenticated, String username, String email, String pid, String displayName, String tenantCode, String tenantName, List tenantCodes, List checkpoints, boolean master, Integer theme, boolean expertMode, String timeZone, boolean locked) {
        this.authenticated = authenticated;
        this.username = username;
        this.email = email;
        this.pid = pid;
        this.displayName = displayName;
        this.tenantCode = tenantCode;
        this.tenantName = tenantName;
        this.tenantCodes = tenantCodes;
        this.checkpoints = checkpoints;
        this.master = master;
        this.theme = theme;
        this.expertMode = expertMode;
        this.timeZone = timeZone;
        this.locked = locked;
        this.userName = username;
        this.permissions = checkpoints;
        this.isMaster = master;
        this.n = locked;
    }

    /**
     * Defaults are false for flags, null for strings and theme, and the empty list for tenantCodes
     * and checkpoints. This equals what the mask constructor yields for mask 0.
     */
    public Session() {
        this(false, null, null, null, null, null, null, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, false, null, false, null, false);
    }

    /**
     * Bit i of mask follows parameter order, from 1 for authenticated to 8192 for locked, and a
     * clear bit discards its argument. Example: mask 3 keeps authenticated and username and
     * defaults the other twelve.
     */
    public Session(int mask, boolean authenticated, String username, String email, String pid, String displayName, String tenantCode, String tenantName, List tenantCodes, List checkpoints, boolean master, Integer theme, boolean expertMode, String timeZone, boolean locked) {
        if ((mask & 1) == 0) {
            this.authenticated = false;
        } else {
            this.authenticated = authenticated;
        }
        if ((mask & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((mask & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 8) == 0) {
            this.pid = null;
        } else {
            this.pid = pid;
        }
        if ((mask & 16) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((mask & 32) == 0) {
            this.tenantCode = null;
        } else {
            this.tenantCode = tenantCode;
        }
        if ((mask & 64) == 0) {
            this.tenantName = null;
        } else {
            this.tenantName = tenantName;
        }
        // Absent lists become the shared EmptyList instance instead of null.
        List emptyList = kotlin.collections.EmptyList.INSTANCE;
        if ((mask & 128) == 0) {
            this.tenantCodes = emptyList;
        } else {
            this.tenantCodes = tenantCodes;
        }
        if ((mask & 256) == 0) {
            this.checkpoints = emptyList;
        } else {
            this.checkpoints = checkpoints;
        }
        if ((mask & 512) == 0) {
            this.master = false;
        } else {
            this.master = master;
        }
        if ((mask & 1024) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }
        if ((mask & 2048) == 0) {
            this.expertMode = false;
        } else {
            this.expertMode = expertMode;
        }
        if ((mask & 4096) == 0) {
            this.timeZone = null;
        } else {
            this.timeZone = timeZone;
        }
        if ((mask & 8192) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        // Aliases are read from the fields, not from the arguments, so they take any defaults
        // applied above.
        this.userName = this.username;
        this.permissions = this.checkpoints;
        this.isMaster = this.master;
        this.n = this.locked;
    }

    /** The name DispatchAction2 calls: the locked copy. */
    public static Session withLocked(Session session) {
        return lockedCopy(session);
    }

    /**
     * Passes every value through unchanged except locked, which becomes true. The list fields are
     * handed over as the same references, and the constructor sets the aliases again. A copy of an
     * unlocked session is unequal to it, because equals compares locked.
     */
    public static Session lockedCopy(Session session) {
        boolean authenticated = session.authenticated;
        String username = session.username;
        String email = session.email;
        String pid = session.pid;
        String displayName = session.displayName;
        String tenantCode = session.tenantCode;
        String tenantName = session.tenantName;
        List tenantCodes = session.tenantCodes;
        List checkpoints = session.checkpoints;
        boolean master = session.master;
        Integer theme = session.theme;
        boolean expertMode = session.expertMode;
        String timeZone = session.timeZone;
        return new Session(authenticated, username, email, pid, displayName, tenantCode, tenantName, tenantCodes, checkpoints, master, theme, expertMode, timeZone, true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        if (this.authenticated != session.authenticated) {
            return false;
        }
        if (!dm1.m(this.username, session.username)) {
            return false;
        }
        if (!dm1.m(this.email, session.email)) {
            return false;
        }
        if (!dm1.m(this.pid, session.pid)) {
            return false;
        }
        if (!dm1.m(this.displayName, session.displayName)) {
            return false;
        }
        if (!dm1.m(this.tenantCode, session.tenantCode)) {
            return false;
        }
        if (!dm1.m(this.tenantName, session.tenantName)) {
            return false;
        }
        if (!dm1.m(this.tenantCodes, session.tenantCodes)) {
            return false;
        }
        if (!dm1.m(this.checkpoints, session.checkpoints)) {
            return false;
        }
        if (this.master != session.master) {
            return false;
        }
        if (!dm1.m(this.theme, session.theme)) {
            return false;
        }
        if (this.expertMode != session.expertMode) {
            return false;
        }
        return dm1.m(this.timeZone, session.timeZone) && this.locked == session.locked;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain over the same fourteen values and order as equals, with null
        // counted as 0, and the list, master and expertMode steps go through the combineHash
        // helpers. Adding a value means changing equals, hashCode, toString, both value
        // constructors, the mask bits, childSerializers and lockedCopy together.
        int hash = Boolean.hashCode(this.authenticated) * 31;
        hash = (hash + (this.username == null ? 0 : this.username.hashCode())) * 31;
        hash = (hash + (this.email == null ? 0 : this.email.hashCode())) * 31;
        hash = (hash + (this.pid == null ? 0 : this.pid.hashCode())) * 31;
        hash = (hash + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31;
        hash = (hash + (this.tenantCode == null ? 0 : this.tenantCode.hashCode())) * 31;
        int withLists = RequestBuilder2.combineHash(HashHelper.combineHash(HashHelper.combineHash((hash + (this.tenantName == null ? 0 : this.tenantName.hashCode())) * 31, 31, this.tenantCodes), 31, this.checkpoints), 31, this.master);
        Integer num = this.theme;
        int withTheme = RequestBuilder2.combineHash((withLists + (num == null ? 0 : num.hashCode())) * 31, 31, this.expertMode);
        String str = this.timeZone;
        return Boolean.hashCode(this.locked) + ((withTheme + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Produces Session(authenticated=…, …, locked=…) with the fourteen primary values in
        // order. appendFields is passed each value together with the label that follows it, so
        // some labels appear only in those calls.
        StringBuilder sb = new StringBuilder("Session(authenticated=");
        sb.append(this.authenticated);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", email=");
        RequestBuilder2.appendFields(sb, this.email, ", pid=", this.pid, ", displayName=");
        RequestBuilder2.appendFields(sb, this.displayName, ", tenantCode=", this.tenantCode, ", tenantName=");
        sb.append(this.tenantName);
        sb.append(", tenantCodes=");
        sb.append(this.tenantCodes);
        sb.append(", checkpoints=");
        sb.append(this.checkpoints);
        sb.append(", master=");
        sb.append(this.master);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", expertMode=");
        sb.append(this.expertMode);
        sb.append(", timeZone=");
        sb.append(this.timeZone);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(")");
        return sb.toString();
    }

    /** The checkpoints under the name the UI's Kotlin code reads them by (session.permissions). */
    public final List getPermissions() {
        return checkpoints;
    }
}
