/*
 * Stand-in: the annotation kotlinx.serialization.Serializable under the app's name, marking the classes that have
 * a serializer (a Kotlin compiler-plugin annotation: on Java classes it only marks them).
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.TYPE_USE})
public @interface Serializable2 {
}
