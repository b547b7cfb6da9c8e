/*
 * Describes the removeCustomBundleItem GraphQL mutation. It holds the required input, supplies the
 * query text and a fixed identifier, writes its variables through the variables adapter and reads
 * responses through the data adapter. A parsed response nests as Data, then RemoveCustomBundleItem
 * with a success flag, then CustomBundle carrying __typename and the shared CustomBundleFragment.
 * Two mutations are equal exactly when their inputs are equal.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class RemoveCustomBundleItemMutation implements Mutation<RemoveCustomBundleItemMutation.Data> {
  private final RemoveCustomBundleItemMutationInput input;

  /**
   * Single shared holder for the query text; the null argument only selects the public
   * constructor, which delegates to the private one.
   */
  public static final RemoveCustomBundleItemMutation.Query query = new Query(null);

  public RemoveCustomBundleItemMutation(final RemoveCustomBundleItemMutationInput input) {
    RuntimeChecks.checkParameter(input, "input");
    this.input = input;
  }

  public final RemoveCustomBundleItemMutationInput getInput() {
    return this.input;
  }

  @Override
  public String name() {
    return "RemoveCustomBundleItemMutation";
  }

  @Override
  public String id() {
    // Fixed identifier string, the same for every instance whatever its input.
    return "460df83f32b7473fce2c815cb610e3b2cf3c9d983197c7fc17385911dc4e6208";
  }

  @Override
  public String document() {
    // Reads the text from the shared Query holder, so name, id and document never depend on input;
    // only serializeVariables uses it.
    return query.getDocument();
  }

  @Override
  public void serializeVariables(final JsonWriter writer,
      final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    RuntimeChecks.checkParameter(writer, "writer");
    RuntimeChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
    // Hands this whole mutation, not just its input, to the variables adapter.
    RemoveCustomBundleItemMutationVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter adapter() {
    // Builds a new wrapper on each call around the shared data adapter, which parses the response
    // into Data.
    return new ObjectAdapter(RemoveCustomBundleItemMutationDataAdapter.INSTANCE, false);
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof RemoveCustomBundleItemMutation)) {
      return false;
    } else {
      RemoveCustomBundleItemMutation other = (RemoveCustomBundleItemMutation)o;
      // Only input decides equality, and hashCode matches this by hashing input alone.
      return RuntimeChecks.isEqual(this.input, other.input);
    }
  }

  @Override
  public int hashCode() {
    // Unlike the nested result types there is no null guard, because input went through the
    // constructor's parameter check.
    return this.input.hashCode();
  }

  @Override
  public String toString() {
    return "RemoveCustomBundleItemMutation(input=" + this.input + ')';
  }

  /**
   * Bundle returned by the mutation; both fields pass a parameter check in the constructor, unlike
   * Data and RemoveCustomBundleItem, which accept nulls.
   */
  public static final class CustomBundle {
    private final String __typename;
    private final CustomBundleFragment customBundleFragment;

    public CustomBundle(final String __typename,
        final CustomBundleFragment customBundleFragment) {
      RuntimeChecks.checkParameter(__typename, "__typename");
      RuntimeChecks.checkParameter(customBundleFragment, "customBundleFragment");
      this.__typename = __typename;
      this.customBundleFragment = customBundleFragment;
    }

    public final CustomBundleFragment getCustomBundleFragment() {
      return this.customBundleFragment;
    }

    public final String get__typename() {
      return this.__typename;
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof RemoveCustomBundleItemMutation.CustomBundle)) {
        return false;
      } else {
        RemoveCustomBundleItemMutation.CustomBundle other = (RemoveCustomBundleItemMutation.CustomBundle)o;
        if (!RuntimeChecks.isEqual(this.__typename, other.__typename)) {
          return false;
        } else {
          return RuntimeChecks.isEqual(this.customBundleFragment, other.customBundleFragment);
        }
      }
    }

    @Override
    public int hashCode() {
      // Example: a __typename hashing to 2 and a fragment hashing to 5 give 2 * 31 + 5 = 67.
      return this.__typename.hashCode() * 31 + this.customBundleFragment.hashCode();
    }

    @Override
    public String toString() {
      return "CustomBundle(__typename=" + this.__typename + ", customBundleFragment="
          + this.customBundleFragment + ')';
    }
  }

  /**
   * Top-level response whose single field may be null; hashCode maps a null field to 0.
   */
  public static final class Data implements GraphOperation.Data {
    private final RemoveCustomBundleItemMutation.RemoveCustomBundleItem removeCustomBundleItem;

    public Data(final RemoveCustomBundleItemMutation.RemoveCustomBundleItem removeCustomBundleItem) {
      this.removeCustomBundleItem = removeCustomBundleItem;
    }

    public final RemoveCustomBundleItemMutation.RemoveCustomBundleItem getRemoveCustomBundleItem() {
      return this.removeCustomBundleItem;
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof RemoveCustomBundleItemMutation.Data)) {
        return false;
      } else {
        RemoveCustomBundleItemMutation.Data other = (RemoveCustomBundleItemMutation.Data)o;
        return RuntimeChecks.isEqual(this.removeCustomBundleItem, other.removeCustomBundleItem);
      }
    }

    @Override
    public int hashCode() {
      return this.removeCustomBundleItem == null ? 0 : this.removeCustomBundleItem.hashCode();
    }

    @Override
    public String toString() {
      return "Data(removeCustomBundleItem=" + this.removeCustomBundleItem + ')';
    }
  }

  /**
   * Stateless holder for the query text.
   */
  public static final class Query {
    private Query() {
    }

    public Query(ConstructorMarker marker) {
      this();
    }

    /**
     * The selection mirrors the nested classes: success and customBundle fill
     * RemoveCustomBundleItem, and __typename plus the fragment fields fill CustomBundle.
     */
    public final String getDocument() {
      return "mutation RemoveCustomBundleItemMutation($input: RemoveCustomBundleItemMutationInput!) { removeCustomBundleItem(input: $input) { success customBundle { __typename ...CustomBundleFragment } } }  fragment CustomBundleFragment on CustomBundleNode { originalId courses { originalId title promoImage imagePlaceholder professor { fullName } } }";
    }
  }

  /**
   * Payload of the removeCustomBundleItem field; success and customBundle are both nullable and
   * stored without checks.
   */
  public static final class RemoveCustomBundleItem {
    private final Boolean success;
    private final RemoveCustomBundleItemMutation.CustomBundle customBundle;

    public RemoveCustomBundleItem(final Boolean success,
        final RemoveCustomBundleItemMutation.CustomBundle customBundle) {
      this.success = success;
      this.customBundle = customBundle;
    }

    public final RemoveCustomBundleItemMutation.CustomBundle getCustomBundle() {
      return this.customBundle;
    }

    public final Boolean getSuccess() {
      return this.success;
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof RemoveCustomBundleItemMutation.RemoveCustomBundleItem)) {
        return false;
      } else {
        RemoveCustomBundleItemMutation.RemoveCustomBundleItem other = (RemoveCustomBundleItemMutation.RemoveCustomBundleItem)o;
        if (!RuntimeChecks.isEqual(this.success, other.success)) {
          return false;
        } else {
          return RuntimeChecks.isEqual(this.customBundle, other.customBundle);
        }
      }
    }

    @Override
    public int hashCode() {
      // Example: success TRUE (hash 1231) and a null bundle give 1231 * 31 + 0 = 38161.
      int result = this.success == null ? 0 : this.success.hashCode();
      RemoveCustomBundleItemMutation.CustomBundle bundle = this.customBundle;
      return result * 31 + (bundle == null ? 0 : bundle.hashCode());
    }

    @Override
    public String toString() {
      return "RemoveCustomBundleItem(success=" + this.success + ", customBundle=" + this.customBundle
         + ')';
    }
  }

    @Override
    public CompiledField rootField() {
        // Builds a new root field named data of type Mutation on every call.
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }
}
