package unnamed;

/**
 * Contract for objects that test a DownloadRequirements against a partial tag and an exposed tag,
 * wrap one DownloadRequirements into another, and report cancellation through a boolean.
 */
public interface RequestInterceptor2 {

    boolean cancel();

    public boolean matchesRequest(DownloadRequirements queueRequest, String partialTag, String exposedTag);

    public DownloadRequirements wrapRequest(DownloadRequirements queueRequest);

}
