/*
 * Declares submitting an ExperimentUser asynchronously, returning a Future, and looking up a
 * result by string key.
 */
package unnamed;

import java.util.concurrent.Future;

public interface LookupService {
    Future submit(ExperimentUser user);

    LookupResult lookup(String str);
}
