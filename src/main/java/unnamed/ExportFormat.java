/*
 * Names two export file formats by their extension; toString returns that extension, so JSON
 * prints as ".json".
 */
package unnamed;

public enum ExportFormat {
    JSON(".json"),
    ZIP(".zip");

    public final String extension;

    ExportFormat(String extension) {
        this.extension = extension;
    }

    /**
     * Prefixes ".temp", giving ".temp.zip" for ZIP.
     */
    public String tempFileName() {
        return ".temp" + this.extension;
    }

    @Override
    public String toString() {
        return this.extension;
    }

}
