/*
 * Single-method interface exposing a java.lang.reflect.GenericDeclaration, such as a Class, Method
 * or Constructor.
 */
package unnamed;

import java.lang.reflect.GenericDeclaration;

public interface TypeVariableHolder {
    GenericDeclaration getDeclaration();
}
