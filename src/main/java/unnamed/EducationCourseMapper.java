/*
 * Turns an education academy query result into a PrivateAcademyInfoResponse that holds the mapped
 * academy configuration and a count of enrolled academies. The configuration mapper passed in at
 * construction handles the academy part, and this class walks the enrollment edges.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class EducationCourseMapper extends Mapper {
    private final AcademyConfigurationDataMapper mapper;

    public EducationCourseMapper(AcademyConfigurationDataMapper educationAcademyMapper) {
        Intrinsics.checkNotNullParameter(educationAcademyMapper, "educationAcademyMapper");
        this.mapper = educationAcademyMapper;
    }

    @Override
    public Object map(Object obj) {
        // Bridge from the generic Mapper, so an argument that is not Data throws
        // ClassCastException.
        return map((EducationAcademyQuery.Data) obj);
    }

    public PrivateAcademyInfoResponse map(EducationAcademyQuery.Data value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A missing academy maps to null without calling the configuration mapper.
        EducationAcademy educationAcademyMapAcademyConfiguration = value.getEducationAcademy() == null ? null : this.mapper.mapAcademyConfiguration(value.getEducationAcademy());
        Iterable listA = value.getEnrolledEducationAcademies().getEdges();
        // collectionSizeOrDefault uses the edge list's size as the capacity, or 10 when the
        // iterable is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listA, 10));
        Iterator it = listA.iterator();
        while (it.hasNext()) {
            Iterable listA2 = ((EducationAcademyQuery.EnrolledEducationAcademiesEdge) it.next()).getNode().getEnrolledSkillPaths().getEdges();
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listA2, 10));
            Iterator it2 = listA2.iterator();
            while (it2.hasNext()) {
                arrayList2.add(((EducationAcademyQuery.EnrolledAcademiesEdge) it2.next()).getNode().getOriginalId());
            }
            arrayList.add(arrayList2);
        }
        // The count is the number of outer edges. With three enrolled academies holding 2, 0 and 5
        // skill paths, it is 3.
        return new PrivateAcademyInfoResponse(educationAcademyMapAcademyConfiguration, arrayList.size());
    }
}
