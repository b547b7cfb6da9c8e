package unnamed

/** Messages the viewer sent, grouped as one row of the conversation (the counterpart of [ReceivedMessages]). */
data class SentMessages(val messages: List<ChatMessage2>) : ListItem2 {
    override fun getCode(): Int = 25002
}
