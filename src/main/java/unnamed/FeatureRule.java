/*
 * Keeps a process-wide set of rules loaded from a JSON string, where each rule pairs a key with a
 * comma-separated keyword list and a value. loadRules empties the shared set and refills it
 * through parseRules, while getKeys and copyRules read that same set. Because the set is a
 * CopyOnWriteArraySet, readers iterate over a snapshot even while a reload runs. The static getter
 * and all three instance getters go through CrashShield: they return null when it reports the
 * class or object as crashing, and they pass any throwable to handleThrowable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureRule {
    public static final Companion Companion = new Companion(null);
    private static final Set rules = new CopyOnWriteArraySet();
    private final String key;
    private final List keywords;
    private final String value;

    public static final class Companion {
        private Companion(){}

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Each top-level key names a rule whose value must be a JSON object, and entries of any
         * other type are skipped.
         */
        private final void parseRules(JSONObject rulesJSON) {
            Iterator it = rulesJSON.keys();
            while (it.hasNext()) {
                String next = (String) it.next();
                JSONObject optJSONObject = rulesJSON.optJSONObject(next);
                if (optJSONObject != null) {
                    // optString yields an empty string for a missing field, so a rule without "k"
                    // is dropped while a missing "v" becomes an empty value.
                    String k = optJSONObject.optString("k");
                    String v = optJSONObject.optString("v");
                    Intrinsics.checkNotNullExpressionValue(k, "k");
                    if (!(k.length() == 0)) {
                        Set ruleSet = FeatureRule.getRules();
                        Intrinsics.checkNotNullExpressionValue(next, "key");
                        // Splitting keeps empty pieces, so "a,,b" gives ["a", "", "b"], and limit
                        // 0 puts no cap on the number of pieces.
                        List keywordList = StringsKt.split(k, new String[]{","}, false, 0);
                        Intrinsics.checkNotNullExpressionValue(v, "v");
                        ruleSet.add(new FeatureRule(next, keywordList, v, null));
                    }
                }
            }
        }

        public final Set getKeys() {
            HashSet hashSet = new HashSet();
            for (FeatureRule rule : (Set<FeatureRule>) FeatureRule.getRules()) {
                hashSet.add(rule.getKey());
            }
            return hashSet;
        }

        public final Set copyRules() {
            Set hashSet = new HashSet();
            hashSet.addAll(FeatureRule.getRules());
            return hashSet;
        }

        public final void loadRules(String rulesFromServer) {
            Intrinsics.checkNotNullParameter(rulesFromServer, "rulesFromServer");
            try {
                // Clearing comes first, so a string that is not valid JSON leaves the set empty,
                // because the JSONException is swallowed.
                FeatureRule.getRules().clear();
                parseRules(new JSONObject(rulesFromServer));
            } catch (JSONException e) {
            }
        }
    }

    public static final Set getRules() {
        if (CrashShield.isObjectCrashing(FeatureRule.class)) {
            return null;
        }
        try {
            return rules;
        } catch (Throwable th) {
            CrashShield.handleThrowable(th, FeatureRule.class);
            return null;
        }
    }

    public final List getKeywords() {
        if (CrashShield.isObjectCrashing(this)) {
            return null;
        }
        try {
            // Returns a copy, so callers cannot change the stored keyword list.
            return new ArrayList(this.keywords);
        } catch (Throwable th) {
            CrashShield.handleThrowable(th, this);
            return null;
        }
    }

    public final String getKey() {
        if (CrashShield.isObjectCrashing(this)) {
            return null;
        }
        try {
            return this.key;
        } catch (Throwable th) {
            CrashShield.handleThrowable(th, this);
            return null;
        }
    }

    public final String getValue() {
        if (CrashShield.isObjectCrashing(this)) {
            return null;
        }
        try {
            return this.value;
        } catch (Throwable th) {
            CrashShield.handleThrowable(th, this);
            return null;
        }
    }

    public FeatureRule(String key, List keywords, String value, DefaultConstructorMarker defaultConstructorMarker){
        this(key, keywords, value);
    }

    private FeatureRule(String key, List keywords, String value) {
        this.key = key;
        this.value = value;
        this.keywords = keywords;
    }
}
