/*
 * Describes the GetMicrodegreesQuery GraphQL operation and the typed tree its response is read
 * into. The query takes no variables, so serializeVariables writes nothing, and adapter hands
 * parsing to MeQueryAdapter. The nested classes follow the query text level by level: Data holds
 * me, me holds enrollmentDegreeSet, that holds a list of edges, each edge holds a node, each node
 * a degreeSyllabus, and each syllabus a degree. Every one is an immutable value compared and
 * hashed by all its fields, with printed labels that use the GraphQL type names.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class MicrodegreesQuery implements GraphQLQuery {
   /**
    * Shared companion that supplies the query text returned by document().
    */
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      Checks.checkParameter(writer, "writer");
      Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
   }

   @Override
   public Adapter adapter() {
      // Wraps MeQueryAdapter in an ObjectAdapter, and a new wrapper is made on each call.
      return new ObjectAdapter(MeQueryAdapter.INSTANCE, false);
   }

   @Override
   public String id() {
      // Fixed identifier for this operation, returned as is.
      return "7e3e61ca53bdb76045f1b3004aa602c5d443e09e37cbb727f53f0f06e9ae6a0d";
   }

   @Override
   public String name() {
      return "GetMicrodegreesQuery";
   }

   @Override
   public String document() {
      return Companion.getQueryText();
   }

   @Override
   public boolean equals(Object other) {
      // The query has no fields, so any two instances are equal. The exact-class test keeps
      // objects of other types from matching.
      return other != null && other.getClass() == MicrodegreesQuery.class;
   }

   @Override
   public int hashCode() {
      // Every instance hashes to the same Kotlin class hash, which agrees with equals treating all
      // instances as equal.
      return Reflection.getOrCreateKotlinClass(MicrodegreesQuery.class).hashCode();
   }

   /**
    * One syllabus entry of an enrollment. originalId may be null, while startDate and degree must
    * be non-null at construction.
    */
   public static final class DegreeSyllabusInfo {
      private final Integer originalId;

      public final Integer getOriginalId() {
         return this.originalId;
      }
      private final int durationNumber;

      public final int getDurationNumber() {
         return this.durationNumber;
      }
      private final DegreeInfo degree;

      public final DegreeInfo getDegree() {
         return this.degree;
      }
      private final Date startDate;

      public final Date getStartDate() {
         return this.startDate;
      }

      /**
       * Parameters come in the order originalId, startDate, durationNumber, degree, and equals and
       * hashCode use the same order.
       */
      public DegreeSyllabusInfo(Integer originalId, Date startDate, int durationNumber, DegreeInfo degree) {
         Checks.checkParameter(startDate, "startDate");
         Checks.checkParameter(degree, "degree");
         this.originalId = originalId;
         this.startDate = startDate;
         this.durationNumber = durationNumber;
         this.degree = degree;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof DegreeSyllabusInfo)) {
            return false;
         } else {
            DegreeSyllabusInfo that = (DegreeSyllabusInfo)other;
            // Nullable and object fields go through Checks.areEqual; durationNumber is compared as
            // a primitive int.
            if (!Checks.areEqual(this.originalId, that.originalId)) {
               return false;
            } else if (!Checks.areEqual(this.startDate, that.startDate)) {
               return false;
            } else if (this.durationNumber != that.durationNumber) {
               return false;
            } else if (!Checks.areEqual(this.degree, that.degree)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         Integer originalId = this.originalId;
         // A null originalId adds 0. The result then takes in durationNumber and degree,
         // multiplying by 31 before each one.
         int result = (originalId == null ? 0 : originalId.hashCode()) * 31 + this.startDate.hashCode();
         int duration = this.durationNumber;
         return (result * 31 + duration) * 31 + this.degree.hashCode();
      }

      @Override
      public String toString() {
         // Printed as DegreeSyllabus, the GraphQL type name, rather than the class name.
         return "DegreeSyllabus(originalId=" + this.originalId + ", startDate=" + this.startDate + ", durationNumber=" + this.durationNumber + ", degree=" + this.degree + ')';
      }
   }

   /**
    * Title and image of a degree; either may be null.
    */
   public static final class DegreeInfo {
      private final String title;

      public final String getTitle() {
         return this.title;
      }
      private final String image;

      public final String getImage() {
         return this.image;
      }

      public DegreeInfo(String title, String image) {
         this.title = title;
         this.image = image;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof DegreeInfo)) {
            return false;
         } else {
            DegreeInfo that = (DegreeInfo)other;
            // Both strings are compared with null allowed, so two null titles count as equal.
            if (!Checks.areEqual(this.title, that.title)) {
               return false;
            } else if (!Checks.areEqual(this.image, that.image)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         String title = this.title;
         // Example: title "a" and image "a" give 97*31 + 97 = 3104, and a null field counts as 0.
         int result = title == null ? 0 : title.hashCode();
         String image = this.image;
         return result * 31 + (image != null ? image.hashCode() : 0);
      }

      @Override
      public String toString() {
         return "Degree(title=" + this.title + ", image=" + this.image + ')';
      }
   }

   /**
    * One entry of the edges list, wrapping a node that may be null.
    */
   public static final class DegreeEdge {
      private final DegreeNode node;

      public final DegreeNode getNode() {
         return this.node;
      }

      public DegreeEdge(DegreeNode node) {
         this.node = node;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof DegreeEdge)) {
            return false;
         } else {
            DegreeEdge that = (DegreeEdge)other;
            if (!Checks.areEqual(this.node, that.node)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         DegreeNode node = this.node;
         int result;
         // A null node hashes to 0, which matches any other edge with a null node.
         if (node == null) {
            result = 0;
         } else {
            result = node.hashCode();
         }

         return result;
      }

      @Override
      public String toString() {
         return "Edge(node=" + this.node + ')';
      }
   }

   /**
    * Holds the edges list, which must be non-null.
    */
   public static final class EnrollmentDegreeSetInfo {
      private final List edges;

      public final List getEdges() {
         return this.edges;
      }

      public EnrollmentDegreeSetInfo(List edges) {
         Checks.checkParameter(edges, "edges");
         this.edges = edges;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof EnrollmentDegreeSetInfo)) {
            return false;
         } else {
            EnrollmentDegreeSetInfo that = (EnrollmentDegreeSetInfo)other;
            // Lists are equal when they hold equal edges in the same order, so a reordered
            // response is not equal.
            if (!Checks.areEqual(this.edges, that.edges)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         return this.edges.hashCode();
      }

      @Override
      public String toString() {
         return "EnrollmentDegreeSet(edges=" + this.edges + ')';
      }
   }

   /**
    * Wraps a degreeSyllabus that may be null, and hashes to 0 when it is null.
    */
   public static final class DegreeNode {
      private final DegreeSyllabusInfo degreeSyllabus;

      public final DegreeSyllabusInfo getDegreeSyllabus() {
         return this.degreeSyllabus;
      }

      public DegreeNode(DegreeSyllabusInfo degreeSyllabus) {
         this.degreeSyllabus = degreeSyllabus;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof DegreeNode)) {
            return false;
         } else {
            DegreeNode that = (DegreeNode)other;
            if (!Checks.areEqual(this.degreeSyllabus, that.degreeSyllabus)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         DegreeSyllabusInfo degreeSyllabus = this.degreeSyllabus;
         int result;
         if (degreeSyllabus == null) {
            result = 0;
         } else {
            result = degreeSyllabus.hashCode();
         }

         return result;
      }

      @Override
      public String toString() {
         return "Node(degreeSyllabus=" + this.degreeSyllabus + ')';
      }
   }

   /**
    * The response's me object, holding an enrollmentDegreeSet that may be null.
    */
   public static final class MeInfo {
      private final EnrollmentDegreeSetInfo enrollmentDegreeSet;

      public final EnrollmentDegreeSetInfo getEnrollmentDegreeSet() {
         return this.enrollmentDegreeSet;
      }

      public MeInfo(EnrollmentDegreeSetInfo enrollmentDegreeSet) {
         this.enrollmentDegreeSet = enrollmentDegreeSet;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof MeInfo)) {
            return false;
         } else {
            MeInfo that = (MeInfo)other;
            if (!Checks.areEqual(this.enrollmentDegreeSet, that.enrollmentDegreeSet)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         EnrollmentDegreeSetInfo enrollmentDegreeSet = this.enrollmentDegreeSet;
         int result;
         if (enrollmentDegreeSet == null) {
            result = 0;
         } else {
            result = enrollmentDegreeSet.hashCode();
         }

         return result;
      }

      @Override
      public String toString() {
         return "Me(enrollmentDegreeSet=" + this.enrollmentDegreeSet + ')';
      }
   }

   /**
    * Root of the response data, implementing GraphQLOperation.Data; me may be null when the
    * response carries none.
    */
   public static final class MicrodegreesData implements GraphQLOperation.Data {
      private final MeInfo me;

      public final MeInfo getMe() {
         return this.me;
      }

      public MicrodegreesData(MeInfo me) {
         this.me = me;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof MicrodegreesData)) {
            return false;
         } else {
            MicrodegreesData that = (MicrodegreesData)other;
            if (!Checks.areEqual(this.me, that.me)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         MeInfo me = this.me;
         int result;
         if (me == null) {
            result = 0;
         } else {
            result = me.hashCode();
         }

         return result;
      }

      @Override
      public String toString() {
         return "Data(me=" + this.me + ')';
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public final String getQueryText() {
         // Selects, under me, each edge's node, that node's syllabus fields, and the degree's
         // title and image, following the same nesting as the classes above.
         return "query GetMicrodegreesQuery { me { enrollmentDegreeSet { edges { node { degreeSyllabus { originalId startDate durationNumber degree { title image } } } } } } }";
      }

      /**
       * Constructor that takes a DefaultConstructorMarker, used by the Companion field
       * initializer; it delegates to the private constructor.
       */
      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
