/*
 * Stand-in: Navigation's NavType (androidx.navigation.NavType: the type of one route argument, which reads its value
 * out of the arguments' Bundle) under the app's name ArgumentType, as the route decoder (NavArgumentReader) reads
 * each argument: read(key, bundle) is NavType.get(bundle, key). Chain ParamValue <- ArgumentType (a NavType under
 * both names); the list types (ListParamValue) are ParamValues only.
 */
package unnamed;

import android.os.Bundle;

public abstract class ArgumentType extends ParamValue {
    protected ArgumentType(boolean nullableAllowed) {
        super(nullableAllowed);
    }

    /** NavType.get(bundle, key): the argument's value stored in the bundle under key (null when none is). */
    public abstract Object read(String key, Bundle bundle);
}
