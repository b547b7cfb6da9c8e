/*
 * Turns a VideoPlaylistItem into a PlayList by copying its url, type and default flag; map
 * delegates to mapNode, and a null item yields null.
 */
package unnamed;

public final class NodeMapper extends Mapper<VideoPlaylistItem, PlayList> {

    public PlayList mapNode(VideoPlaylistItem node) {
        if (node == null) {
            return null;
        }
        String url = node.getUrl();
        boolean isDefault = node.isDefault();
        String type = node.getType();
        PlayList playList = new PlayList(url, type, isDefault);
        return playList;
    }

    @Override
    public PlayList map(VideoPlaylistItem node) {
        return mapNode(node);
    }
}
