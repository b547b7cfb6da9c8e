package unnamed;
import io.perfmark.Link;

public final class NodeMapper2 extends AbstractMapper {
    @Override
    public Object map(Object value, Object value2) {
        return mapItem((ProjectQuery.Node) value, (AccessLevel) value2);
    }

    /**
     * A missing link or certificate status maps to null, and a missing hasCertification maps to
     * false.
     */
    public Project mapItem(ProjectQuery.Node node, AccessLevel accessLevel) {
        Checks.checkNotNullParameter(node, "value");
        Checks.checkNotNullParameter(accessLevel, "value2");
        int index = toIndex(node.getOriginalId());
        Link link = node.getLink();
        String url = link != null ? link.getUrl() : null;
        ParticipationCertificateStatus status = node.getParticipationCertificateStatus();
        String statusValue = status != null ? status.getRawValue() : null;
        Boolean hasCertification = node.getHasCertification();
        boolean certified = hasCertification != null ? hasCertification.booleanValue() : false;
        String currentActionState = node.getCurrentActionState();
        return new Project(index, statusValue, url, certified, currentActionState);
    }
}
