package unnamed;

/**
 * Maps a new course of MainPagesQuery to its cover: id, title, the professor's name as subtitle
 * and the promo image.
 */
public final class CatalogNewCoursesMapper extends Mapper<MainPagesQuery.CourseNode, CoverItem2> {

    @Override
    public CoverItem2 map(MainPagesQuery.CourseNode value) {
        Integer originalId = value.getOriginalId();
        MainPagesQuery.Professor professor = value.getProfessor();
        return new CoverItem2(originalId != null ? originalId : 0, value.getTitle(),
                professor != null ? professor.getFullName() : null, value.getPromoImage());
    }
}
