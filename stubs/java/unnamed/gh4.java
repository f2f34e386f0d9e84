/*
 * Stand-in: androidx.lifecycle's ViewModelProvider.Factory under the app's shrunk name gh4: m(type, extras) creates the
 * view model of a class reference, handing on to i(class, extras) and then a(class) as the library's defaults do; a
 * factory that defines none of them cannot create one.
 */
package unnamed;

public interface gh4 {
    default ch4 m(t20 type, yc2 extras) {
        return i(type.e, extras);
    }

    default ch4 i(Class modelClass, yc2 extras) {
        return a(modelClass);
    }

    default ch4 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String, CreationExtras) is not implemented");
    }
}
