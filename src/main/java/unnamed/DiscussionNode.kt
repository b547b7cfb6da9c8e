package unnamed

/** A discussion node: its __typename and DiscussionNodeFragment fields (read by TypenameAwareAdapter2). */
class DiscussionNode {
    data class Data(val typename: String, val fragment: DiscussionNodeFragment)
}
