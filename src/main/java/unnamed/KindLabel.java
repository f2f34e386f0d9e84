/*
 * Annotation kept at runtime, carrying one LabelKind that reflection can read.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface KindLabel {
    LabelKind value();
}
