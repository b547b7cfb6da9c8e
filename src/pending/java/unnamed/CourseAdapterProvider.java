/*
 * Static accessor that takes the widget Adapter from CourseAdapterModule, passes it through
 * ProvidedValues.checkNotNull and then casts it.
 */
package unnamed;
import android.widget.Adapter;

public abstract class CourseAdapterProvider implements CourseLoader {
    public static Adapter getAdapter() {
        return (Adapter) ProvidedValues.checkNotNull(CourseAdapterModule.INSTANCE.provideAdapter());
    }
}
