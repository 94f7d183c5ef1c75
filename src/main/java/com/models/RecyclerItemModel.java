package com.models;

/*
* This is super model for Recycler item models
* */


//implementing Comparable interface to enable sort of elements in collection
public abstract class RecyclerItemModel implements Comparable<RecyclerItemModel>{

    protected  RECYCLER_VIEW_TYPE recycler_view_type;

    public  RecyclerItemModel(){

    }


    public RECYCLER_VIEW_TYPE getRecycler_view_type() {
        return recycler_view_type;
    }

    public void setRecycler_view_type(RECYCLER_VIEW_TYPE recycler_view_type) {
        this.recycler_view_type = recycler_view_type;
    }

    //getters setters for position in list
    private  int getPositionInList(){
        return this.getPositionInListAbstract();

    }

    public void setPositionInList(int position){

         setPositionInListAbstract(position);


    }

    /**
     * Value each subclass uses as its sort key; distinct items need distinct values or their
     * relative order after a sort is unspecified.
     */
    abstract  int getPositionInListAbstract();//this method MUST be implemented with sved or default values for sort to work! Position in list is used for sort
    abstract  void setPositionInListAbstract(int position);//this method MUST be implemented with sved or default values for sort to work! Position in list is used for sort


    /**
     * Compares this object to the specified object to determine their relative
     * order.
     *
     * @param model the object to compare to this instance.
     * @return a negative integer if this instance is less than {@code model};
     * a positive integer if this instance is greater than
     * {@code model}; 0 if this instance has the same order as
     * {@code model}.
     * //SORT MECHANISM: greater item ends up in lower lines
     */
    @Override
    public int compareTo(RecyclerItemModel model) {

        // Ascending order by position, so a sorted list shows the lowest position at the top;
        // equal positions compare as 0 and keep no defined order between them.
        if (this.getPositionInList() > model.getPositionInList() ){
            return  1;
        }
        if (this.getPositionInList() < model.getPositionInList() ){
            return  -1;
        }
        return  0;

    }


    //adding enum for Recycler view type
    public  enum  RECYCLER_VIEW_TYPE {

        /**
         * The int values are fixed codes, separate from the ordinal; keep them unique if more
         * types are added.
         */
        UNIT_CATEGORY_ITEM_TYPE(0),
        UNIT_ITEM_TYPE(1),
        NATIVE_AD_ITEM_TYPE(2);

        private final int value;

        RECYCLER_VIEW_TYPE(int value){
            this.value = value;
        }

        public int getValue(){
            return this.value;
        }

    }

    /*
    * WARNING: Abstract methods getPositionInListAbstract and setPositionInListAbstract should give return in UNIQUE WAY
    * for every different unit item. Important for correct behaviour of move feature
    * */

}
