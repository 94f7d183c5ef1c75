/*
 * Base for units: subclasses supply name, sign, category and conversions to and from a main unit,
 * while this class holds a current value and keeps each unit's list position in the app's default
 * shared preferences, under a key built from category and sign.
 */
package com.brararix;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.lanbenix.unitconverter.ApplicationClass;
import com.utils.Utils;

public abstract class AbstractUnit {
    /**
     * Created on first use by each of the three position methods, since getting it needs the
     * application context.
     */
    SharedPreferences sharedPreferences;

    abstract public String getUnitName();

    abstract public String getUnitSign();

    abstract public double ConvertFromUnitToMainUnit(double value);

    abstract public double ConvertFromMainUnitToUnit(double value);

    abstract public int getInitialPositionInList();

    abstract public Utils.UNIT_CATEGORY_IDENTIFIER getUnit_category_identifier();

    abstract public boolean isMainUnit();

    double doubleValueOfUnit;

    public double getDoubleValueOfUnit() {
        return doubleValueOfUnit;
    }

    public void setDoubleValueOfUnit(double value) {
        doubleValueOfUnit = value;
    }

    private String returnPositionKey() {
        // Units sharing both category string and sign would share one stored position.
        return GetUnitUniqueIdentifier() + "_position";
    }

    public void ResetPositionInList() {
        if (sharedPreferences == null)
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(ApplicationClass.getAppContext());
        // After removal, GetPositionInList falls back to getInitialPositionInList.
        sharedPreferences.edit().remove(returnPositionKey()).apply();
    }

    public String GetUnitUniqueIdentifier() {
        return getUnit_category_identifier() + getUnitSign();
    }

    public int GetPositionInList() {
        if (sharedPreferences == null)
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(ApplicationClass.getAppContext());
        return sharedPreferences.getInt(returnPositionKey(), getInitialPositionInList());
    }

    public void setPositionInList(int position) {
        if (sharedPreferences == null)
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(ApplicationClass.getAppContext());
        // apply writes to disk asynchronously, but later reads already see the new value.
        sharedPreferences.edit().putInt(returnPositionKey(), position).apply();
    }
}
