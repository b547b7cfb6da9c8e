package unnamed;

/**
 * The "feature_report_problem" remote-config flag as Gson reads its JSON:
 * {"data": {"enabled": true, "config": {"message": {"value": "..."}}}}. enabled shows the report row;
 * the message value is the page that the report opens.
 */
public final class ReportAProblemFeatureFlag {
    private Data data;

    public Data getData() {
        return data;
    }

    public static final class Data {
        private boolean enabled;
        private Config config;

        public boolean isEnabled() {
            return enabled;
        }

        public Config getConfig() {
            return config;
        }
    }

    public static final class Config {
        private Message message;

        public Message getMessage() {
            return message;
        }
    }

    public static final class Message {
        private String value;

        public String getValue() {
            return value;
        }
    }
}
