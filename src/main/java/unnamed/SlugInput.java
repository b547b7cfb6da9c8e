/*
 * Wraps one Apollo Optional slug for a GraphQL input, so an absent slug can be told apart from one
 * that is given, and prints it in toString.
 */
package unnamed;

import com.apollographql.apollo3.api.Optional;

/**
 * GraphQL input type with one optional slug.
 */
public final class SlugInput {
    private final Optional slug;

    public SlugInput(Optional slug) {
        this.slug = slug;
    }

    public final Optional getSlug() {
        return this.slug;
    }

    @Override
    public String toString() {
        return "SlugInput(slug=" + this.slug + ")";
    }
}
