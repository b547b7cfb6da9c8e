/*
 * Wraps a Matcher after a successful match and offers two views of its groups: a collection of
 * MatchGroup values, null where a group did not take part, and a list of group strings, empty
 * where it did not. Both views read the matcher on each access instead of copying it. Both have
 * groupCount() + 1 entries, because index 0 is the whole match. The string list is built on first
 * request and cached.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import kotlin.collections.AbstractCollection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchGroup;

/** Provides information about a successful match of a regular expression and gives access to captured groups. */
final class RegexMatchResult implements MatchResultBase {
   private List groupValues;
   private final Matcher matcher;
   private final CharSequence input;
   /**
    * The MatchGroup view, created once in the constructor.
    */
   private final MatchGroups groups;

   public RegexMatchResult(Matcher matcher, CharSequence input) {
      Intrinsics.checkNotNullParameter(matcher, "matcher");
      Intrinsics.checkNotNullParameter(input, "input");
      this.matcher = matcher;
      this.input = input;
      // A local class whose methods reach the matcher through the enclosing instance.
      final class GroupCollection extends AbstractCollection implements MatchGroups {
         GroupCollection() {
         }

         @Override
         public int getSize() {
            // For example, the pattern (a)(b)? has groupCount 2, so the size is 3.
            return RegexMatchResult.matcherOf(RegexMatchResult.this).groupCount() + 1;
         }

         public boolean containsGroup(MatchGroup group) {
            return super.contains(group);
         }

         @Override
         public final boolean contains(Object o) {
            // Null is accepted as well as MatchGroup, since unmatched groups appear as null
            // elements.
            return o == null || o instanceof MatchGroup ? this.containsGroup((MatchGroup)o) : false;
         }

         // Returns null for a group that did not take part in the match.
         public MatchGroup getGroup(int index) {
            GroupRange range = RegexUtils.getGroupRange(RegexMatchResult.matcherOf(RegexMatchResult.this), index);
            MatchGroup group;
            if (range.getStart().intValue() >= 0) {
               String value = RegexMatchResult.matcherOf(RegexMatchResult.this).group(index);
               Intrinsics.checkNotNullExpressionValue(value, "group(...)");
               group = new MatchGroup(value, range);
            } else {
               group = null;
            }
            return group;
         }

         @Override
         public boolean isEmpty() {
            // Always false, since the size is at least 1 for group 0.
            return false;
         }

         @Override
         public Iterator iterator() {
            final class IndexToGroup extends Lambda implements ValueCallback3 {
               IndexToGroup() {
                  super(1);
               }

               public final MatchGroup mapIndex(int it) {
                  return GroupCollection.this.getGroup(it);
               }

               @Override
               public Object invoke(Object value) {
                  return this.mapIndex(((Number)value).intValue());
               }
            }
            // Walks indices 0 to size - 1 lazily, mapping each index through getGroup.
            return SequencesKt.map(CollectionsKt.asSequence(CollectionsKt.getIndices(this)), new IndexToGroup()).iterator();
         }
      }
      this.groups = new GroupCollection();
   }

   /**
    * A static accessor used by the local and anonymous classes to reach the matcher.
    */
   public static final MatchResult matcherOf(RegexMatchResult result) {
      return result.getMatchResult();
   }

   private final MatchResult getMatchResult() {
      return this.matcher;
   }

   @Override
   public List getGroups() {
      // Built on the first call and reused afterwards; the cached list still reads the matcher
      // live.
      if (this.groupValues == null) {
         this.groupValues = (List)(new ImmutableListBase() {
            @Override
            public int getSize() {
               return RegexMatchResult.matcherOf(RegexMatchResult.this).groupCount() + 1;
            }

            public boolean containsValue(String value) {
               return super.contains(value);
            }

            @Override
            public final boolean contains(Object o) {
               return !(o instanceof String) ? false : this.containsValue((String)o);
            }

            @Override
            public String get(int index) {
               String value = RegexMatchResult.matcherOf(RegexMatchResult.this).group(index);
               // Matcher.group gives null for a group that did not take part, and it becomes "".
               // For example, (a)(b)? matched against "a" yields ["a", "a", ""].
               return value == null ? "" : value;
            }

            public int indexOfValue(String value) {
               return super.indexOf(value);
            }

            public int lastIndexOfValue(String value) {
               return super.lastIndexOf(value);
            }

            @Override
            public final int indexOf(Object o) {
               // A non-String argument returns -1 without searching.
               return !(o instanceof String) ? -1 : this.indexOfValue((String)o);
            }

            @Override
            public final int lastIndexOf(Object o) {
               return !(o instanceof String) ? -1 : this.lastIndexOfValue((String)o);
            }
         });
      }

      List groupValues = this.groupValues;
      // Non-null here because the branch above filled it.
      Intrinsics.checkNotNull(groupValues);
      return groupValues;
   }
}
