/*
 * Stand-in: the annotation kotlinx.serialization.Serializable under the name the app's Java classes are marked with
 * (@Serializable, with no import), like Serializable2: it marks the classes that have a serializer (a Kotlin
 * compiler-plugin annotation; on Java classes it only marks them, their serializers are written out).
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
public @interface Serializable {
}
