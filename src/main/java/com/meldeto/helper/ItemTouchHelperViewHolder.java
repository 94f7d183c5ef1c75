package com.meldeto.helper;

/**
 * Implemented by a row's view holder to show that it is being dragged.
 */
public interface ItemTouchHelperViewHolder {

    /**
     * onItemSelected when a drag starts, onItemClear once the row is released.
     */
    void onItemSelected();

    void onItemClear();
}
