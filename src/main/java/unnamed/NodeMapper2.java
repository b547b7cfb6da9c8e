/*
 * Maps a CourseFragment.Certificate node to a Project, combining the converted id, URL,
 * certificate status, action state and certification flag. mapItem casts its generic arguments and
 * delegates to mapProject.
 */
package unnamed;

public final class NodeMapper2 extends AbstractMapper {
    @Override
    public Object mapItem(Object value, Object value2) {
        return mapProject((CourseFragment.Certificate) value, (AccessLevel) value2);
    }

    public Project mapProject(CourseFragment.Certificate node, AccessLevel accessLevel) {
        Checks.checkNotNullParameter(node, "value");
        Checks.checkNotNullParameter(accessLevel, "value2");
        // The original id goes through the inherited toIndex conversion before it becomes the
        // Project's first value.
        int index = toIndex(node.getOriginalId());
        String url = node.getAbsoluteUrl();
        ParticipationCertificateStatus status = node.getParticipationCertificateStatus();
        String statusValue = status != null ? status.getRawValue() : null;
        Boolean hasCertification = node.getHasCertification();
        boolean certified = hasCertification != null ? hasCertification.booleanValue() : false;
        ProjectStatus actionState = node.getCurrentActionState();
        String currentActionState = actionState != null ? actionState.getRawValue() : null;
        return new Project(index, statusValue, currentActionState, certified, url);
    }
}
