/*
 * Builds the form presenter once, at construction, from the current session. The edit spec is
 * filtered to keys found in the session's checkpoints. Tenant code, time zone and a FieldValue of
 * pid and user name are passed on with the rest of the arguments. With no session, the checkpoints
 * fall back to ix0.e, tenant code and time zone stay null, and pid and user name become empty
 * strings.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ScoutFormViewModel extends ch4 {
    public boolean dirty;
    public final FormViewModel presenter;

    public ScoutFormViewModel(EditState editState, String label, boolean enabled, FormCallbacks owner, GraphQlClient graphQlClient, ErrorReporter errorReporter) {
        super();
        Session session = (Session) errorReporter.session.state.getValue();
        List checkpoints;
        if (session != null) {
            checkpoints = session.checkpoints;
        } else {
            checkpoints = null;
        }
        // Missing checkpoints fall back to ix0.e before x40.V0 turns them into a set.
        Set set = x40.V0(checkpoints == null ? ix0.e : checkpoints);
        // KeyFilterLambda in mode 0 filters the spec against that set.
        NodeSpec nodeSpec = FormDataBuilder.filterVisible(editState.spec, new KeyFilterLambda(set, 0), false);
        z30 scope = ln0.T(this);
        String tenantCode = session != null ? session.tenantCode : null;
        String timeZone = session != null ? session.timeZone : null;
        String pid;
        if (session != null) {
            pid = session.pid;
        } else {
            pid = null;
        }
        String userName = "";
        if (pid == null) {
            pid = "";
        }
        // Prefer the username, fall back to the display name.
        String username;
        // If both the username and the display name are null, userName keeps its empty initial
        // value.
        if (session != null && (username = session.username) != null) {
            userName = username;
        } else {
            String displayName = null;
            if (session != null) {
                displayName = session.displayName;
            }
            if (displayName != null) {
                userName = displayName;
            }
        }
        FieldValue fieldValue = new FieldValue(pid, userName);
        // The presenter is tied to this model's scope from ln0.T.
        this.presenter = new FormViewModel(editState, nodeSpec, label, graphQlClient, scope, tenantCode, timeZone, fieldValue, enabled, owner);
    }
}
