package unnamed;

import androidx.compose.material3.ButtonKt;
import kotlin.Unit;

/**
 * A tenant record's delete action (the Tenant screen's record page calls it): a "Delete tenant" button that opens
 * the first commit's DeleteTenantDialog ("Delete <name> for good?"). The dialog asks the user to type the tenant's
 * code and for a confirmation code: the code from their authenticator app (tenants with one: "Use the code from my
 * app"), or one emailed to them ("Email me a code", AuthClient.confirmEmailCode; "Send another code"). Delete,
 * enabled once the typed code matches and a confirmation code is given, confirms the code (AuthClient.confirmCode)
 * and deletes the tenant (its screen's delete mutation, deleteTenant(pid)); then the dialog closes and onDeleted runs.
 * A failure shows in the dialog.
 */
public final class TenantDeletion {
    /** The Tenant screen's delete mutation (TenantDefinition). */
    static final String DELETE = "mutation DeleteTenant($pid: ID!) {\n  deleteTenant(pid: $pid)\n}";

    private TenantDeletion() {
    }

    /**
     * The action on a record page of the Tenant screen (nothing on other screens): the tenant read from the record (its
     * pid, code and business name), the signed-in user's email as where a code is sent, signed in to it when the
     * session's tenant is this one.
     */
    public static void forRecord(ScreenDefinition table, ExportRequest record, Session session, kotlin.jvm.functions.Function0<?> onDeleted,
            androidx.compose.runtime.Composer c) {
        if (table == null || !"Tenant".equals(table.id) || record == null) {
            return;
        }
        kotlinx.serialization.json.JsonObject row = record.object();
        String pid = text(row.get("pid"));
        String code = text(row.get("code"));
        Object soho = row.get("soho");
        String name = soho instanceof kotlinx.serialization.json.JsonObject ? text(((kotlinx.serialization.json.JsonObject) soho).get("busName")) : null;
        if (pid == null || code == null) {
            return;
        }
        boolean signedIn = session != null && code.equalsIgnoreCase(session.tenantCode);
        action(pid, new Tenant(code, false, session == null ? null : session.email), name != null ? name : code, signedIn, onDeleted, c);
    }

    private static String text(Object element) {
        return element instanceof kotlinx.serialization.json.JsonPrimitive && !(element instanceof kotlinx.serialization.json.JsonNull)
                ? ((kotlinx.serialization.json.JsonPrimitive) element).getContent() : null;
    }

    /** The states of one dialog: open, typed name, working, using the app's code, code, code message, error. */
    static final class States {
        final MutableState open = StateFactory.mutableStateOf(Boolean.FALSE);
        final MutableState typed = StateFactory.mutableStateOf("");
        final MutableState working = StateFactory.mutableStateOf(Boolean.FALSE);
        final MutableState usingApp = StateFactory.mutableStateOf(Boolean.FALSE);
        final MutableState code = StateFactory.mutableStateOf("");
        final MutableState codeMessage = StateFactory.mutableStateOf(null);
        final MutableState error = StateFactory.mutableStateOf(null);

        void reset() {
            typed.setValue("");
            working.setValue(Boolean.FALSE);
            usingApp.setValue(Boolean.FALSE);
            code.setValue("");
            codeMessage.setValue(null);
            error.setValue(null);
        }
    }

