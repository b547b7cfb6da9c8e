/*
 * Holds the settings for one GraphQL operation call: the operation, a request ID, an execution
 * context, headers, the value stored as documentSettings and four Boolean flags. Values are
 * collected on the mutable Builder, and build() passes them into a request that has no setters.
 * The Builder fixes the request ID and an empty execution context at construction. Headers,
 * documentSettings and the flags stay null until a setter or fluent method is called.
 */
package unnamed;

import java.util.List;
import java.util.UUID;
import com.apollographql.apollo3.api.ExecutionContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OperationRequest {
    private final GraphQLOperation operation;
    /**
     * Fixed per Builder, so every request built from the same Builder carries the same ID.
     */
    private final UUID requestId;
    private final ExecutionContext executionContext;
    private final com.apollographql.apollo3.api.http.HttpMethod documentSettings;
    private final List headers;
    /**
     * The flags are boxed Booleans, so each holds true, false, or null when never set on the
     * Builder.
     */
    private final Boolean useCache;
    private final Boolean sendQueryDocument;
    private final Boolean emitPartialResults;
    private final Boolean canBeBatched;

    /**
     * Each fluent method calls the matching setter and returns this, so calls chain. Later calls
     * overwrite earlier ones, except addHeader and addExecutionContext, which build on the current
     * value.
     */
    public static final class Builder {
        private com.apollographql.apollo3.api.http.HttpMethod documentSettings;
        private List headers;
        private Boolean useCache;
        private Boolean sendQueryDocument;
        private Boolean emitPartialResults;
        private Boolean canBeBatched;
        private GraphQLOperation operation;
        private UUID requestId;
        private ExecutionContext executionContext;

        public Builder(GraphQLOperation graphQLOperation) {
            Intrinsics.checkNotNullParameter(graphQLOperation, "operation");
            this.operation = graphQLOperation;
            // A random UUID is drawn once here, and the Builder never changes it.
            UUID randomUUID = UUID.randomUUID();
            Intrinsics.checkNotNullExpressionValue(randomUUID, "randomUUID()");
            this.requestId = randomUUID;
            this.executionContext = ExecutionContext.Empty;
        }

        /**
         * Merges with the current context through plus and keeps what was added before;
         * executionContext() below discards it instead.
         */
        public Builder addExecutionContext(ExecutionContext executionContext) {
            Intrinsics.checkNotNullParameter(executionContext, "executionContext");
            setExecutionContext(getExecutionContext().plus(executionContext));
            return this;
        }

        public final Builder executionContext(ExecutionContext executionContext) {
            Intrinsics.checkNotNullParameter(executionContext, "executionContext");
            setExecutionContext(executionContext);
            return this;
        }

        public Boolean getCanBeBatched() {
            return this.canBeBatched;
        }

        public Boolean getEmitPartialResults() {
            return this.emitPartialResults;
        }

        public ExecutionContext getExecutionContext() {
            return this.executionContext;
        }

        public List getHeaders() {
            return this.headers;
        }

        public com.apollographql.apollo3.api.http.HttpMethod getDocumentSettings() {
            return this.documentSettings;
        }

        public Boolean getUseCache() {
            return this.useCache;
        }

        public Boolean getSendQueryDocument() {
            return this.sendQueryDocument;
        }

        /**
         * Adds the new header through CollectionUtils.plus to the current list, or to an empty
         * list when headers is null, and the result replaces the field.
         */
        public Builder addHeader(String str, String str2) {
            Intrinsics.checkNotNullParameter(str, "name");
            Intrinsics.checkNotNullParameter(str2, "value");
            List headers = getHeaders();
            setHeaders(CollectionUtils.plus(headers == null ? CollectionUtils.emptyList() : headers, new HttpHeader(str, str2)));
            return this;
        }

        /**
         * Replaces the whole list, dropping headers added earlier with addHeader; passing null
         * clears it.
         */
        public Builder headers(List list) {
            setHeaders(list);
            return this;
        }

        public Builder documentSettings(com.apollographql.apollo3.api.http.HttpMethod documentSettings) {
            setDocumentSettings(documentSettings);
            return this;
        }

        public Builder useCache(Boolean bool) {
            setUseCache(bool);
            return this;
        }

        public Builder sendQueryDocument(Boolean bool) {
            setSendQueryDocument(bool);
            return this;
        }

        public Builder emitPartialResults(Boolean bool) {
            setEmitPartialResults(bool);
            return this;
        }

        public Builder canBeBatched(Boolean bool) {
            setCanBeBatched(bool);
            return this;
        }

        /**
         * Passes the current field values to a new request. Later setter calls reassign the
         * Builder's own fields and leave the built request's fields as they were.
         */
        public final OperationRequest build() {
            return new OperationRequest(this.operation, this.requestId, getExecutionContext(), getDocumentSettings(), getHeaders(), getUseCache(), getSendQueryDocument(), getEmitPartialResults(), getCanBeBatched(), null);
        }

        public void setCanBeBatched(Boolean bool) {
            this.canBeBatched = bool;
        }

        public void setEmitPartialResults(Boolean bool) {
            this.emitPartialResults = bool;
        }

        public void setExecutionContext(ExecutionContext executionContext) {
            // The execution context may not be null; the check throws before the field changes.
            Intrinsics.checkNotNullParameter(executionContext, "<set-?>");
            this.executionContext = executionContext;
        }

        public void setHeaders(List list) {
            this.headers = list;
        }

        public void setDocumentSettings(com.apollographql.apollo3.api.http.HttpMethod documentSettings) {
            this.documentSettings = documentSettings;
        }

        public void setUseCache(Boolean bool) {
            this.useCache = bool;
        }

        public void setSendQueryDocument(Boolean bool) {
            this.sendQueryDocument = bool;
        }
    }

    /**
     * The marker argument is ignored; this public form only forwards to the private constructor,
     * and build() reaches that constructor through it.
     */
    public OperationRequest(GraphQLOperation graphQLOperation, UUID u, ExecutionContext executionContext, com.apollographql.apollo3.api.http.HttpMethod documentSettings, List list, Boolean booleanObj, Boolean booleanObj2, Boolean booleanObj3, Boolean booleanObj4, DefaultConstructorMarker mark) {
        this(graphQLOperation, u, executionContext, documentSettings, list, booleanObj, booleanObj2, booleanObj3, booleanObj4);
    }

    public Boolean getCanBeBatched() {
        return this.canBeBatched;
    }

    public Boolean getEmitPartialResults() {
        return this.emitPartialResults;
    }

    public ExecutionContext getExecutionContext() {
        return this.executionContext;
    }

    public List getHeaders() {
        return this.headers;
    }

    public com.apollographql.apollo3.api.http.HttpMethod getDocumentSettings() {
        return this.documentSettings;
    }

    public final GraphQLOperation getOperation() {
        return this.operation;
    }

    public final UUID getRequestId() {
        return this.requestId;
    }

    public Boolean getUseCache() {
        return this.useCache;
    }

    public Boolean getSendQueryDocument() {
        return this.sendQueryDocument;
    }

    /**
     * Stores the arguments as given, with no null checks, so null flags and headers stay null in
     * the request.
     */
    private OperationRequest(GraphQLOperation graphQLOperation, UUID u, ExecutionContext executionContext, com.apollographql.apollo3.api.http.HttpMethod documentSettings, List list, Boolean booleanObj, Boolean booleanObj2, Boolean booleanObj3, Boolean booleanObj4) {
        this.operation = graphQLOperation;
        this.requestId = u;
        this.executionContext = executionContext;
        this.documentSettings = documentSettings;
        this.headers = list;
        this.useCache = booleanObj;
        this.sendQueryDocument = booleanObj2;
        this.emitPartialResults = booleanObj3;
        this.canBeBatched = booleanObj4;
    }
}
