package unnamed;

import com.apollographql.apollo3.api.CustomScalarType;

/** The Date scalar type as the quiz-result adapters look it up (INSTANCE.getType()). */
public final class DateCustomScalar {
    public static final Type INSTANCE = new Type();

    private DateCustomScalar() {
    }

    public static final class Type {
        public CustomScalarType getType() {
            return DateAdapters.holder.dateAdapter();
        }
    }
}
