/*
 * Converts one academy configuration from a GraphQL query result into an AcademyConfiguration
 * model. The title and total skill path count are copied as they are, while the mobile banner and
 * logo images go through the image mapper and the skill paths through the skill path mapper. map
 * is the untyped entry point and only casts and delegates to mapValue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileCardMapper extends Mapper {
    private final ResultMapper imageMapper;
    private final SkillPathMapper3 skillPathMapper;

    public ProfileCardMapper(ResultMapper imageMapper, SkillPathMapper3 skillPathMapper) {
        // Kotlin's Intrinsics check throws at construction if either mapper is null, so later
        // calls can use both without checks.
        Intrinsics.checkNotNullParameter(imageMapper, "imageMapper");
        Intrinsics.checkNotNullParameter(skillPathMapper, "skillPathMapper");
        this.imageMapper = imageMapper;
        this.skillPathMapper = skillPathMapper;
    }

    @Override
    public Object map(Object o) {
        // Any argument that is not an EducationAcademiesQuery.AcademyConfiguration fails here with
        // a ClassCastException.
        return mapValue((EducationAcademiesQuery.AcademyConfiguration) o);
    }

    public AcademyConfiguration mapValue(EducationAcademiesQuery.AcademyConfiguration academyConfiguration) {
        Intrinsics.checkNotNullParameter(academyConfiguration, "value");
        String title = academyConfiguration.getTitle();
        // A missing banner or logo stays null instead of being mapped. Only the mobile banner
        // variant is read.
        CategoryModel categoryModel = academyConfiguration.getImageBannerMobile() == null ? null : this.imageMapper.toResult(academyConfiguration.getImageBannerMobile().getImageNodeFragment());
        CategoryModel categoryModel2 = academyConfiguration.getLogo() == null ? null : this.imageMapper.toResult(academyConfiguration.getLogo().getImageNodeFragment());
        Integer totalSkillPath = academyConfiguration.getTotalSkillPath();
        Mapper skillPathMapper = this.skillPathMapper;
        Iterable skillPath = academyConfiguration.getSkillPath();
        Collection arrayList;
        if (skillPath != null) {
            // Null entries in the skill path list are skipped
            arrayList = new ArrayList();
            Iterator it = skillPath.iterator();
            while (it.hasNext()) {
                EducationAcademiesQuery.SkillPath item = (EducationAcademiesQuery.SkillPath) it.next();
                if (item != null) {
                    arrayList.add(item);
                }
            }
        } else {
            // A null skill path list becomes an empty list, so mapList is never handed null.
            arrayList = CollectionsKt.emptyList();
        }
        
        List skillPathList = skillPathMapper.mapList(arrayList);
        return new AcademyConfiguration(title, categoryModel, categoryModel2, totalSkillPath, skillPathList);
    }
}
