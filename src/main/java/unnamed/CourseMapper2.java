/*
 * Turns a certificates query result into a CertificatesPage2: the nodes of the edges are mapped by
 * the certificate mapper, a missing total count becomes 0, and the page-info data is converted by
 * the page-info mapper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.work.Data;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PageInfoMapper;

public final class CourseMapper2 extends Mapper {
    private final CertificateMapper certificateMapper;
    private final PageInfoMapper pageInfoMapper;

    public CourseMapper2(CertificateMapper certificateMapper, PageInfoMapper errorHandler) {
        Intrinsics.checkNotNullParameter(certificateMapper, "certificateMapper");
        Intrinsics.checkNotNullParameter(errorHandler, "pageInfoMapper");
        this.certificateMapper = certificateMapper;
        this.pageInfoMapper = errorHandler;
    }

    @Override
    public Object map(Object o) {
        // Untyped entry point; the argument must be a Certificates value or the cast throws.
        return convert((GetCertificatesByUsernameQuery.Certificates) o);
    }

    public CertificatesPage2 convert(GetCertificatesByUsernameQuery.Certificates data) {
        Intrinsics.checkNotNullParameter(data, "value");
        CertificateMapper certificateMapper2 = this.certificateMapper;
        Iterable edges = data.getEdges();
        Collection<GetCertificatesByUsernameQuery.Certificate> arrayList = new ArrayList<>();
        // Null edges and edges with a null node are both skipped, so edges [A, null,
        // edge-with-null-node] give the one-element list [A].
        for (Object next : edges) {
            GetCertificatesByUsernameQuery.Edge edge = (GetCertificatesByUsernameQuery.Edge) next;
            GetCertificatesByUsernameQuery.Certificate node = edge != null ? edge.getNode() : null;
            if (node != null) {
                arrayList.add(node);
            }
        }
        List list = certificateMapper2.mapList(arrayList);
        Integer totalCount = data.getTotalCount();
        // Example: a null totalCount gives 0, and a totalCount of 7 gives 7.
        int intValue = totalCount != null ? totalCount.intValue() : 0;
        return new CertificatesPage2(list, intValue, this.pageInfoMapper.map(data.getPageInfo().getData()));
    }
}