    /**
     * The action for the tenant pid (code, name, whether it has an authenticator, its contact email; signedIn: the
     * user is signed in to it), with onDeleted run once it is gone.
     */
    public static void action(String pid, Tenant tenant, String tenantName, boolean signedIn, kotlin.jvm.functions.Function0<?> onDeleted,
            androidx.compose.runtime.Composer c) {
        l81 ui = (l81) Composer.of(c);
        c.startReplaceGroup(-794203347);
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object remembered = c.rememberedValue();
        if (remembered == empty) {
            remembered = new States();
            c.updateRememberedValue(remembered);
        }
        States s = (States) remembered;
        Object clients = c.rememberedValue();
        if (clients == empty) {
            clients = new Object[] {RecordTools.koin(AuthClient.class, c), RecordTools.koin(GraphQlClient.class, c),
                    RecordTools.koin(UiScope.class, c)};
            c.updateRememberedValue(clients);
        }
        AuthClient auth = (AuthClient) ((Object[]) clients)[0];
        GraphQlClient graphQl = (GraphQlClient) ((Object[]) clients)[1];
        UiScope scope = (UiScope) ((Object[]) clients)[2];
        ButtonKt.TextButton(() -> {
            s.reset();
            s.open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, (row, rc, ignored) -> {
            TextFns.text("Delete tenant", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.of(rc), 0, 0, 262142);
            return Unit.INSTANCE;
        }, c, 0, 0);
        if (!Boolean.TRUE.equals(s.open.getValue())) {
            c.endReplaceGroup();
            return;
        }
        x61 cancel = new x61() {
            @Override
            public Object invoke() {
                s.open.setValue(Boolean.FALSE);
                s.reset();
                return Unit.INSTANCE;
            }
        };
        x61 sendCode = new x61() {
            @Override
            public Object invoke() {
                work(scope, s, new Step() {
                    @Override
                    public Object run(int step, Object previous, kotlin.coroutines.Continuation k) {
                        return step == 0 ? auth.confirmEmailCode(k) : DONE;
                    }

                    @Override
                    public void done(Object result) {
                        s.codeMessage.setValue(((OnboardingStatus) result).message);
                    }
                });
                return Unit.INSTANCE;
            }
        };
        x61 delete = new x61() {
            @Override
            public Object invoke() {
                String code = ((String) s.code.getValue()).trim();
                work(scope, s, new Step() {
                    @Override
                    public Object run(int step, Object previous, kotlin.coroutines.Continuation k) {
                        if (step == 0) {
                            return auth.confirmCode(code, k);
                        }
                        if (step == 1) {
                            return graphQl.execute(DELETE, new kotlinx.serialization.json.JsonObject(
                                    java.util.Map.of("pid", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(pid))), false, k);
                        }
                        return DONE;
                    }

                    @Override
                    public void done(Object result) {
                        s.open.setValue(Boolean.FALSE);
                        s.reset();
                        if (onDeleted != null) {
                            onDeleted.invoke();
                        }
                    }
                });
                return Unit.INSTANCE;
            }
        };
        String typed = ((String) s.typed.getValue()).trim();
        boolean enabled = typed.equalsIgnoreCase(tenant.code) && !((String) s.code.getValue()).isBlank()
                && !Boolean.TRUE.equals(s.working.getValue());
        RememberedLambda content = ComposeFunctions.rememberLambda(-794203348, new DeleteTenantDialog(tenantName, tenant, signedIn,
                sendCode, s.typed, s.working, s.usingApp, s.code, s.codeMessage, s.error, cancel, delete, enabled, 0), ui);
        Dialogs.show(cancel, new androidx.compose.ui.window.DialogProperties(true, false, false), content, ui, 0, 0);
        c.endReplaceGroup();
    }

    /** The steps of one piece of the dialog's work, run in turn (each given the one before's answer) until DONE. */
    interface Step {
        Object DONE = new Object();

        Object run(int step, Object previous, kotlin.coroutines.Continuation continuation);

        void done(Object result);
    }

    /** Runs the steps while working; a failure's message becomes the dialog's error. */
    static void work(UiScope scope, States s, Step steps) {
        s.working.setValue(Boolean.TRUE);
        s.error.setValue(null);
        Concurrency.launch(scope, null, null, new Run(s, steps, null), 3);
    }

    static final class Run extends SuspendBlock {
        final States s;
        final Step steps;
        Object last;

        Run(States s, Step steps, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.s = s;
            this.steps = steps;
        }

        @Override
        protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
            return new Run(s, steps, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                if (label > 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    last = result;
                }
                while (true) {
                    Object next = steps.run(label, last, this);
                    label++;
                    if (next == Step.DONE) {
                        break;
                    }
                    if (next == SUSPENDED) {
                        return SUSPENDED;
                    }
                    last = next;
                }
                s.working.setValue(Boolean.FALSE);
                steps.done(last);
            } catch (java.util.concurrent.CancellationException cancelled) {
                s.working.setValue(Boolean.FALSE);
                throw cancelled;
            } catch (Exception failure) {
                s.working.setValue(Boolean.FALSE);
                s.error.setValue(messageOf(failure));
            }
            return Unit.INSTANCE;
        }
    }
}
