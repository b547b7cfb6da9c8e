/*
 * Converts a course-detail professor into a CatalogProfessor, using an empty string for a null
 * name, picture URL or occupation.
 */
package unnamed;

public final class ResultMapper11 extends Mapper {
    @Override
    public Object map(Object data) {
        return toCatalogProfessor((CatalogCourseDetailQuery.Professor) data);
    }

    public CatalogProfessor toCatalogProfessor(CatalogCourseDetailQuery.Professor value) {
        ParamChecks.checkParameter(value, "value");
        String fullName = value.fullName();
        // str stays empty while it supplies the defaults for the first two fields. It is
        // overwritten only by a non-null occupation, which is why the occupation check has to come
        // last.
        String str = "";
        if (fullName == null) {
            fullName = str;
        }
        String profilePictureUrl = value.profilePictureUrl();
        if (profilePictureUrl == null) {
            profilePictureUrl = str;
        }
        String occupation = value.occupation();
        if (occupation != null) {
            str = occupation;
        }
        return new CatalogProfessor(fullName, profilePictureUrl, str);
    }
}
