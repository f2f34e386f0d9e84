/*
 * Stand-in: kotlinx.serialization's @Polymorphic annotation under the app's shrunk name ay2, kept at run time so the
 * app's serializer lookup can read it: a class marked with it is serialized polymorphically (an enum so marked gets
 * no plain enum serializer).
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.TYPE_USE})
public @interface ay2 {
}
