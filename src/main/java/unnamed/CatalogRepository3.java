/*
 * Declares the course catalog data source in Kotlin's compiled suspend form: each call takes a
 * Continuation last and returns Object, which carries either the result or the coroutine
 * suspension marker. Lookups go by numeric id or slug, and list queries share the paging arguments
 * first, after, last and before. The nested defaults class gives getCourses an entry point with
 * defaulted arguments, which callers can reach through fetchCatalog.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CatalogException;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.NotFoundException;

import java.util.List;

public interface CatalogRepository3 {
    Object getCachedCourses(Integer id, String slug, Integer first, String after, Continuation continuation) throws CatalogException;

    /**
     * The only method in this interface that declares no checked exception.
     */
    Object getCategory(int categoryId, Continuation continuation);

    Object getCourse(String courseId, Continuation continuation) throws CatalogException, NetworkException;

    Object getCourseBySlug(String slug, Continuation continuation) throws CatalogException, NetworkException;

    Object getCourseFilters(String search, String categorySlug, String subCategorySlug, String level, String language, String price, Integer first, String after, Integer last, String before, Continuation continuation) throws CatalogException;

    Object getCourseReviews(Integer id, String slug, Integer first, String after, Integer filter, Continuation continuation) throws CatalogException, NetworkException;

    Object getCourseSections(Integer id, String slug, Integer first, String after, Continuation continuation) throws CatalogException, NetworkException;

    Object getCourses(String search, Integer categoryId, String categorySlug, String subCategorySlug, String level, String language, String price, String duration, String ordering, Integer first, String after, Integer last, String before, String tag, Continuation continuation) throws CatalogException;

    Object getEnrollment(int courseId, Continuation continuation) throws CatalogException, NetworkException;

    Object getInstructorCourses(Integer id, String slug, Integer first, String after, Continuation continuation) throws CatalogException;

    /**
     * The only method here that also declares NotFoundException.
     */
    Object getInstructorProfile(Integer id, String slug, Continuation continuation) throws CatalogException, NetworkException, NotFoundException;

    Object getLesson(int lessonId, Continuation continuation) throws CatalogException, NetworkException;

    Object getSavedCourse(int courseId, Continuation continuation) throws CatalogException, NetworkException;

    /**
     * Takes exactly the parameters of getCourses but, unlike it, also declares NetworkException.
     */
    Object refreshCourses(String search, Integer categoryId, String categorySlug, String subCategorySlug, String level, String language, String price, String duration, String ordering, Integer first, String after, Integer last, String before, String tag, Continuation continuation) throws CatalogException, NetworkException;

    Object searchCourses(String query, List categories, Continuation continuation) throws CatalogException, NetworkException;

    public abstract class CatalogRepositoryDefaults {
        /**
         * Forwards every argument unchanged to getCourses$default.
         */
        public static Object fetchCatalog(CatalogRepository3 repository, String search, Integer categoryId, String categorySlug, String subCategorySlug, String level, String language, String price, String duration, String ordering, Integer first, String after, Integer last, String before, String tag, Continuation continuation, int mask, Object handler) throws CatalogException {
            return getCourses$default(repository, search, categoryId, categorySlug, subCategorySlug, level, language, price, duration, ordering, first, after, last, before, tag, continuation, mask, handler);
        }

        /**
         * Bit 8192 (1 << 13) stands for the fourteenth parameter, tag, counting search as zero;
         * when it is set, tag is replaced by null. No other bit is read, so every other argument
         * passes through as given. For example, mask 8192 with tag "x" calls getCourses with tag
         * null, while mask 1 still passes search.
         */
        public static Object getCourses$default(CatalogRepository3 repository, String search, Integer categoryId, String categorySlug, String subCategorySlug, String level, String language, String price, String duration, String ordering, Integer first, String after, Integer last, String before, String tag, Continuation continuation, int mask, Object handler) throws CatalogException {
            // A non-null handler throws instead of calling through.
            if (handler == null) {
                return repository.getCourses(search, categoryId, categorySlug, subCategorySlug, level, language, price, duration, ordering, first, after, last, before, (mask & 8192) != 0 ? null : tag, continuation);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getCourses");
        }
    }
}
