/*
 * Stand-in: kotlinx.serialization's @NamedCompanion annotation (kotlinx.serialization.internal.NamedCompanion) under the
 * app's shrunk name te2, kept at run time: it marks a class's companion object that has a name of its own, so the
 * serializer lookup finds the companion by the annotation rather than by the name Companion.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface te2 {
}
