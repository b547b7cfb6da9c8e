/*
 * Declares a Kotlin suspend-style fetch of projects by integer id, with the result delivered
 * through the Continuation parameter.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.MyProjectsException;
import com.galrolix.android.data.exceptions.NetworkException;

public interface MyProjectsRepository {
    Object getMyProjects(int id, Continuation continuation) throws MyProjectsException, NetworkException;
}
