/*
 * A GraphQL query that fetches catalog pages and a list of new courses, plus the nested types that
 * hold its response. The six Optional fields are the query variables. a() hands them to
 * MainPagesQueryVariablesAdapter, and b() builds the response adapter from
 * MainPagesQueryDataAdapter. c(), id() and name() return the query text, a fixed id string and the
 * operation name. Page results nest as Data, Pages, Edge, Node, and course results as Data,
 * NewCourses, CourseEdge, CourseNode, Professor. Every nested type is immutable, with
 * field-by-field equals and hashCode.
 */
package unnamed;

import com.apollographql.apollo3.api.Optional;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MainPagesQuery implements nW1<MainPagesQuery.Data> {
    /**
     * The one shared Companion instance; it is built through the marker constructor because the
     * no-argument one is private.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Each variable is wrapped in Optional, and the constructor rejects a null wrapper, so a
     * variable that is left out must still be passed as an Optional.
     */
    private final Optional isFeatured;
    private final Optional first;
    private final Optional after;
    private final Optional last;
    private final Optional before;
    private final Optional coursesFirst;
    public MainPagesQuery(Optional isFeatured, Optional first, Optional after, Optional last, Optional before, Optional coursesFirst) {
        super();

        Intrinsics.checkNotNullParameter(isFeatured, "isFeatured");
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(after, "after");
        Intrinsics.checkNotNullParameter(last, "last");
        Intrinsics.checkNotNullParameter(before, "before");
        Intrinsics.checkNotNullParameter(coursesFirst, "coursesFirst");
        this.isFeatured = isFeatured;
        this.first = first;
        this.after = after;
        this.last = last;
        this.before = before;
        this.coursesFirst = coursesFirst;
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MainPagesQueryVariablesAdapter.INSTANCE.serializeVariables(writer, customScalarAdapters, this);
    }

    @Override
    public F5 b() {
        // Wraps the data adapter that parses a response into Data; the arguments false, 1 and null
        // are passed as they stand.
        return I5.d(MainPagesQueryDataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String c() {
        // Returns the full query text from the companion, including the PageFragment definition
        // that the pages selection spreads.
        return companion.document();
    }

    @Override
    public String id() {
        // Returns a constant; it does not change with the variable values.
        return "febf4f78cb8167a997acaaf1a0597ff9409d39555004114da64bf7af8841a75a";
    }

    @Override
    public String name() {
        return "MainPagesQuery";
    }

    public final Optional getAfter() {
        return this.after;
    }

    public final Optional getBefore() {
        return this.before;
    }

    public final Optional getCoursesFirst() {
        return this.coursesFirst;
    }

    public final Optional getFirst() {
        return this.first;
    }

    public final Optional getLast() {
        return this.last;
    }

    public final Optional isFeatured() {
        return this.isFeatured;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainPagesQuery)) {
            return false;
        }
        MainPagesQuery other2 = (MainPagesQuery) other;
        // Compares the six Optional wrappers in declaration order and stops at the first mismatch.
        if (!Intrinsics.areEqual(this.isFeatured, other2.isFeatured) || !Intrinsics.areEqual(this.first, other2.first) || !Intrinsics.areEqual(this.after, other2.after) || !Intrinsics.areEqual(this.last, other2.last) || !Intrinsics.areEqual(this.before, other2.before) || !Intrinsics.areEqual(this.coursesFirst, other2.coursesFirst)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six hashes with multiplier 31 in declaration order, isFeatured first. With
        // every hash equal to 1 this gives 32, then 993, 30784, 954305 and finally 29583456. There
        // are no null guards because the constructor rejects null wrappers.
        return this.coursesFirst.hashCode() + ((this.before.hashCode() + ((this.last.hashCode() + ((this.after.hashCode() + ((this.first.hashCode() + (this.isFeatured.hashCode() * 0x1F)) * 0x1F)) * 0x1F)) * 0x1F)) * 0x1F);
    }

    @Override
    public String toString() {
        return "MainPagesQuery(isFeatured=" + this.isFeatured + ", first=" + this.first + ", after=" + this.after + ", last=" + this.last + ", before=" + this.before + ", coursesFirst=" + this.coursesFirst + ')';
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final String document() {
            // pagesV2 is aliased as pages and courses as newCourses, matching the Data field
            // names. The five paging and filter variables go to pagesV2. The course list always
            // uses the fixed order "nuevos" and is limited only by $coursesFirst.
            return "query MainPagesQuery($isFeatured: Boolean, $first: Int, $after: String, $last: Int, $before: String, $coursesFirst: Int) { pages: pagesV2(isFeatured: $isFeatured, first: $first, after: $after, last: $last, before: $before) { edges { node { __typename ...PageFragment } } } newCourses: courses(newOrderBy: \"nuevos\", first: $coursesFirst) { edges { node { originalId title imagePlaceholder promoImage promoImageAnimated professor { fullName profilePictureUrl occupation } } } } }  fragment PageFragment on PageNode { timer { secondsLeft } originalId slug title titleCustomColor subtitle subtitleCustomColor logoImageUrl bannerPcUrl bannerTabletUrl bannerMobileUrl bannerPcPlaceholder bannerTabletPlaceholder bannerMobilePlaceholder pageType url customBundleItems prices { currencySymbol price priceInDollars } timerCustomColor timerBackgroundColor }";
        }
    }

    /**
     * Root of the parsed response; pages or newCourses may each be null, and equals and hashCode
     * allow for that.
     */
    public static final class Data implements lJ1.a {
        private final Pages pages;
        private final NewCourses newCourses;
        public Data(Pages pages, NewCourses newCourses) {
            super();
            this.pages = pages;
            this.newCourses = newCourses;
        }

        public final NewCourses getNewCourses() {
            return this.newCourses;
        }

        public final Pages getPages() {
            return this.pages;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data other2 = (Data) other;
            if (!Intrinsics.areEqual(this.pages, other2.pages) || !Intrinsics.areEqual(this.newCourses, other2.newCourses)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int newCoursesHash = 0;
            int pagesHash = this.pages == null ? 0 : this.pages.hashCode();
            if(this.newCourses != null) {
                newCoursesHash = this.newCourses.hashCode();
            }

            // Null parts count as 0: with pages null and a newCourses hash of 7, the result is 7 +
            // 0 * 31 = 7.
            return newCoursesHash + pagesHash * 0x1F;
        }

        @Override
        public String toString() {
            return "Data(pages=" + this.pages + ", newCourses=" + this.newCourses + ')';
        }
    }

    /**
     * Holds the page edges; the list itself is required, though each Edge may carry a null node.
     */
    public static final class Pages {
        private final List edges;
        public Pages(List edges) {
            super();
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List getEdges() {
            return this.edges;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Pages)) {
                return false;
            }
            Pages other2 = (Pages) other;
            // areEqual falls through to List.equals, so Pages with equal edges in the same order
            // are equal.
            if (!Intrinsics.areEqual(this.edges, other2.edges)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.edges.hashCode();
        }

        @Override
        public String toString() {
            return "Pages(edges=" + this.edges + ')';
        }
    }

    /**
     * Holds the course edges in the same shape as Pages; the list is required.
     */
    public static final class NewCourses {
        private final List edges;
        public NewCourses(List edges) {
            super();
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List getEdges() {
            return this.edges;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NewCourses)) {
                return false;
            }
            NewCourses other2 = (NewCourses) other;
            if (!Intrinsics.areEqual(this.edges, other2.edges)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.edges.hashCode();
        }

        @Override
        public String toString() {
            return "NewCourses(edges=" + this.edges + ')';
        }
    }

    /**
     * One page edge; its node may be null, and hashCode then returns 0.
     */
    public static final class Edge {
        private final Node node;
        public Edge(Node node) {
            super();
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Edge)) {
                return false;
            }
            Edge other2 = (Edge) other;
            if (!Intrinsics.areEqual(this.node, other2.node)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.node == null ? 0 : this.node.hashCode();
        }

        @Override
        public String toString() {
            return "Edge(node=" + this.node + ')';
        }
    }

    /**
     * Pairs the GraphQL __typename with the pageFragment object. Both are required, and the null
     * check reports the first one under the name "__typename".
     */
    public static final class Node {
        private final String typename;
        private final CatalogPage2 pageFragment;
        public Node(String typename, CatalogPage2 pageFragment) {
            super();
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(pageFragment, "pageFragment");
            this.typename = typename;
            this.pageFragment = pageFragment;
        }

        public final CatalogPage2 getPageFragment() {
            return this.pageFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node other2 = (Node) other;
            if (!Intrinsics.areEqual(this.typename, other2.typename) || !Intrinsics.areEqual(this.pageFragment, other2.pageFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the typename hash times 31 with the fragment hash; neither can be null
            // here.
            return this.pageFragment.hashCode() + this.typename.hashCode() * 0x1F;
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.typename + ", pageFragment=" + this.pageFragment + ')';
        }
    }

    /**
     * One course edge; its node may be null. toString labels it "Edge1", so logs show that name
     * rather than CourseEdge.
     */
    public static final class CourseEdge {
        private final CourseNode node;
        public CourseEdge(CourseNode node) {
            super();
            this.node = node;
        }

        public final CourseNode getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CourseEdge)) {
                return false;
            }
            CourseEdge other2 = (CourseEdge) other;
            if (!Intrinsics.areEqual(this.node, other2.node)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.node == null ? 0 : this.node.hashCode();
        }

        @Override
        public String toString() {
            return "Edge1(node=" + this.node + ')';
        }
    }

    /**
     * Only title is required; originalId, the image strings and professor may each be null.
     * toString labels instances "Node1".
     */
    public static final class CourseNode {
        private final Integer originalId;
        private final String title;
        private final String imagePlaceholder;
        private final String promoImage;
        private final String promoImageAnimated;
        private final Professor professor;
        public CourseNode(Integer originalId, String title, String imagePlaceholder, String promoImage, String promoImageAnimated, Professor professor) {
            super();
            Intrinsics.checkNotNullParameter(title, "title");
            this.originalId = originalId;
            this.title = title;
            this.imagePlaceholder = imagePlaceholder;
            this.promoImage = promoImage;
            this.promoImageAnimated = promoImageAnimated;
            this.professor = professor;
        }

        public final String getImagePlaceholder() {
            return this.imagePlaceholder;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final Professor getProfessor() {
            return this.professor;
        }

        public final String getPromoImage() {
            return this.promoImage;
        }

        public final String getPromoImageAnimated() {
            return this.promoImageAnimated;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CourseNode)) {
                return false;
            }
            CourseNode other2 = (CourseNode) other;
            if (!Intrinsics.areEqual(this.originalId, other2.originalId) || !Intrinsics.areEqual(this.title, other2.title) || !Intrinsics.areEqual(this.imagePlaceholder, other2.imagePlaceholder) || !Intrinsics.areEqual(this.promoImage, other2.promoImage) || !Intrinsics.areEqual(this.promoImageAnimated, other2.promoImageAnimated) || !Intrinsics.areEqual(this.professor, other2.professor)) {
                return false;
            }
            return true;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public int hashCode() {
            int professorHash = 0;
            int originalIdHash = this.originalId == null ? 0 : this.originalId.hashCode();
            int imagePlaceholderHash = this.imagePlaceholder == null ? 0 : this.imagePlaceholder.hashCode();
            int promoImageHash = this.promoImage == null ? 0 : this.promoImage.hashCode();
            int promoImageAnimatedHash = this.promoImageAnimated == null ? 0 : this.promoImageAnimated.hashCode();
            if(this.professor != null) {
                professorHash = this.professor.hashCode();
            }

            // Folds fields in declaration order, with nulls counted as 0. With only title set and
            // hashing to 5, the result is 5 * 31^4 = 4617605.
            return (((imagePlaceholderHash + (this.title.hashCode() + originalIdHash * 0x1F) * 0x1F) * 0x1F + promoImageHash) * 0x1F + promoImageAnimatedHash) * 0x1F + professorHash;
        }

        @Override
        public String toString() {
            return "Node1(originalId=" + this.originalId + ", title=" + this.title + ", imagePlaceholder=" + this.imagePlaceholder + ", promoImage=" + this.promoImage + ", promoImageAnimated=" + this.promoImageAnimated + ", professor=" + this.professor + ')';
        }
    }

    /**
     * Professor details for a course; all three strings may be null, and CourseNode may hold no
     * Professor at all.
     */
    public static final class Professor {
        private final String fullName;
        private final String profilePictureUrl;
        private final String occupation;
        public Professor(String fullName, String profilePictureUrl, String occupation) {
            super();
            this.fullName = fullName;
            this.profilePictureUrl = profilePictureUrl;
            this.occupation = occupation;
        }

        public final String getFullName() {
            return this.fullName;
        }

        public final String getOccupation() {
            return this.occupation;
        }

        public final String getProfilePictureUrl() {
            return this.profilePictureUrl;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Professor)) {
                return false;
            }
            Professor other2 = (Professor) other;
            if (!Intrinsics.areEqual(this.fullName, other2.fullName) || !Intrinsics.areEqual(this.profilePictureUrl, other2.profilePictureUrl) || !Intrinsics.areEqual(this.occupation, other2.occupation)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int occupationHash = 0;
            int fullNameHash = this.fullName == null ? 0 : this.fullName.hashCode();
            int profilePictureUrlHash = this.profilePictureUrl == null ? 0 : this.profilePictureUrl.hashCode();
            if(this.occupation != null) {
                occupationHash = this.occupation.hashCode();
            }

            // Follows the same fold as the other types: with every field null the result is 0, and
            // with only occupation hashing to 3 it is 3.
            return (profilePictureUrlHash + fullNameHash * 0x1F) * 0x1F + occupationHash;
        }

        @Override
        public String toString() {
            return "Professor(fullName=" + this.fullName + ", profilePictureUrl=" + this.profilePictureUrl + ", occupation=" + this.occupation + ')';
        }
    }

}
