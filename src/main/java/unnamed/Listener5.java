/*
 * Single-method callback that is handed a MyCoursesFragment2 instance.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface Listener5 {
		void onItemSelected(@NotNull MyCoursesFragment2 listener);
}
