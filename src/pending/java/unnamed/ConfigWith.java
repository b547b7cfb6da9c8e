/*
 * Annotation kept at runtime so it can be read by reflection; with() names a class and defaults to
 * DefaultConfigClass.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigWith {
   Class with() default DefaultConfigClass.class;
}
