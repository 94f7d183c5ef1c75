/*
 * Container header that stacks three sub-headers, for categories, units and settings, and shows
 * one at a time. init inflates the layout, routes each sub-header's callbacks into one
 * HeaderViewinterface, and starts in categories mode. The Activate methods switch which sub-header
 * is visible and leave the animation of the units and settings headers to those views. Either back
 * button returns to categories mode before the outer listener is told. The forwarding callbacks
 * call the outer listener directly, so a HeaderViewinterface must be set before any sub-header
 * event fires.
 */
package com.custom.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.lanbenix.unitconverter.R;
import com.utils.Utils;

public class HeaderView extends RelativeLayout
{
    Context context;
    CategoriesHeaderView categoriesHeaderView;

    SettingsHeaderView settingsHeaderView;
    public CategoriesHeaderView getCategoriesHeaderView()
    {
        return categoriesHeaderView;
    }

    UnitsHeaderView unitsHeaderView;



    public UnitsHeaderView getUnitsHeaderView() {
        return unitsHeaderView;
    }

    public SettingsHeaderView getSettingsHeaderView() {
        return settingsHeaderView;
    }

    public interface HeaderViewinterface
    {
        void SettingsClicked();
        void BackFromSettingsClicked();
        void KeyBoardActiveBlockerTouched();
        void CategoriesModeChanged(CategoriesHeaderView.CATEGORIES_HEADER_MODE categories_header_mode);
        void UnitModeChanged(UnitsHeaderView.UNITS_HEADER_MODE units_header_mode);
        void BackFromUnitsClicked();
        void HeaderAnimationFinished();
    }
    /**
     * Receives every event forwarded from the three sub-headers; it is set through
     * setHeaderViewinterface.
     */
    HeaderViewinterface headerViewinterface;

    public void setHeaderViewinterface(HeaderViewinterface headerViewinterface)
    {
        this.headerViewinterface = headerViewinterface;
    }


    public HeaderView(Context context)
    {
        super(context);
        this.context = context;
        init();
    }

    public HeaderView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        this.context = context;
        init();
    }

    public HeaderView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
        init();
    }

    private void init()
    {
        View view = inflate(context, R.layout.header_view, this);
        categoriesHeaderView = view.findViewById(R.id.categories_header_view);
        // Each sub-header listener only forwards to headerViewinterface, so the outer listener
        // sees one flat set of events whichever sub-header raised them.
        categoriesHeaderView.setCategoriesHeaderViewinterface(new CategoriesHeaderView.CategoriesHeaderViewinterface() {
            @Override
            public void SettingsClicked()
            {
                headerViewinterface.SettingsClicked();
            }

            @Override
            public void CategoriesModeChanged(CategoriesHeaderView.CATEGORIES_HEADER_MODE categories_header_mode)
            {
                headerViewinterface.CategoriesModeChanged(categories_header_mode);
            }
        });

        unitsHeaderView = view.findViewById(R.id.units_header_view);
        unitsHeaderView.setUnitsHeaderViewinterface(new UnitsHeaderView.UnitsHeaderViewinterface() {
            @Override
            public void UnitsModeChanged(UnitsHeaderView.UNITS_HEADER_MODE units_header_mode)
            {
                headerViewinterface.UnitModeChanged(units_header_mode);
            }

            @Override
            public void BackClicked()
            {
                // Switching to categories mode first means the outer listener's
                // BackFromUnitsClicked already finds the categories header visible and the units
                // header hidden.
                ActivateCategoriesMode();
                headerViewinterface.BackFromUnitsClicked();
            }

            @Override
            public void KeyBoardActiveBlockerTouched()
            {
                headerViewinterface.KeyBoardActiveBlockerTouched();
            }

            @Override
            public void HeaderAnimFinished() {

                headerViewinterface.HeaderAnimationFinished();
            }
        });

        settingsHeaderView = view.findViewById(R.id.settings_header_view);
        settingsHeaderView.setSettingsHeaderViewinterface(new SettingsHeaderView.SettingsHeaderViewinterface() {
            @Override
            public void BackClicked()
            {
                ActivateCategoriesMode();
                headerViewinterface.BackFromSettingsClicked();
            }

            @Override
            public void HeaderAnimFinished() {
                headerViewinterface.HeaderAnimationFinished();
            }
        });

        // The starting state shows only the categories header; units and settings stay INVISIBLE,
        // which keeps their layout space.
        ActivateCategoriesMode();
    }

    public void ActivateCategoriesMode()
    {
        // Used at start and on both back paths; it sets all three visibilities directly, without
        // animation.
        categoriesHeaderView.setVisibility(VISIBLE);
        unitsHeaderView.setVisibility(INVISIBLE);
        settingsHeaderView.setVisibility(INVISIBLE);
    }

    public void ActivateCategoryMode(Utils.UNIT_CATEGORY_IDENTIFIER unit_category_identifier)
    {
        categoriesHeaderView.setVisibility(INVISIBLE);
        // The units header's own visibility is not set here, so showing it is left to
        // UnitsHeaderView.ActivateCategoryView.
        unitsHeaderView.ActivateCategoryView(unit_category_identifier);
    }

    public void ActivateSettingsMode()
    {
        categoriesHeaderView.setVisibility(INVISIBLE);
        // ActivateSettingsHeader makes the settings header visible and runs its title and
        // back-button animation, whose end reaches the outer listener as HeaderAnimationFinished.
        settingsHeaderView.ActivateSettingsHeader();
    }

    public void ActivateKeybOardHeaderBlocker(boolean activated)
    {
        // Passes straight through to the units header; HeaderView keeps no keyboard state of its
        // own.
        unitsHeaderView.ActivateKeyBoardBlocker(activated);
    }
}
