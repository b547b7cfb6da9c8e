package unnamed;

/** The professor of an enrolled course as the course header shows it. */
public final class ApiConverterFactory {
    public ProfessorHeader mapProfessor(CourseFragment.Professor professor) {
        if (professor == null) {
            return null;
        }
        Integer originalId = professor.getOriginalId();
        return new ProfessorHeader(originalId != null ? originalId : 0, professor.getFullName());
    }
}
