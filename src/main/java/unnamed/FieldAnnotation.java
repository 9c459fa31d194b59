/*
 * Annotation kept at runtime and allowed only on fields, so reflection can read its required
 * string value and its enabled flag, which defaults to true.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldAnnotation {
    String value();

    boolean enabled() default true;
}
