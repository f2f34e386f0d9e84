/*
 * Stand-in: navigation's Navigator.Name annotation (androidx.navigation.Navigator.Name; navigation is not on the
 * classpath) under the app's shrunk name hh2: the name a Navigator class is registered under, read at run time.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface hh2 {
    String value();
}
