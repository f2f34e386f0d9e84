/*
 * Stand-in: Navigation's NavType (androidx.navigation.NavType: the type of one route argument) under the app's name
 * ParamValue. The route code only tells list types (ListParamValue) from the others.
 */
package unnamed;

public abstract class ParamValue {
    /** Whether the argument may be null (NavType.isNullableAllowed). */
    public final boolean nullableAllowed;

    protected ParamValue(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }
}
