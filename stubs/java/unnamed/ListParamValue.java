/*
 * Stand-in: Navigation's CollectionNavType (androidx.navigation.CollectionNavType: a route argument holding a list,
 * which goes into the query, one entry per value) under the app's name ListParamValue; a ParamValue.
 */
package unnamed;

public abstract class ListParamValue extends ParamValue {
    protected ListParamValue(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
