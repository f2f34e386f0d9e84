/*
 * Stand-in: kotlinx.serialization's @Serializable annotation under the app's shrunk name dj3, kept at run time so the
 * app's serializer lookup can read it: with() is the serializer class it names (KSerializer itself when none is
 * named, as the library's default).
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.TYPE_USE})
public @interface dj3 {
    Class<?> with() default kotlinx.serialization.KSerializer.class;
}
