/*
 * Builds one policy registry at class load: three security contexts keyed by name in one map, and
 * a screen permission matrix alone in a second map, passed together with 4.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class SecurityPolicies {
    public static final PolicyRegistry policies;

    static {
        CoroutineContext h = ComposeUtils.tenantSecurity;
        Map map = Maps.mapOf(new Pair3[]{new Pair3("TenantSecurity", h),
                new Pair3("GroupSecurity", ComposeUtils.groupSecurity),
                new Pair3("AccountSecurity", ComposeUtils.accountSecurity)});
        Map map2 = Collections.singletonMap(
                "ScreenPermissionMatrix", ComposeUtils.screenPermissionMatrix);
        policies = new PolicyRegistry(map, map2, 4);
    }
}
