package unnamed;

/**
 * A user group record's screen permissions (the Groups screen's "Permissions" section, whose component is
 * "ScreenPermissionMatrix"), for the group's record page to call with its form: the group's grant lines are read
 * into the form once per group (FetchUserGroupLinks, as the form's next load of that list), and the first commit's
 * matrix (SignInUiHelpers.ScreenPermissionMatrix) shows them against every screen and checkpoint that can be
 * granted (GroupPermissionsRead, in the form's scope: once the form holds the group's record, so that the read's
 * problem shows on the section); a changed level changes the form's lines, which the form's Save stores with the group.
 */
public final class GroupPermissions {
    private GroupPermissions() {
    }

    public static void show(FormViewModel form, NodeSpec scope, NodeSpec section, String groupPid, boolean readOnly, l81 composer) {
        androidx.compose.runtime.Composer c = Composer.runtime(composer);
        c.startReplaceGroup(1720315546);
        boolean changed = c.changed(form) | c.changed(groupPid);
        Object read = c.rememberedValue();
        if ((changed || read == androidx.compose.runtime.Composer.Companion.getEmpty()) && groupPid != null) {
            GroupPermissionsRead.launch(form.getScope(), form, scope, section, groupPid);
            c.updateRememberedValue(groupPid);
        }
        SignInUiHelpers.INSTANCE.ScreenPermissionMatrix(new PermissionScreen(scope, section, form, readOnly), composer, 0);
        c.endReplaceGroup();
    }
}
