/*
 * Immutable value holding three Apollo Optional arguments: a certificate type filter, first and
 * page. The constructor rejects null wrappers, so an absent argument is expressed through an
 * Optional instance rather than null. equals, hashCode and toString all cover the three fields.
 */
package unnamed;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;

public final class CertificatesInput {
    private final Optional certificateTypeFilterEnum;
    private final Optional first;
    private final Optional page;

    public CertificatesInput(Optional certificate_type_filter_enum, Optional first, Optional page) {
        Intrinsics.checkNotNullParameter(certificate_type_filter_enum, "certificate_type_filter_enum");
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(page, "page");
        this.certificateTypeFilterEnum = certificate_type_filter_enum;
        this.first = first;
        this.page = page;
    }

    public final Optional getCertificateTypeFilterEnum() {
        return this.certificateTypeFilterEnum;
    }

    public final Optional getFirst() {
        return this.first;
    }

    public final Optional getPage() {
        return this.page;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CertificatesInput)) {
            return false;
        }
        CertificatesInput certificatesInput = (CertificatesInput) other;
        if (!Intrinsics.areEqual(this.certificateTypeFilterEnum, certificatesInput.certificateTypeFilterEnum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.first, certificatesInput.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.page, certificatesInput.page)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the field hashes with multiplier 31 in declaration order; e.g. hashes 1, 2 and
        // 3 give (1*31+2)*31+3 = 1026. No null guard is needed because the constructor rejects
        // nulls.
        return (((this.certificateTypeFilterEnum.hashCode() * 31) + this.first.hashCode()) * 31) + this.page.hashCode();
    }

    public String toString() {
        // The printed label is GetCertificatesInput, and the filter key keeps its snake_case
        // argument name rather than the field name.
        return "GetCertificatesInput(certificate_type_filter_enum=" + this.certificateTypeFilterEnum + ", first=" + this.first + ", page=" + this.page + ")";
    }
}
