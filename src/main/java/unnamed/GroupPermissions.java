package unnamed;

/**
 * A user group record's screen permissions (the Groups screen's "Permissions" section, whose component is
 * "ScreenPermissionMatrix"), for the group's record page to call with its form: the group's grant lines are read
 * into the form once per group (FetchUserGroupLinks, as the form's next load of that list), and the first commit's
 * matrix (SignInUiHelpers.ScreenPermissionMatrix) shows them against every screen and checkpoint that can be
 * granted; a changed level changes the form's lines, which the form's Save stores with the group.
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
            Object uiScope = RecordTools.koin(UiScope.class, c);
            java.util.Map<String, Integer> counts = form.getRetryCounts();
            Integer last = counts.get(section.path);
            int level = last == null ? 1 : last + 1;
            counts.put(section.path, level);
            FetchUserGroupLinks fetch = new FetchUserGroupLinks(form, form.getClient(), section, groupPid, level, scope);
            Concurrency.launch((UiScope) uiScope, null, null, new Fetch(fetch, null), 3);
            c.updateRememberedValue(groupPid);
        }
        SignInUiHelpers.INSTANCE.ScreenPermissionMatrix(new PermissionScreen(scope, section, form, readOnly), composer, 0);
        c.endReplaceGroup();
    }

    /** The lines' read in the background (a failure is the list's problem, which the matrix shows). */
    static final class Fetch extends SuspendBlock {
        final FetchUserGroupLinks fetch;

        Fetch(FetchUserGroupLinks fetch, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.fetch = fetch;
        }

        @Override
        protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
            return new Fetch(fetch, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (label == 0) {
                label = 1;
                Object value = fetch.invoke(this);
                if (value == SUSPENDED) {
                    return SUSPENDED;
                }
                return kotlin.Unit.INSTANCE;
            }
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
    }
}
