/*
 * Maps the course detail query's project to a CourseProject, passing every field through and
 * converting the project state to its raw value; a null project maps to null.
 */
package unnamed;

public final class ItemMapper13
extends Mapper {
    @Override
    public Object map(Object object) {
        return this.mapItem((CatalogCourseDetailQuery.Project)object);
    }

    public CourseProject mapItem(CatalogCourseDetailQuery.Project project) {
        CourseProject courseProject = null;
        if (project != null) {
            ProjectStatus projectStatus;
            // A null state gives fromRawValue a null raw value.
            courseProject = new CourseProject(project.title(), project.updatedAt(), project.projectCoverImageThumbnailUrl(), project.certificateAbsoluteUrl(), project.projectAbsoluteUrl(), project.hasCertification(),
                    CourseProjectStatus.fromRawValue((projectStatus = project.currentActionState()) != null ? projectStatus.getRawValue() : null));
        }
        return courseProject;
    }
}
