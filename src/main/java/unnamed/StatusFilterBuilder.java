/*
 * Builds a course enrollment count query from a status and a certificate flag set through chained
 * calls. Each as* call overwrites status, so the last one called wins.
 */
package unnamed;

import com.apollographql.apollo3.api.Optional;

public final class StatusFilterBuilder {
    private String status;

    private boolean certified;

    public final CourseEnrollmentsCountQuery build() {
        // Always present, because 1 is not null.
        Optional first = Optional.Companion.presentIfNotNull(1);
        Optional enabled = new Optional.Present(true);
        Optional certificate = new Optional.Present(this.certified);
        // If no as* method was called, status is null and is still sent as a present null value
        // rather than left absent.
        Optional statusValue = new Optional.Present(this.status);
        // 42 is the default-argument mask for the parameters passed as null
        return new CourseEnrollmentsCountQuery(first, null, statusValue, null, certificate, null, enabled, 42, null);
    }

    public final StatusFilterBuilder withCertificate() {
        this.certified = true;
        return this;
    }

    public final StatusFilterBuilder asCompleted() {
        this.status = "completed";
        return this;
    }

    public final StatusFilterBuilder asInProgress() {
        this.status = "progress";
        return this;
    }

    public final StatusFilterBuilder asInitial() {
        this.status = "initial";
        return this;
    }
}
