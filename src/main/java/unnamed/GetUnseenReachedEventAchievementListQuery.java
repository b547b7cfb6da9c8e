/*
 * Builds a paged GraphQL query for a user's unseen reached event achievements, along with the
 * immutable types its response is read into. The six filter and paging arguments are held as
 * Optional values. serializeVariables hands them to a separate variables adapter, and adapter()
 * wraps UnseenAchievementListAdapter in an ObjectAdapter to turn the response into Data. Data
 * holds one UserUnseenReachedEventAchievementList, which carries PageInfo cursors and a list of
 * edges, each wrapping a Node with an optional Icon. The query text comes from
 * Companion.document(), while id() and name() return fixed strings that do not depend on the
 * arguments.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

/**
 * Instances are value objects: equality, hashing and toString cover all six arguments, so two
 * queries built from equal Optionals count as the same operation.
 */
public final class GetUnseenReachedEventAchievementListQuery implements Query {
  /**
   * A single Companion holds the shared query text; it is built through the marker constructor,
   * which simply calls the private one.
   */
  public static final GetUnseenReachedEventAchievementListQuery.Companion Companion = new GetUnseenReachedEventAchievementListQuery.Companion(null);

  /**
   * In Apollo, Optional.Present wraps a value that may itself be null, while Optional.Absent marks
   * an argument that was not given at all, so the two cases stay distinct.
   */
  private final Optional inputObjectType;

  private final Optional after;

  private final Optional before;

  private final Optional first;

  private final Optional last;

  private final Optional orderBy;

