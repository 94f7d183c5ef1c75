/*
 * Inflates the settings layout into this vertical layout and sends each row's tap to the matching
 * method of the owner's interface, which carries out the action. The interface must be set before
 * any tap or back press, because the listeners and onBackPressed call it without a null check.
 */
package com.custom.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.custom.header.HeaderView;
import com.lanbenix.unitconverter.R;

/**
 * The settings screen: each row hands its action to SettingsViewInterface.
 */
public class SettingsView extends LinearLayout {

    /**
     * Six actions, one for each row wired in init, plus the header view that onBackPressed uses.
     */
    public interface SettingsViewInterface {
        HeaderView ReturnHeaderView();

        void ResetCategoriesOrder();

        void ResetUnitsOrder();

        void RateApp();

        void ShareApp();

        void PrivacyPolicy();

        void MoreApps();
    }

    /**
     * The listeners read this only when a row is tapped, so it may be set after init has attached
     * them.
     */
    private SettingsViewInterface settingsViewInterface;

    /**
     * Every constructor runs init, so views built in code and views inflated from XML get the same
     * rows.
     */
    public SettingsView(Context context) {
        super(context);
        init();
    }

    public SettingsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SettingsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setSettingsViewInterface(SettingsViewInterface settingsViewInterface) {
        this.settingsViewInterface = settingsViewInterface;
    }

    private void init() {
        setOrientation(VERTICAL);
        // rows must not pass their touches to the categories list beneath
        setClickable(true);
        // With this view as the root, the layout's children are attached here and the call returns
        // this view, so the lookups below search the inflated rows.
        View view = inflate(getContext(), R.layout.settings_view, this);

        // Each row id must exist in settings_view, because the result of findViewById is used
        // without a check.
        view.findViewById(R.id.reset_categories_order_row).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                settingsViewInterface.ResetCategoriesOrder();
            }
        });
        view.findViewById(R.id.reset_units_order_row).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                settingsViewInterface.ResetUnitsOrder();
            }
        });
        view.findViewById(R.id.rate_app_row).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                settingsViewInterface.RateApp();
            }
        });
        view.findViewById(R.id.share_app_row).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                settingsViewInterface.ShareApp();
            }
        });
        view.findViewById(R.id.privacy_policy_row).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                settingsViewInterface.PrivacyPolicy();
            }
        });
        view.findViewById(R.id.more_apps_row).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                settingsViewInterface.MoreApps();
            }
        });
    }

    /**
     * While shown, back returns to the categories screen as the header's back button does.
     */
    public boolean onBackPressed() {
        // When the settings screen is hidden, back is left to the caller.
        if (getVisibility() != VISIBLE) {
            return false;
        }
        settingsViewInterface.ReturnHeaderView().getSettingsHeaderView().BackClicked();
        // Returning true tells the caller that back was consumed.
        return true;
    }
}
