/*
 * Converts a microdegree detail node into a ListItem3 that holds a dd/MM/yyyy start date, a title
 * and the mapped courses. Each edge's course is passed through MicrodegreeCourseMapper.
 */
package unnamed;

import java.util.ArrayList;

public final class DetailMapper3 {

    public static final DetailMapper3 INSTANCE = new DetailMapper3();

    private DetailMapper3() {}

    public final ListItem3 toDetail(GetMicrodegreeDetailQuery.Node1 value) {
        String str;
        // A null node still reaches formatDate, with a null start date.
        String releaseDate = DateFormats2.formatDate(value != null ? value.getStartDate() : null, "dd/MM/yyyy");
        if (value != null) {
            str = value.getTitle();
        } else {
            str = null;
        }
        // A missing node or title gives an empty title, never null.
        if (str == null) {
            str = "";
        }
        // Stays null unless the node, its coursesDetail and its edges are all present. A broken
        // chain therefore gives null, while an empty edges list gives an empty list.
        ArrayList arrayList = null;
        if (value != null) {
            GetMicrodegreeDetailQuery.CoursesDetail coursesDetail = value.getCoursesDetail();
            if (coursesDetail != null) {
                Iterable edges = coursesDetail.getEdges();
                if (edges != null) {
                    ArrayList arrayList2 = new ArrayList();
                    for (GetMicrodegreeDetailQuery.Edge2 edge : (Iterable<GetMicrodegreeDetailQuery.Edge2>) edges) {
                        MicrodegreeCourseMapper courseMapper = MicrodegreeCourseMapper.INSTANCE;
                        GetMicrodegreeDetailQuery.Node2 node;
                        GetMicrodegreeDetailQuery.Course course;
                        if (edge != null && (node = edge.getNode()) != null) {
                            course = node.getCourse();
                        } else {
                            course = null;
                        }
                        // the mapper also receives a missing course
                        Course4 mapped = courseMapper.map(course);
                        // Courses the mapper turns into null are left out, so the list can be
                        // shorter than the edges.
                        if (mapped != null) {
                            arrayList2.add(mapped);
                        }
                    }
                    arrayList = arrayList2;
                }
            }
        }
        return new ListItem3(releaseDate, str, arrayList);
    }
}
