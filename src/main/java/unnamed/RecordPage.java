package unnamed;

import androidx.compose.material3.ButtonKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * The open record of a FORM screen's page (FormScreenPage): with the screen's composite form, the edit screen
 * (FormScreensKt.renderEditScreen over a FormViewModel of the record, or of a new one); without one (Users, Tenants),
 * the record screen's heading with its Details and one tab per relation (DataScreenUtils.renderGroup) under a Back
 * button, the record read by its pid when the page was not handed its row.
 * A new record's model tells onSaved (its callbacks) of its save; saved: the record was just saved by a new record's form.
 */
public final class RecordPage {
    private RecordPage() {
    }

    public static void show(EditState form, ScreenDefinition table, String pid, JsonObject row, ClickHandler onBack, FormCallbacks onSaved, boolean saved, yl3 shell, l81 composer) {
        androidx.compose.runtime.Composer c = Composer.runtime(composer);
        c.startMovableGroup(-1330541048, pid);
        if (form != null) {
            FormViewModel model = (FormViewModel) FormScreenPage.remember(c, () -> {
                Session session = (Session) shell.sessionState.getValue();
                GraphQlClient client = RecordTools.koin(GraphQlClient.class, c);
                CoroutineScope scope = (CoroutineScope) Effects.rememberScope((Composer) composer);
                // A new record's defaultable fields (the owner) start as the signed-in user.
                FieldValue owner = session == null ? new FieldValue("", "")
                        : new FieldValue(session.pid == null ? "" : session.pid, session.displayName != null ? session.displayName : session.username == null ? "" : session.username);
                return new FormViewModel(form, form.root, FormScreenPage.NEW.equals(pid) ? null : pid, client, scope,
                        session == null ? null : session.tenantCode, null, owner, saved, FormScreenPage.NEW.equals(pid) ? onSaved : null);
            });
            Callback2 heading = new Callback2() {
                @Override
                public Object invoke(Object inner, Object changed) {
                    text(form.heading, (l81) inner);
                    return Unit.INSTANCE;
                }
            };
            // The form's History item reads the record's saves while the session may read the audit history.
            HistoryAccess history = () -> auditAllowed(shell);
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(HistoryKit.LocalHistory.provides(history),
                    (inner, changed) -> {
                        FormScreensKt.renderEditScreen(model, onBack, heading, (Composer) Composer.of(inner), 0);
                        sections(form, table, model, pid, (l81) Composer.of(inner));
                        security(form.root.component, pid, table.readOnly, (l81) Composer.of(inner));
                        return Unit.INSTANCE;
                    }, c, 0);
            // The system's back does what the form's Back does: it asks first when the edits are not saved.
            if (onBack != null) {
                androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
                    model.leave(onBack);
                    return Unit.INSTANCE;
                }, c, 0);
            }
        } else {
            unnamed.MutableState record = (unnamed.MutableState) FormScreenPage.remember(c,
                    () -> StateFactory.mutableStateOf(row == null ? null : new ExportRequest(row)));
            unnamed.MutableState loadError = (unnamed.MutableState) FormScreenPage.remember(c, () -> StateFactory.mutableStateOf(null));
            // Resolved from Koin on every pass without a slot of the composition's (RequestBuilder2.resolve writes the remembered
            // value it is to follow: called on its own, it overwrote loadError's slot when the page was composed again).
            ScreenRegistry registry = RecordTools.koin(ScreenRegistry.class, c);
            if (row == null) {
                PageFetcher fetcher = RecordTools.koin(PageFetcher.class, c);
                Object load = FormScreenPage.remember(c, () -> new LoadRecordLambda(fetcher, table, pid, loadError, record, null, 1));
                Effects.launched((SuspendFunction2) load, (UiComposer) composer, pid);
            }
            if (onBack != null) {
                ButtonKt.TextButton(() -> {
                    onBack.invoke();
                    return Unit.INSTANCE;
                }, null, true, null, null, null, (scope, inner, changed) -> {
                    text("Back", (l81) Composer.of(inner));
                    return Unit.INSTANCE;
                }, c, 0, 0);
                androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
                    onBack.invoke();
                    return Unit.INSTANCE;
                }, c, 0);
            }
            if (loadError.getValue() != null) {
                text((String) loadError.getValue(), composer);
            } else if (record.getValue() != null) {
                DataScreenUtils.renderGroup(table, (ExportRequest) record.getValue(), registry.formatter, (UiComposer) composer, 0);
                security("Tenant".equals(table.id) ? "TenantSecurity" : "AppUser".equals(table.id) ? "AccountSecurity" : null, pid, table.readOnly, composer);
                // A Tenant record's delete action (TenantDeletion); once deleted, back to the list.
                TenantDeletion.forRecord(table, (ExportRequest) record.getValue(), (Session) shell.sessionState.getValue(), () -> {
                    if (onBack != null) {
                        onBack.invoke();
                    }
                    return Unit.INSTANCE;
                }, c);
            }
        }
        c.endMovableGroup();
    }

    /**
     * The form's sections that the app draws by their component (the first commit's SecurityPolicies names them):
     * a user group's screen permissions ("ScreenPermissionMatrix", GroupPermissions) once the group is saved.
     */
    static void sections(EditState form, ScreenDefinition table, FormViewModel model, String pid, l81 composer) {
        String record = FormScreenPage.NEW.equals(pid) ? null : pid;
        for (Object child : form.root.children) {
            NodeSpec section = (NodeSpec) child;
            if ("ScreenPermissionMatrix".equals(section.component) && record != null) {
                GroupPermissions.show(model, form.root, section, record, table.readOnly, composer);
            }
        }
    }

    /** The security screens' header inside a record's page: the record's own heading and fields are drawn above them. */
    static final h70 NO_HEADER = new h70(-1330541049, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ui, changed) -> Unit.INSTANCE, false);

    /**
     * A record's two-factor requirement, by the security component its screen names (the first commit's SecurityPolicies:
     * GroupSecurity is the Groups form's root; the Tenant and Users records, which the client has no form for, are
     * TenantSecurity and AccountSecurity): SignInUiHelpers' GroupTwoFactorScreen, TenantTwoFactorScreen and
     * AccountTwoFactorScreen of the record's pid (a new record's is "": they ask to save it first).
     */
    static void security(String component, String pid, boolean readOnly, l81 composer) {
        if (component == null || pid == null) {
            return;
        }
        EntityScreenArgs args = new EntityScreenArgs(pid, readOnly, NO_HEADER);
        androidx.compose.runtime.Composer c = Composer.runtime(composer);
        c.startReplaceGroup(component.hashCode());
        switch (component) {
            case "GroupSecurity":
                SignInUiHelpers.INSTANCE.GroupTwoFactorScreen(args, composer, 0);
                break;
            case "TenantSecurity":
                SignInUiHelpers.INSTANCE.TenantTwoFactorScreen(args, composer, 0);
                break;
            case "AccountSecurity":
                SignInUiHelpers.INSTANCE.AccountTwoFactorScreen(args, composer, 0);
                break;
            default:
                break;
        }
        c.endReplaceGroup();
    }

    /** Whether the session may read the audit history: its AUDIT_HEADER_READ permission, or a master user. */
    static boolean auditAllowed(yl3 shell) {
        Session session = (Session) shell.sessionState.getValue();
        return session != null && (session.master || session.permissions != null && session.permissions.contains("AUDIT_HEADER_READ"));
    }

    private static void text(String text, l81 composer) {
        TextFns.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
