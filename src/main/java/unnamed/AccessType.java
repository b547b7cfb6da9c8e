package unnamed;

/**
 * What an enrollment's project gives access to (AccessTypeKt.toAccessType): nothing, or a free
 * project as draft, published or certified (the project's status names, ParticipationCertificateStatus).
 */
public enum AccessType {
    NONE,
    FREE_DRAFT,
    FREE_PUBLISHED,
    FREE_CERTIFIED
}
