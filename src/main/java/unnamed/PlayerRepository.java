/*
 * Exposes session and stream values, and loads pages or seeks as coroutine-style calls taking a
 * Continuation.
 */
package unnamed;

import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.coroutines.Continuation;

public interface PlayerRepository {
	CollectionInfo getSession();

	ScrollAxisRange getStream();

	Object loadPage(int pageNumber, Continuation continuation);

	Object seekTo(float seconds, Continuation continuation);
}
