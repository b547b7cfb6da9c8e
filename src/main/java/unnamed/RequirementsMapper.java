/*
 * Maps a course requirement from the detail query into a Requirement, passing its nested details
 * to the injected RequirementDetailsMapper through mapList. The untyped map entry point casts its
 * argument and calls mapRequirements.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RequirementsMapper
extends Mapper {
    private final RequirementDetailsMapper requirementDetailsMapper;

    public RequirementsMapper(RequirementDetailsMapper requirementDetailsMapper) {
        super();
        Intrinsics.checkNotNullParameter(requirementDetailsMapper, "requirementDetailsMapper");
        this.requirementDetailsMapper = requirementDetailsMapper;
    }

    @Override
    public Object map(Object object) {
        return this.mapRequirements((CatalogCourseDetailQuery.Requirement)object);
    }

    /**
     * Null entries in requirementDetails are dropped before mapping, and a missing list is
     * replaced by CollectionsKt.emptyList(). isActive, text and position pass through unchanged, nulls
     * included.
     */
    public Requirement mapRequirements(CatalogCourseDetailQuery.Requirement requirement) {
        // The requirement itself must not be null; this check throws before any field is read.
        Intrinsics.checkNotNullParameter(requirement, "value");
        Boolean isActive = requirement.isActive();
        String text = requirement.text();
        Integer position = requirement.position();
        // The field is read through its Mapper supertype so that mapList can be called on it.
        Mapper detailsMapper = this.requirementDetailsMapper;
        Iterable details = requirement.requirementDetails();
        Collection collection;
        if (details != null) {
            // Builds a new list and only reads the query's own list; for example, [d1, null, d2]
            // becomes [d1, d2] before mapping.
            collection = new ArrayList();
            for (CatalogCourseDetailQuery.RequirementDetail element : (Iterable<CatalogCourseDetailQuery.RequirementDetail>)details) {
                if (element != null) {
                    collection.add(element);
                }
            }
        } else {
            collection = CollectionsKt.emptyList();
        }
        List mappedDetails = detailsMapper.mapList(collection);
        return new Requirement(isActive, text, position, mappedDetails);
    }
}
