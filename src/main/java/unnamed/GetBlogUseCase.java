/*
 * Fetches a blog by ID by forwarding the request to the blog repository.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.BlogException;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.NotFoundException;
import kotlin.jvm.internal.Intrinsics;

public final class GetBlogUseCase {
    private final BlogDetailRepository blogRepository;

    public GetBlogUseCase(BlogDetailRepository blogRepository) {
        Intrinsics.checkNotNullParameter(blogRepository, "blogRepository");
        this.blogRepository = blogRepository;
    }

    /**
     * The continuation is passed straight through, so the result, any suspension and any exception
     * come from the repository unchanged.
     */
    public Object getBlog(String blogId, Continuation continuation) throws BlogException, NetworkException, NotFoundException {
        return this.blogRepository.getBlog(blogId, continuation);
    }
}
