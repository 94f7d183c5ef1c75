/*
 * Recycler row model for one unit category. It finds the category's name, icon and colour
 * resources from the lower-cased identifier name and keeps its list position in the default shared
 * preferences. The saved position, stored under the identifier name plus "_position_key", drives
 * sorting through the base class. The identifier must be set before any getter or position call,
 * because all of them read it.
 */
package com.models;

import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.preference.PreferenceManager;

import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.core.content.ContextCompat;

import com.lanbenix.unitconverter.ApplicationClass;
import com.utils.Utils;

import java.util.Locale;

public class UnitCategoryRecyclerModel extends RecyclerItemModel {
    private Utils.UNIT_CATEGORY_IDENTIFIER unit_category_identifier;
    private SharedPreferences sharedPreferences;

    public UnitCategoryRecyclerModel(){
        this.recycler_view_type = RECYCLER_VIEW_TYPE.UNIT_CATEGORY_ITEM_TYPE;
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(ApplicationClass.getAppContext());
    }

    public  String getUnitCategoryName(){
        // All three resource getters pass the lower-cased identifier name to the Utils lookups;
        // for example, ANGLE_CATEGORY becomes angle_category. Each identifier therefore needs a
        // string, a drawable and a colour with that name.
        return  ApplicationClass.getAppContext().getString( Utils.getStringR_ID_ByName( this.unit_category_identifier.toString().toLowerCase(Locale.ENGLISH)  ) );
    }

    public  Drawable getUnitCategoryIconDrawable(){
        return    AppCompatDrawableManager.get().getDrawable(  ApplicationClass.getAppContext(), Utils.getDrawableR_ID_ByName(  this.unit_category_identifier.toString().toLowerCase(Locale.ENGLISH)    ));
    }

    public  int getColor(){
        return  ContextCompat.getColor(  ApplicationClass.getAppContext(), Utils.getColorR_ID_ByName(  this.unit_category_identifier.toString().toLowerCase(Locale.ENGLISH)    ));
    }

    public Utils.UNIT_CATEGORY_IDENTIFIER getUnit_category_identifier() {
        return unit_category_identifier;
    }

    public void setUnit_category_identifier(Utils.UNIT_CATEGORY_IDENTIFIER unit_category_identifier) {
        this.unit_category_identifier = unit_category_identifier;
    }

    private String returnPositionKey(){
        return  this.unit_category_identifier.toString()+"_position_key";
    }

    /**
     * Deleting the key, rather than writing a value, lets the getter fall back to its default.
     */
    public  void ResetPositionInList(){
        sharedPreferences.edit().remove(  returnPositionKey()  ).apply();

    }

    @Override
    int getPositionInListAbstract() {
        // With no saved value the identifier's getValue() number is used, so after a reset each
        // category returns to that default place.
        return  sharedPreferences.getInt(  returnPositionKey(),  this.unit_category_identifier.getValue()  );
    }

    @Override
    void setPositionInListAbstract(int position) {
        // apply() writes to disk in the background but updates the in-memory preferences at once,
        // so a sort straight after this sees the new position.
        sharedPreferences.edit().putInt( returnPositionKey(), position).apply();

    }


}
