/*
 * Abstract base whose private constructor is reached only through the public marker-taking one.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class QueryBase {
    private QueryBase() {
    }

    public QueryBase(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
