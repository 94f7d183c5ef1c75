package com.meldeto.helper;

/**
 * Implemented by a list adapter whose rows the item touch callback moves or removes.
 */
public interface ItemTouchHelperAdapter {

    /**
     * A dragged row passed another one; returns true if the adapter moved it.
     */
    boolean onItemMove(int fromPosition, int toPosition);

    /**
     * Called on a swipe; the callback here disables swiping.
     */
    void onItemDismiss(int position);
}
