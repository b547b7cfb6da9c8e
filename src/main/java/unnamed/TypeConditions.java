/*
 * Gives Apollo's BooleanExpressions two names for each of its two uses. One builds a condition
 * that holds for a set of GraphQL type names. The other evaluates a condition against a typename
 * and the set of variables that are true. possibleTypes and evaluate delegate to typeSet and
 * matches, which call Apollo, so both names always give the same result.
 */
package unnamed;

import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.BPossibleTypes;
import com.apollographql.apollo3.api.BTerm;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;
import java.util.List;
import java.util.Set;

/** Apollo BooleanExpressions under an invented name: typeSet = possibleTypes, matches = evaluate. */
public final class TypeConditions {
    private TypeConditions() {
    }

    public static BooleanExpression<BPossibleTypes> typeSet(String... types) {
        return BooleanExpressions.possibleTypes(types);
    }

    public static boolean matches(BooleanExpression<? extends BTerm> expression, Set<String> variables, String typename, AdapterContext context, List<? extends Object> path) {
        return BooleanExpressions.evaluate(expression, variables, typename, context, path);
    }

    public static BooleanExpression<BPossibleTypes> possibleTypes(String... types) {
        return typeSet(types);
    }

    public static boolean evaluate(BooleanExpression<? extends BTerm> expression, Set<String> variables, String typename, AdapterContext context, List<? extends Object> path) {
        return matches(expression, variables, typename, context, path);
    }
}
