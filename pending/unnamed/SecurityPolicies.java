package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class SecurityPolicies {
    public static final PolicyRegistry policies;

    static {
        CoroutineContext h = ComposeUtils.tenantSecurity;
        // These names are the lookup keys, so changing a string changes how its policy is found.
        Map map = MapsKt.mapOf(new Pair[]{new Pair("TenantSecurity", h),
                new Pair("GroupSecurity", ComposeUtils.groupSecurity),
                new Pair("AccountSecurity", ComposeUtils.accountSecurity)});
        Map map2 = Collections.singletonMap(
                "ScreenPermissionMatrix", ComposeUtils.screenPermissionMatrix);
        policies = new PolicyRegistry(map, map2, 4);
    }
}
