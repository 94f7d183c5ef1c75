/*
 * Gathers static helpers shared across the app: the unit-category enum with its integer codes,
 * lookups that turn resource names or dimension ids into values, a reflective cursor tint for
 * EditText, and screen and soft-keyboard helpers. Most methods reach resources or system services
 * through ApplicationClass.getAppContext() instead of taking a Context.
 */
package com.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.MainActivity;
import com.lanbenix.unitconverter.R;

import java.lang.reflect.Field;

public class Utils {

    public static final long CATEGORY_TO_UNITS_ANIM_DURRATION = 500;

    public static final long CATEGORY_TO_SETTINGS_ANIM_DURRATION = 500;

    /**
     * Each constant carries an explicit code that currently equals its declaration position, from
     * 0 to 19. getValue returns this code rather than ordinal(), so the code stays fixed if the
     * constants are reordered.
     */
    public enum UNIT_CATEGORY_IDENTIFIER{
        AREA_CATEGORY(0),
        TEMPERATURE_CATEGORY(1),
        LENGTH_CATEGORY(2),
        MASS_CATEGORY(3),
        SPEED_CATEGORY(4),
        VOLUME_CATEGORY(5),
        FUEL_CONSUMPTION_CATEGORY(6),
        TIME_CATEGORY(7),
        DIGITAL_STORAGE_CATEGORY(8),
        ANGLE_CATEGORY(9),
        POWER_CATEGORY(10),
        ENERGY_CATEGORY(11),
        PRESSURE_CATEGORY(12),
        FORCE_CATEGORY(13),
        DIGITAL_IMAGING_CATEGORY(14),
        VOLUMETRIC_FLOW_RATE_CATEGORY(15),
        ELECTRICAL_CONDUCTIVITY_CATEGORY(16),
        COOKING_CATEGORY(17),
        MAGNETIC_FLUX_CATEGORY(18),
        DIGITAL_IMAGE_RESOLUTION_CATEGORY(19);

        private final int value;

        UNIT_CATEGORY_IDENTIFIER(int value){ this.value=value;}

        public int getValue(){
            return value;
        }
    }

    public static void ResetOrderCategories(){
    }



    public static void ResetOrderUnits(){
    }

    /**
     * Starts at 600, and no method in this class reads or changes it.
     */
    public static int screenWidth=600;//default

    /**
     * getDimensionPixelSize scales the dimension by display density and rounds to whole pixels; an
     * unknown id throws Resources.NotFoundException.
     */
    public static int ReturnPixelValueFromDimensDP(int dimens_idValue){
        return ApplicationClass.getAppContext().getResources().getDimensionPixelSize(dimens_idValue);
    }

    /**
     * getIdentifier returns 0 when no string resource of that name exists in the app package; -1
     * comes back only if the lookup itself throws.
     */
    public static int getStringR_ID_ByName(String name){
        int r_id=-1;
        try {
            String package_name=ApplicationClass.getAppContext().getPackageName();
            r_id=  ApplicationClass.getAppContext().getResources().getIdentifier(name,"string",package_name);
        }catch (Exception e) {
            r_id=-1;
        }

        return r_id;
    }


    /**
     * The lookup works the same way for drawables: 0 means no match, and -1 means the lookup
     * threw.
     */
    public static int getDrawableR_ID_ByName(String name){
        int r_id=-1;
        try {
            String package_name=ApplicationClass.getAppContext().getPackageName();
            r_id=  ApplicationClass.getAppContext().getResources().getIdentifier(name,"drawable",package_name);
        }catch (Exception e) {
            r_id=-1;
        }

        return r_id;
    }

    /**
     * Colors follow the same rule, with -1 left from initialization when the lookup throws; each
     * resolved id is also logged under the tag test_color.
     */
    public static int getColorR_ID_ByName(String name){
        int r_id=-1;
        try {
            String package_name=ApplicationClass.getAppContext().getPackageName();
            r_id=  ApplicationClass.getAppContext().getResources().getIdentifier(name,"color",package_name);
            Log.i("test_color","nasao r id"+r_id);
        }catch (Exception e) {
        }

        return r_id;
    }

    /**
     * Applies the specified color tint to the EditText
     * @param editText the {@link EditText} to modify
     * @param color the color to apply
     */
    public static void SetCursorDrawableColor(EditText editText, int color)
    {
        // Any failure while reaching these private fields is swallowed, whether a field is missing
        // on the running platform, the editor is null or access is denied, and the cursor then
        // keeps its old look.
        try
        {
            Field fCursorDrawableRes = TextView.class.getDeclaredField("mCursorDrawableRes");
            fCursorDrawableRes.setAccessible(true);
            int mCursorDrawableRes = fCursorDrawableRes.getInt(editText);
            Field fEditor = TextView.class.getDeclaredField("mEditor");
            fEditor.setAccessible(true);
            Object editor = fEditor.get(editText);
            Field fCursorDrawable = editor.getClass().getDeclaredField("mCursorDrawable");
            fCursorDrawable.setAccessible(true);
            // Both slots of the replacement array are loaded from the cursor's own resource.
            // SRC_IN keeps each drawable's shape and alpha and replaces its colour with the given
            // one.
            Drawable[] drawables = new Drawable[2];
            Resources res = editText.getContext().getResources();
            drawables[0] = res.getDrawable(mCursorDrawableRes);
            drawables[1] = res.getDrawable(mCursorDrawableRes);
            drawables[0].setColorFilter(color, PorterDuff.Mode.SRC_IN);
            drawables[1].setColorFilter(color, PorterDuff.Mode.SRC_IN);
            fCursorDrawable.set(editor, drawables);
        }
        catch (final Exception ignored){ }
    }

    /**
     * The animation offset comes from a dimension resource, so its pixel size follows the device
     * density.
     */
    public static int CalculateValueForRecyclerItemAnim(){
        return ApplicationClass.getAppContext().getResources().getDimensionPixelSize(R.dimen.recycler_item_anim_value);
    }

    public static int CalculateStartValueForHeadetTitleAnim(){
        return ApplicationClass.getAppContext().getResources().getDimensionPixelSize(R.dimen.header_title_anim_value);
    }

    /**
     * Reads the default display's size in pixels on every call, with no caching.
     */
    public static int getScreenHeight() {
        WindowManager wm = (WindowManager) ApplicationClass.getAppContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        return size.y;
    }

    public static void showSoftKeyboard(View v) {
        // The keyboard is requested only once the view actually takes focus; if focus is refused,
        // nothing happens.
        if (v.requestFocus()) {
            InputMethodManager imm = (InputMethodManager) ApplicationClass.getAppContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            boolean isOpen = imm.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT);
            // When showSoftInput reports failure, the main activity's window is asked to show the
            // keyboard instead, which needs MainActivity.mainActivityInstance to be set.
            if (isOpen==false){
                MainActivity.mainActivityInstance.getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }
        }

    }

}
