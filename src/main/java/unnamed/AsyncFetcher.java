/*
 * Declares an asynchronous fetch that takes an optional offset and page token plus a continuation.
 * Defaults supplies the omitted-argument form: it nulls the parameters flagged in a bit mask and
 * then calls the real fetch.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.DeepException;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.NotFoundException;

public interface AsyncFetcher {
	Object fetch(Integer offset, String nextToken, 
			Continuation continuation) 
			throws DeepException, NetworkException, NotFoundException;




	public abstract class Defaults {

		/**
		 * Mask bit 1 drops offset and bit 2 drops nextToken; e.g. mask 3 passes null for both,
		 * mask 0 passes both through unchanged.
		 */
		public static Object fetch(AsyncFetcher $this, Integer offset, String nextToken, Continuation $completion, int $mask, Object object) throws DeepException, NetworkException, NotFoundException {
			// A non-null trailing object marks a super call, which is rejected outright.
			if (object!= null) {
				throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
			} else {
				offset = ($mask & 1) != 0 ?  null: offset;
				nextToken = ($mask & 2) == 0 ? nextToken :  null;
				return $this.fetch(offset, nextToken, $completion);
			}
		}
	}
}
