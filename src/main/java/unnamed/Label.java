/*
 * Runtime-retained annotation with one string element, value, which callers may omit; runtime
 * retention lets it be read by reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Label {
    String value() default "";
}
