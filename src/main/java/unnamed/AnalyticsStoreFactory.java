package unnamed;

import android.content.Context;

public final class AnalyticsStoreFactory {
    private final Context context;

    public AnalyticsStoreFactory(Context context) {
        S41.h(context, "context");
        this.context = context;
    }

    public final GoalsRepository create(AchievementType dataStoreEnum) {
        S41.h(dataStoreEnum, "dataStoreEnum");
        // Only APOLLO builds a GoalsRepository. Any other value throws IllegalArgumentException
        // with that value at the start of the message.
        switch (dataStoreEnum) {
            case APOLLO:
                return new GoalsRepository(this.context);
            default:
                throw new IllegalArgumentException(dataStoreEnum + " is an illegal or inappropriate argument.");
        }
    }
}
