/*
 * Immutable holder for one knowledge hub document. Each field is set once in the constructor and
 * returned by a getter with no checks, so any null the caller passes in comes back out as given.
 * The stored file's urls sit two levels down and are reached through getLinks().getLink() before
 * the url getters.
 */
package unnamed;

/**
 * The knowledge hub document fragment (TKnowledgeHubAdminDocumentFragment): id, size, file id,
 * state, action, description, extension, dates and the stored file's links.
 */
public final class FileItem {
    /**
     * id is a boxed Integer, so it can be null, unlike isActive, which is a primitive boolean and
     * always holds a value.
     */
    private final Integer id;
    /**
     * size is kept as the string given, with no parsing into a number.
     */
    private final String size;
    private final String fileId;
    private final boolean isActive;
    private final DocumentAction action;
    private final String description;
    private final String extension;
    /**
     * updateFile and createdAt stay raw strings; no date parsing happens in this class.
     */
    private final String updateFile;
    private final String createdAt;
    private final Links links;

    /**
     * Seven of the parameters are Strings. Swapping two of them, for example description and
     * extension, still compiles, so callers must keep this exact order.
     */
    public FileItem(Integer id, String size, String fileId, boolean isActive, DocumentAction action, String description, String extension, String updateFile, String createdAt, Links links) {
        this.id = id;
        this.size = size;
        this.fileId = fileId;
        this.isActive = isActive;
        this.action = action;
        this.description = description;
        this.extension = extension;
        this.updateFile = updateFile;
        this.createdAt = createdAt;
        this.links = links;
    }

    public final Integer getId() {
        return this.id;
    }

    public final String getSize() {
        return this.size;
    }

    public final String getFileId() {
        return this.fileId;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    public final DocumentAction getAction() {
        return this.action;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getExtension() {
        return this.extension;
    }

    public final String getUpdateFile() {
        return this.updateFile;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final Links getLinks() {
        return this.links;
    }

    /** The document_file holder: the stored file. */
    public static final class Links {
        /**
         * May be null when the document has no stored file, since the constructor accepts
         * anything.
         */
        private final Link link;

        public Links(Link link) {
            this.link = link;
        }

        public final Link getLink() {
            return this.link;
        }
    }

    /** The stored file's absolute and download urls. */
    public static final class Link {
        private final String absoluteUrl;
        private final String downloadUrl;

        /**
         * Both parameters are Strings: the absolute url comes first and the download url second.
         */
        public Link(String absoluteUrl, String downloadUrl) {
            this.absoluteUrl = absoluteUrl;
            this.downloadUrl = downloadUrl;
        }

        public final String getAbsoluteUrl() {
            return this.absoluteUrl;
        }

        public final String getDownloadUrl() {
            return this.downloadUrl;
        }
    }
}
