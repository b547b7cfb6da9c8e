/*
 * Suspending-style loader for one page, selected by an integer offset and a course status slug.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface PageFetcher2 {
  Object loadPage(final int offset, final String courseStatusSlug, final Continuation continuation);
}
