/*
 * Header bar for the categories screen with two right-hand parts: one with the settings icon and
 * the move handle in standard mode, and one with a check mark in movement mode. Tapping the move
 * handle or the check mark switches the mode, and SetUpHeaderUI then shows the matching part and
 * reports the new mode to the registered listener. Each constructor runs init, which inflates the
 * layout into this view, so a listener set afterwards misses the initial STANDARD_MODE report made
 * during construction.
 */
package com.custom.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lanbenix.unitconverter.R;

public class CategoriesHeaderView extends RelativeLayout
{
    View rightPartStandard;
    View rightPartMovementMode;
    ImageView settingButton;
    View MovementActivatorButton;
    View CheckMarkButton;
    /**
     * Starts in STANDARD_MODE, which is what the first SetUpHeaderUI call in init displays.
     */
    private CATEGORIES_HEADER_MODE categories_header_mode = CATEGORIES_HEADER_MODE.STANDARD_MODE;
    Context context;

    CategoriesHeaderViewinterface categoriesHeaderViewinterface;

    public void setCategoriesHeaderViewinterface(CategoriesHeaderViewinterface categoriesHeaderViewinterface)
    {
        this.categoriesHeaderViewinterface = categoriesHeaderViewinterface;
    }

    public CategoriesHeaderView(Context context)
    {
        super(context);
        this.context = context;
        init();
    }

    public CategoriesHeaderView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
        init();
    }

    public CategoriesHeaderView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        this.context = context;
        init();
    }


    public CATEGORIES_HEADER_MODE getCategories_header_mode() {
        return categories_header_mode;
    }

    public void setCategories_header_mode(CATEGORIES_HEADER_MODE categories_header_mode) {
        // Only stores the mode; SetUpHeaderUI or one of the Activate methods must run to update
        // the visible parts and notify the listener.
        this.categories_header_mode = categories_header_mode;
    }

    private void init()
    {
        View view = inflate(context, R.layout.categories_header, this);

        rightPartStandard = view.findViewById(R.id.right_part_standard);
        rightPartMovementMode = view.findViewById(R.id.right_part_movment_mode);
        settingButton = view.findViewById(R.id.settings_icon_iv);
        settingButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The null check is needed because the view exists and can be clicked before any
                // listener is registered.
                if(categoriesHeaderViewinterface != null)
                    categoriesHeaderViewinterface.SettingsClicked();
            }
        });


        MovementActivatorButton =view.findViewById(R.id.move_handle_iv);
        MovementActivatorButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ActivateMovmentMode();
            }
        });

        CheckMarkButton = view.findViewById(R.id.check_mark_icon_iv);
        CheckMarkButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ActivateStandardMode();
            }
        });

        // Runs after all child views are found, so the visibility update has its parts; no
        // listener can be set yet at this point.
        SetUpHeaderUI();
    }

    public void ActivateStandardMode()
    {
        setCategories_header_mode(CATEGORIES_HEADER_MODE.STANDARD_MODE);
        SetUpHeaderUI();
    }

    public void ActivateMovmentMode()
    {
        setCategories_header_mode(CATEGORIES_HEADER_MODE.MOVEMENT_MODE);
        SetUpHeaderUI();
    }

    public void SetUpHeaderUI()
    {
        // Both parts are hidden first and exactly one is shown again, so any mode other than
        // STANDARD_MODE, here only MOVEMENT_MODE, shows the movement part.
        rightPartStandard.setVisibility(INVISIBLE);
        rightPartMovementMode.setVisibility(INVISIBLE);
        if(getCategories_header_mode() ==  CATEGORIES_HEADER_MODE.STANDARD_MODE)
            rightPartStandard.setVisibility(VISIBLE);
        else
            rightPartMovementMode.setVisibility(VISIBLE);

        // The listener is told on every call, even without a change; tapping the check mark while
        // already in standard mode still reports STANDARD_MODE.
        if(categoriesHeaderViewinterface != null)
            categoriesHeaderViewinterface.CategoriesModeChanged(getCategories_header_mode());
    }

    public interface CategoriesHeaderViewinterface
    {
        void SettingsClicked();
        void CategoriesModeChanged(CATEGORIES_HEADER_MODE categories_header_mode);
    }

    public enum CATEGORIES_HEADER_MODE
    {
        /**
         * Each mode carries an int value, 0 or 1, read through getValue.
         */
        STANDARD_MODE(0), MOVEMENT_MODE(1);
        private final int value;

        CATEGORIES_HEADER_MODE(int value)
        {
            this.value = value;
        }

        public int getValue()
        {
            return value;
        }
    };
}
