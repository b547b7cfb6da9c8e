/*
 * Single-method callback that is handed an AnalyticsViewModel when invoked.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface Observer {
		void onResult(@NonNull AnalyticsViewModel viewModel);
}
