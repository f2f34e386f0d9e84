package unnamed;

/**
 * The app's own class, written from the audit screen (AuditComposables.selectionDialog, the history dialog, resolves it through Koin): the
 * holder of the screen registry's data that the audit screens read, here the schema's relationships
 * (connectionsProvider), which the dialog hands to its rows to find a field's referenced entity.
 */
public final class ScreenRegistryHolder {
    public final ConnectionsProvider connectionsProvider;

    public ScreenRegistryHolder(ConnectionsProvider connectionsProvider) {
        this.connectionsProvider = connectionsProvider;
    }
}
