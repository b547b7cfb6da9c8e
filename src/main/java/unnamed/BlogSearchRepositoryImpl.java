/*
 * Implements the blog search contract by handing each fetchBlogs call, with all its arguments and
 * the coroutine continuation, straight to the injected BlogDataSource and returning whatever that
 * call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.BlogException;
import com.galrolix.android.data.exceptions.NetworkException;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BlogSearchRepositoryImpl implements BlogSearchRepository {

    private final BlogDataSource blogRepository;

    public BlogSearchRepositoryImpl(BlogDataSource blogRepository) {
        // A null data source is rejected at construction, so the delegating call below never meets
        // a null field.
        Intrinsics.checkNotNullParameter(blogRepository, "blogRepository");
        this.blogRepository = blogRepository;
    }

    @Override
    public Object fetchBlogs(List list, List secondList, String query, Integer limit, String cursor, Integer offset, String filter, Continuation continuation) throws BlogException, NetworkException {
        return blogRepository.fetchBlogs(list, secondList, query, limit, cursor, offset, filter, continuation);
    }
}