  public GetUnseenReachedEventAchievementListQuery(Optional input_object_type, Optional after,
      Optional before, Optional first, Optional last, Optional order_by) {
    // Every argument must be a non-null Optional; a caller that wants to leave one out passes
    // Optional.Absent, and a null here makes checkNotNullParameter throw at once.
    Intrinsics.checkNotNullParameter(input_object_type, "input_object_type");
    Intrinsics.checkNotNullParameter(after, "after");
    Intrinsics.checkNotNullParameter(before, "before");
    Intrinsics.checkNotNullParameter(first, "first");
    Intrinsics.checkNotNullParameter(last, "last");
    Intrinsics.checkNotNullParameter(order_by, "order_by");
    this.inputObjectType = input_object_type;
    this.after = after;
    this.before = before;
    this.first = first;
    this.last = last;
    this.orderBy = order_by;
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Variable writing is delegated in full, so the shape and order of the variables JSON are set
    // by that adapter, not by this class.
    GetUnseenReachedEventAchievementListQueryVariablesAdapter.INSTANCE.serializeVariables(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter adapter() {
    // The false flag asks ObjectAdapter not to buffer the response object before the wrapped
    // adapter reads it into Data.
    return new ObjectAdapter(UnseenAchievementListAdapter.INSTANCE, false);
  }

  @Override
  public String document() {
    // Every instance returns the same Companion string, whatever its argument values.
    return Companion.document();
  }

  public final Optional getAfter() {
    return this.after;
  }

  public final Optional getBefore() {
    return this.before;
  }

  @Override
  public boolean equals(Object o) {
    // Each of the six Optionals is compared with Intrinsics.areEqual, a null-aware equals, and the
    // first mismatch returns false.
    if (this == o) return true;
    if (!(o instanceof GetUnseenReachedEventAchievementListQuery)) return false;

    GetUnseenReachedEventAchievementListQuery other = (GetUnseenReachedEventAchievementListQuery)o;
    if (!Intrinsics.areEqual(this.inputObjectType,other.inputObjectType)) return false;
    if (!Intrinsics.areEqual(this.after,other.after)) return false;
    if (!Intrinsics.areEqual(this.before,other.before)) return false;
    if (!Intrinsics.areEqual(this.first,other.first)) return false;
    if (!Intrinsics.areEqual(this.last,other.last)) return false;
    if (!Intrinsics.areEqual(this.orderBy,other.orderBy)) return false;
    return true;
  }

  public final Optional getFirst() {
    return this.first;
  }

  public final Optional getInputObjectType() {
    return this.inputObjectType;
  }

  public final Optional getLast() {
    return this.last;
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier fold over the six fields in declaration order; no null guard is
    // needed because the constructor rejects null Optionals.
    return ((((this.inputObjectType.hashCode() * 31 + this.after.hashCode()) * 31 + this.before.hashCode()) * 31 + this.first.hashCode()) * 31 + this.last.hashCode()) * 31 + this.orderBy.hashCode();
  }

  public final Optional getOrderBy() {
    return this.orderBy;
  }

  @Override
  public String id() {
    // The identifier is a fixed string and stays the same for every argument combination.
    return "73f73a618846187942e31c34b49442f0b92efa03015626add33df831c44c0449";
  }

  @Override
  public String name() {
    return "GetUnseenReachedEventAchievementListQuery";
  }

  @Override
  public String toString() {
    return "GetUnseenReachedEventAchievementListQuery(input_object_type=" + this.inputObjectType + ", after=" + this.after + ", before=" + this.before + ", first=" + this.first + ", last=" + this.last + ", order_by=" + this.orderBy + ")";
  }

  // Each set bit in defaultMask replaces the matching argument with Optional.Absent.
  public GetUnseenReachedEventAchievementListQuery(Optional input_object_type, Optional after,
      Optional before, Optional first, Optional last, Optional order_by, int defaultMask,
      DefaultConstructorMarker marker) {
    // For example, defaultMask 0x21 (33) has bits 1 and 0x20 set, so input_object_type and
    // order_by become Absent and the other four arguments pass through unchanged; the marker is
    // never read.
    this((defaultMask & 1) != 0 ? Optional.Absent.INSTANCE : input_object_type,
        (defaultMask & 2) != 0 ? Optional.Absent.INSTANCE : after,
        (defaultMask & 4) != 0 ? Optional.Absent.INSTANCE : before,
        (defaultMask & 8) != 0 ? Optional.Absent.INSTANCE : first,
        (defaultMask & 0x10) != 0 ? Optional.Absent.INSTANCE : last,
        (defaultMask & 0x20) != 0 ? Optional.Absent.INSTANCE : order_by);
  }

  /**
   * Result list with nullable errors text, a primitive total count, and required page info and
   * edges.
   */
  public static final class UserUnseenReachedEventAchievementList {
    private final String errors;

    private final int totalCount;

    private final PageInfo pageInfo;

    private final List edges;

    public UserUnseenReachedEventAchievementList(String errors, int total_count, PageInfo page_info,
        List edges) {
      // Only page_info and edges are checked; errors may be null, and total_count is a primitive
      // int, so it cannot be null.
      Intrinsics.checkNotNullParameter(page_info, "page_info");
      Intrinsics.checkNotNullParameter(edges, "edges");
      this.errors = errors;
      this.totalCount = total_count;
      this.pageInfo = page_info;
      this.edges = edges;
    }

    public final List getEdges() {
      return this.edges;
    }

    public final String getErrors() {
      return this.errors;
    }

    public final PageInfo getPageInfo() {
      return this.pageInfo;
    }

    public final int getTotalCount() {
      return this.totalCount;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof UserUnseenReachedEventAchievementList)) return false;

      UserUnseenReachedEventAchievementList other = (UserUnseenReachedEventAchievementList)o;
      if (!Intrinsics.areEqual(this.errors,other.errors)) return false;
      if (this.totalCount != other.totalCount) return false;
      if (!Intrinsics.areEqual(this.pageInfo,other.pageInfo)) return false;
      if (!Intrinsics.areEqual(this.edges,other.edges)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      String errorText = this.errors;
      // A null errors value adds 0 to the fold instead of throwing, which matches equals treating
      // two nulls as equal.
      return (((errorText == null ? 0 : errorText.hashCode()) * 31 + Integer.hashCode(this.totalCount)) * 31 + this.pageInfo.hashCode()) * 31 + this.edges.hashCode();
    }

    @Override
    public String toString() {
      return "User_unseen_reached_event_achievement_list(errors=" + this.errors + ", total_count=" + this.totalCount + ", page_info=" + this.pageInfo + ", edges=" + this.edges + ")";
    }
  }

  /**
   * Root of the parsed response; its single field may be null, in which case hashCode is 0 and
   * toString prints null.
   */
  public static final class Data implements Query.Data {
    private final UserUnseenReachedEventAchievementList userUnseenReachedEventAchievementList;

    public Data(UserUnseenReachedEventAchievementList user_unseen_reached_event_achievement_list) {
      this.userUnseenReachedEventAchievementList = user_unseen_reached_event_achievement_list;
    }

    public final UserUnseenReachedEventAchievementList getUserUnseenReachedEventAchievementList() {
      return this.userUnseenReachedEventAchievementList;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Data)) return false;

      Data other = (Data)o;
      if (!Intrinsics.areEqual(this.userUnseenReachedEventAchievementList,other.userUnseenReachedEventAchievementList)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      UserUnseenReachedEventAchievementList list = this.userUnseenReachedEventAchievementList;
      return (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
      return "Data(user_unseen_reached_event_achievement_list=" + this.userUnseenReachedEventAchievementList + ")";
    }
  }

  /**
   * Cursor paging state; both cursors may be null, and the two flags are primitives that always
   * hold a value.
   */
  public static final class PageInfo {
    private final boolean hasNextPage;

    private final boolean hasPreviousPage;

    private final String startCursor;

    private final String endCursor;

    public PageInfo(boolean has_next_page, boolean has_previous_page, String start_cursor,
        String end_cursor) {
      this.hasNextPage = has_next_page;
      this.hasPreviousPage = has_previous_page;
      this.startCursor = start_cursor;
      this.endCursor = end_cursor;
    }

    public final String getEndCursor() {
      return this.endCursor;
    }

    public final boolean getHasNextPage() {
      return this.hasNextPage;
    }

    public final boolean getHasPreviousPage() {
      return this.hasPreviousPage;
    }

    public final String getStartCursor() {
      return this.startCursor;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof PageInfo)) return false;

      PageInfo other = (PageInfo)o;
      if (this.hasNextPage != other.hasNextPage) return false;
      if (this.hasPreviousPage != other.hasPreviousPage) return false;
      if (!Intrinsics.areEqual(this.startCursor,other.startCursor)) return false;
      if (!Intrinsics.areEqual(this.endCursor,other.endCursor)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Booleans count as 1 or 0, and null cursors count as 0; for example, true, false and two
      // null cursors give ((1*31+0)*31+0)*31+0 = 29791.
      int nextPageHash = this.hasNextPage ? 1 : 0;
      int previousPageHash = this.hasPreviousPage ? 1 : 0;
      String start = this.startCursor;
      int startHash = 0;
      if (start != null) {
        startHash = start.hashCode();
      }

      int endHash = 0;
      String end = this.endCursor;
      if (end != null) {
        endHash = end.hashCode();
      }

      return ((nextPageHash * 31 + previousPageHash) * 31 + startHash) * 31 + endHash;
    }

    @Override
    public String toString() {
      return "Page_info(has_next_page=" + this.hasNextPage + ", has_previous_page=" + this.hasPreviousPage + ", start_cursor=" + this.startCursor + ", end_cursor=" + this.endCursor + ")";
    }
  }

