/*
 * Recycler row model that wraps one AbstractUnit and passes its name, sign, ID and list position
 * straight through to it. setAbstractUnit must be called before those methods; only isThisMainUnit
 * handles a missing unit, by returning false.
 */
package com.models;

import com.brararix.AbstractUnit;

public class UnitRecyclerModel extends RecyclerItemModel {

    private AbstractUnit abstractUnit;

    public void setAbstractUnit(AbstractUnit abstractUnit){
        this.abstractUnit = abstractUnit;
    }


    public UnitRecyclerModel() {
        this.recycler_view_type = RECYCLER_VIEW_TYPE.UNIT_ITEM_TYPE;
    }

    public  String getUnitName(){
          return  abstractUnit.getUnitName();
    }

    public  String getUnitSign(){

        return  abstractUnit.getUnitSign();
    }

    public  String getUnitUniqueID(){return  abstractUnit.GetUnitUniqueIdentifier();}



    //position in list mechanish
    @Override
    int getPositionInListAbstract() {

        // The position is stored in the unit itself, so sorting these rows follows the order saved
        // in each AbstractUnit.
        return  abstractUnit.GetPositionInList();

    }

    @Override
    void setPositionInListAbstract(int position) {
        abstractUnit.setPositionInList(position);

    }

    public boolean isThisMainUnit(){

        if( abstractUnit == null){
            return  false;
        }
        return  abstractUnit.isMainUnit();

    }


    public  AbstractUnit getAbstractUnit(){
        return  this.abstractUnit;
    }

}
