/*
 * Resolver that takes one cursor from a CursorSource per round. canHandle claims a cursor only
 * when none is held (-1), and getBundles hands it back through releaseCursor and clears it, so the
 * two calls must come in that order.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CursorBatchLoader extends Resolver3 {

	public long cursor = -1;
	public Continuation pendingItems;

	@Override
	public boolean canHandle(final Object source) {
		return trySetCursor((CursorSource) source);
	}

	@Override
	public Continuation[] getBundles(final Object source) {
		return drainItems((CursorSource) source);
	}

	public boolean trySetCursor(final CursorSource source) {
		if (cursor >= 0) {
			return false;
		}

		cursor = source.nextCursor();
		return true;
	}

	public Continuation[] drainItems(final CursorSource source) {
		final long c = cursor;
		cursor = -1;
		pendingItems = null;
		return source.releaseCursor(c);
	}
}
