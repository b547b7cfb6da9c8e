/*
 * Runtime-retained annotation carrying a string value and an encoded flag that defaults to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public abstract @interface EncodedValue {
    String value();
    boolean encoded() default false;
}
