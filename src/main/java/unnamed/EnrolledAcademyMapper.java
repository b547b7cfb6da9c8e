/*
 * Turns one enrolled-academy query node into an EnrolledAcademiesHeader. mapResponse maps the id
 * through the inherited mapInt and keeps the slug unchanged. It maps the optional academy
 * configuration with the configuration mapper. It unwraps each skill-path edge to its node and
 * maps that list with the skill-paths mapper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EnrolledAcademyMapper extends Mapper {
    private final AcademyConfigurationMapper enrolledAcademyConfigurationMapper;
    private final EnrolledAcademiesSkillPaths enrolledAcademiesSkillPaths;
    public EnrolledAcademyMapper(AcademyConfigurationMapper enrolledAcademyConfigurationMapper, EnrolledAcademiesSkillPaths enrolledAcademiesSkillPaths) {
        Intrinsics.checkNotNullParameter(enrolledAcademyConfigurationMapper, "enrolledAcademyConfigurationMapper");
        Intrinsics.checkNotNullParameter(enrolledAcademiesSkillPaths, "enrolledAcademiesSkillPaths");
        this.enrolledAcademyConfigurationMapper = enrolledAcademyConfigurationMapper;
        this.enrolledAcademiesSkillPaths = enrolledAcademiesSkillPaths;
    }

    @Override
    public Object map(Object value) {
        // Casts its argument to the query node type, so any other type throws ClassCastException.
        return this.mapResponse(((EnrolledEducationAcademiesQuery.Node)value));
    }

    public EnrolledAcademiesHeader mapResponse(EnrolledEducationAcademiesQuery.Node value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Integer originalId = this.mapInt(value.getOriginalId());
        String slug = value.getSlug();
        EnrolledAcademiesConfiguration configuration = null;
        // An absent configuration leaves configuration null rather than calling the mapper.
        if (value.getAcademyConfiguration() == null) {
        } else {
            configuration = this.enrolledAcademyConfigurationMapper.mapConfiguration(value.getAcademyConfiguration());
        }

        EnrolledAcademiesSkillPaths skillPathsMapper = this.enrolledAcademiesSkillPaths;
        List edges = value.getEnrolledSkillPaths().getEdges();
        // Sizes the list from edges when it is a Collection, otherwise with a default capacity of
        // 10.
        Collection nodes = new ArrayList(CollectionsKt.collectionSizeOrDefault(edges, 10));
        for(Object edge : edges) {
            nodes.add(((EnrolledEducationAcademiesQuery.Edge1)edge).getNode());
        }
        // Nodes keep edge order, and getEnrolledSkillPaths() is used directly, so it must be
        // non-null here.
        List skillPaths = skillPathsMapper.mapList(((List)nodes));
        return new EnrolledAcademiesHeader(originalId, slug, configuration, skillPaths);
    }
}
