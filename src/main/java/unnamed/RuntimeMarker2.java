package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Has runtime retention, so it can be read by reflection while the app runs.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarker2 {
}
