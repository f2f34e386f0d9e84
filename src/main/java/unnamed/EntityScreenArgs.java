package unnamed;

/**
 * What an entity's two-factor screen is opened with: the pid of the account, group or tenant it
 * shows, whether it may only be read, and the header content drawn above it.
 */
public final class EntityScreenArgs extends SettingsSection {
    public final String pid;
    public final boolean readOnly;
    public final h70 header;

    public EntityScreenArgs(String pid, boolean readOnly, h70 header) {
        super(pid, readOnly);
        this.pid = pid;
        this.readOnly = readOnly;
        this.header = header;
    }
}
