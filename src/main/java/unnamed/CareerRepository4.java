/*
 * Declares a continuation-passing lookup of a career path. It also holds a static helper that
 * fills in omitted trailing arguments before delegating to the repository.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CareerException;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.NotFoundException;

public interface CareerRepository4 {
	Object getCareerPath(
			Integer careerId,
			String slug,
			Integer levelId,
			String cursor,
			Continuation continuation
	) throws CareerException, NetworkException, NotFoundException;

	abstract class DefaultArgs {
		public static Object getCareerPath(
				CareerRepository4 repository,
				Integer careerId,
				String slug,
				Integer levelId,
				String cursor,
				Continuation continuation,
				int mask,
				Object superCall
		) throws CareerException, NetworkException, NotFoundException {
			// A non-null superCall is rejected outright, and the repository is never reached.
			if (superCall != null) {
				throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
			} else {
				// Each mask bit marks an omitted argument. 2 clears slug, 4 clears levelId and 8
				// clears cursor, while careerId is always passed through. For example, mask 10
				// nulls slug and cursor but keeps levelId.
				if ((mask & 2) != 0) {
					slug = null;
				}

				if ((mask & 4) != 0) {
					levelId = null;
				}

				if ((mask & 8) != 0) {
					cursor = null;
				}

				return repository.getCareerPath(careerId, slug, levelId, cursor, continuation);
			}
		}
	}
}