  /**
   * Wrapper for one list entry; the node is required, so hashCode can call node.hashCode() without
   * a null check.
   */
  public static final class Edge {
    private final Node node;

    public Edge(Node node) {
      Intrinsics.checkNotNullParameter(node, "node");
      this.node = node;
    }

    public final Node getNode() {
      return this.node;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Edge)) return false;

      Edge other = (Edge)o;
      if (!Intrinsics.areEqual(this.node,other.node)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return (this.node.hashCode());
    }

    @Override
    public String toString() {
      return "Edge(node=" + this.node + ")";
    }
  }

  /**
   * One achievement entry: id and name are required, and every other field may be null; the query
   * text fills name, description and text from the custom_ aliased fields.
   */
  public static final class Node {
    private final String id;

    private final String name;

    private final String description;

    private final Double value;

    private final String text;

    private final EventTypeEnum eventType;

    private final String eventSubject;

    private final Icon icon;

    public Node(String id, String name, String description, Double value, String text,
        EventTypeEnum event_type, String event_subject, Icon icon) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
      this.description = description;
      this.value = value;
      this.text = text;
      this.eventType = event_type;
      this.eventSubject = event_subject;
      this.icon = icon;
    }

    public final String getDescription() {
      return this.description;
    }

    public final String getEventSubject() {
      return this.eventSubject;
    }

    public final EventTypeEnum getEventType() {
      return this.eventType;
    }

    public final Icon getIcon() {
      return this.icon;
    }

    public final String getId() {
      return this.id;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Node)) return false;

      Node other = (Node)o;
      if (!Intrinsics.areEqual(this.id,other.id)) return false;
      if (!Intrinsics.areEqual(this.name,other.name)) return false;
      if (!Intrinsics.areEqual(this.description,other.description)) return false;
      if (!Intrinsics.areEqual(this.value,other.value)) return false;
      if (!Intrinsics.areEqual(this.text,other.text)) return false;
      // eventType is compared with != by reference rather than through equals, so a null on both
      // sides counts as equal.
      if (this.eventType != other.eventType) return false;
      if (!Intrinsics.areEqual(this.eventSubject,other.eventSubject)) return false;
      if (!Intrinsics.areEqual(this.icon,other.icon)) return false;
      return true;
    }

    public final String getName() {
      return this.name;
    }

    public final String getText() {
      return this.text;
    }

    public final Double getValue() {
      return this.value;
    }

    @Override
    public int hashCode() {
      // id and name are hashed directly because the constructor guarantees they are non-null,
      // while the six nullable fields each fall back to 0.
      int idHash = this.id.hashCode();
      int nameHash = this.name.hashCode();
      String descriptionValue = this.description;
      int descriptionHash = descriptionValue == null ? 0 : descriptionValue.hashCode();

      Double valueValue = this.value;
      int valueHash = valueValue == null ? 0 : valueValue.hashCode();

      String textValue = this.text;
      int textHash = textValue == null ? 0 : textValue.hashCode();

      EventTypeEnum eventTypeValue = this.eventType;
      int eventTypeHash = eventTypeValue == null ? 0 : eventTypeValue.hashCode();

      String eventSubjectValue = this.eventSubject;
      int eventSubjectHash = eventSubjectValue == null ? 0 : eventSubjectValue.hashCode();

      Icon iconValue = this.icon;
      int iconHash = 0;
      if (iconValue != null) {
        iconHash = iconValue.hashCode();
      }

      // Fold in the same field order as equals and toString, using the usual 31 multiplier.
      return ((((((idHash * 31 + nameHash) * 31 + descriptionHash) * 31 + valueHash) * 31 + textHash) * 31 + eventTypeHash) * 31 + eventSubjectHash) * 31 + iconHash;
    }

    @Override
    public String toString() {
      return "Node(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", value=" + this.value + ", text=" + this.text + ", event_type=" + this.eventType + ", event_subject=" + this.eventSubject + ", icon=" + this.icon + ")";
    }
  }

  /**
   * Holds a single required url; the Icon itself is optional on Node.
   */
  public static final class Icon {
    private final String url;

    public Icon(String url) {
      Intrinsics.checkNotNullParameter(url, "url");
      this.url = url;
    }

    public final String getUrl() {
      return this.url;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Icon)) return false;

      Icon other = (Icon)o;
      if (!Intrinsics.areEqual(this.url,other.url)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return (this.url.hashCode());
    }

    @Override
    public String toString() {
      return "Icon(url=" + this.url + ")";
    }
  }

  public static final class Companion {
    private Companion() {
    }

    public final String document() {
      // The selection set renames custom_name, custom_description, custom_text and event_type_enum
      // to the names Node uses, so any change to these aliases must be matched by the response
      // adapter that reads them.
      return "query GetUnseenReachedEventAchievementListQuery($input_object_type: ObjectTypeInput, $after: String, $before: String, $first: Int, $last: Int, $order_by: [CurrencyEventOrderByInput!]) { user_unseen_reached_event_achievement_list(input_object_type: $input_object_type, after: $after, before: $before, first: $first, last: $last, order_by: $order_by) { errors total_count page_info { has_next_page has_previous_page start_cursor end_cursor } edges { node { id name: custom_name description: custom_description value text: custom_text event_type: event_type_enum event_subject icon { url } } } } }";
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

    @Override
    public CompiledField rootField() {
        // Describes the root as a field named data of object type Query, with no arguments or
        // sub-selections attached.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
