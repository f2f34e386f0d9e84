/*
 * allAllowed is false when the gate is disabled. Otherwise it is true only if filter accepts every
 * entry of AuditComposables.auditTags, and a null or empty list passes. isAllowed further requires
 * that the given string is not in auditEntityTypes.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class FilterGate {
    public final ka0 filter;

    public final boolean enabled;

    public FilterGate(ka0 filter, boolean enabled) {
        this.filter = filter;
        this.enabled = enabled;
    }

    public final boolean allAllowed() {
        if (this.enabled) {
            List list = AuditComposables.auditTags;
            if (list != null && !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (!((Boolean) this.filter.g(it.next()))) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    public final boolean isAllowed(String str) {
        return allAllowed() && !AuditComposables.auditEntityTypes.contains(str);
    }
}
