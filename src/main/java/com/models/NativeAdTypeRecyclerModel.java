/*
 * Recycler row model for a native ad, with a fixed position of 10000 that ignores writes, so
 * sorting places it after smaller positions.
 */
package com.models;

public class NativeAdTypeRecyclerModel extends RecyclerItemModel {

    public NativeAdTypeRecyclerModel() {
        this.recycler_view_type = RECYCLER_VIEW_TYPE.NATIVE_AD_ITEM_TYPE;
    }


    //native ad item model always has position 10000
    @Override
    int getPositionInListAbstract() {
        return 10000;
    }

    @Override
    void setPositionInListAbstract(int position) {
    }
}
