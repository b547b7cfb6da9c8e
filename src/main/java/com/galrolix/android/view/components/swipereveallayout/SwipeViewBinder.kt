package com.galrolix.android.view.components.swipereveallayout

/**
 * Keeps each row's open state by the row's id, so a recycled SwipeRevealLayout shows the state of
 * the item it is bound to now.
 */
class SwipeViewBinder {
    private val openIds = HashSet<String>()

    fun bind(layout: SwipeRevealLayout, id: String) {
        layout.onOpenChanged = null
        layout.setOpened(id in openIds)
        layout.onOpenChanged = { open -> if (open) openIds.add(id) else openIds.remove(id) }
    }
}
