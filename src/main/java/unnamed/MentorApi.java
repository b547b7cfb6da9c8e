/*
 * Declares mentor operations (create, update, update with skills, delete, count and send request)
 * in the compiled form of Kotlin suspend functions. Each takes a Continuation as its last
 * parameter and returns Object, which is either the result or the coroutine suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.MentorException;
import com.galrolix.android.data.exceptions.NetworkException;

import java.util.List;

public interface MentorApi {

    Object createMentor(String name, Integer id, String description, Integer position, String type, Continuation continuation) throws MentorException, NetworkException;

    Object updateMentor(Integer id, String name, Integer position, String description, Continuation continuation) throws MentorException, NetworkException;

    Object updateMentorSkills(Integer id, String name, Integer position, String description, List skills, Continuation continuation) throws MentorException, NetworkException;

    Object deleteMentor(String id, Continuation continuation) throws MentorException, NetworkException;

    /**
     * Unlike the other operations, this one declares no checked exceptions.
     */
    Object getMentorCount(int id, Continuation continuation);

    Object sendMentorRequest(int id, String name, String description, Continuation continuation) throws MentorException, NetworkException;

}
