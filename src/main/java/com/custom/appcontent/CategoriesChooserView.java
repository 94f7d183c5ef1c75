/*
 * Builds a draggable list with one row per unit category and an ad row at the end, and hands taps,
 * drags and back presses to the owner's callbacks. In standard mode a tap opens a category; in
 * movement mode it sends the categories header back to standard mode. Drags run through an
 * ItemTouchHelper, and each move swaps the saved positions of the two rows involved, in the list
 * that getCategoriesArraylist returns.
 */
package com.custom.appcontent;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.custom.header.CategoriesHeaderView;
import com.custom.header.HeaderView;
import com.meldeto.CategoriesRecyclerAdapter;
import com.meldeto.helper.SimpleItemTouchHelperCallback;
import com.models.NativeAdTypeRecyclerModel;
import com.models.RecyclerItemModel;
import com.models.UnitCategoryRecyclerModel;
import com.utils.Utils;

import java.util.ArrayList;

/**
 * The categories screen: one row per UNIT_CATEGORY_IDENTIFIER plus the native ad row, in the order
 * MainActivity sorts them by their saved positions.
 */
public class CategoriesChooserView extends RelativeLayout {

    /**
     * Implemented by the owner: it receives the tapped category and supplies the header whose
     * categories header holds the current mode.
     */
    public interface CategoriesChooserInterface {
        void CategoryWithIDClicked(Utils.UNIT_CATEGORY_IDENTIFIER category_identifier);

        HeaderView ReturnHeaderView();
    }

    /**
     * Set through setCategoriesChooserInterface after construction; taps and onBackPressed use it
     * without a null check, so it must be set first.
     */
    private CategoriesChooserInterface categoriesChooserInterface;
    /**
     * Final, so onItemMove and getCategoriesArraylist always refer to the list built in init.
     */
    private final ArrayList<RecyclerItemModel> categoriesArraylist = new ArrayList<>();
    private RecyclerView recyclerView;
    private CategoriesRecyclerAdapter categoriesRecyclerAdapter;
    /**
     * Built last in init; onStartDrag reads it only when a drag begins, which is after init has
     * finished.
     */
    private ItemTouchHelper itemTouchHelper;

    public CategoriesChooserView(Context context) {
        super(context);
        init();
    }

    public CategoriesChooserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CategoriesChooserView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setCategoriesChooserInterface(CategoriesChooserInterface categoriesChooserInterface) {
        this.categoriesChooserInterface = categoriesChooserInterface;
    }

    private void init() {
        // Adds one row per enum constant in declaration order, so a new constant adds a row here
        // with no other change.
        for (Utils.UNIT_CATEGORY_IDENTIFIER category_identifier : Utils.UNIT_CATEGORY_IDENTIFIER.values()) {
            UnitCategoryRecyclerModel unitCategoryRecyclerModel = new UnitCategoryRecyclerModel();
            unitCategoryRecyclerModel.setUnit_category_identifier(category_identifier);
            categoriesArraylist.add(unitCategoryRecyclerModel);
        }
        categoriesArraylist.add(new NativeAdTypeRecyclerModel());

        recyclerView = new RecyclerView(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        categoriesRecyclerAdapter = new CategoriesRecyclerAdapter(categoriesArraylist, new CategoriesRecyclerAdapter.CategoriesAdpterInterface() {
            @Override
            public void OnItemWithCategoryIDClicked(Utils.UNIT_CATEGORY_IDENTIFIER unit_category_identifier) {
                categoriesChooserInterface.CategoryWithIDClicked(unit_category_identifier);
            }

            @Override
            public void OnItemWithCategoryIDClickedWhileMovmentModeActive(Utils.UNIT_CATEGORY_IDENTIFIER unit_category_identifier) {
                // A tap like this does not open the category; it only switches the categories
                // header back to standard mode.
                categoriesChooserInterface.ReturnHeaderView().getCategoriesHeaderView().ActivateStandardMode();
            }

            @Override
            public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
                itemTouchHelper.startDrag(viewHolder);
            }

            @Override
            public void onItemMove(int fromPosition, int toPosition) {
                // The sorted list holds each row at its saved position, so the moved row and the
                // row it passes exchange their saved positions.
                categoriesArraylist.get(fromPosition).setPositionInList(toPosition);
                // Example: a move from 1 to 2 gives the row at index 1 position 2 and the row at
                // index 2 position 1.
                categoriesArraylist.get(toPosition).setPositionInList(fromPosition);
            }
        }, recyclerView);
        recyclerView.setAdapter(categoriesRecyclerAdapter);

        // Kept in the field so onStartDrag can start drags on the same helper that is attached to
        // this list.
        itemTouchHelper = new ItemTouchHelper(new SimpleItemTouchHelperCallback(categoriesRecyclerAdapter));
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    /**
     * Returns the list itself, not a copy, so any change a caller makes is also seen by
     * onItemMove.
     */
    public ArrayList<RecyclerItemModel> getCategoriesArraylist() {
        return categoriesArraylist;
    }

    public void ActivateMovementMode(boolean active) {
        categoriesRecyclerAdapter.ActivateMovementMode(active);
    }

    /**
     * Back leaves movement mode through the header, which reports the mode change to MainActivity;
     * in standard mode it is not handled here.
     */
    public boolean onBackPressed() {
        CategoriesHeaderView categoriesHeaderView = categoriesChooserInterface.ReturnHeaderView().getCategoriesHeaderView();
        if (categoriesHeaderView.getCategories_header_mode() == CategoriesHeaderView.CATEGORIES_HEADER_MODE.MOVEMENT_MODE) {
            categoriesHeaderView.ActivateStandardMode();
            // Returning true marks back as handled here; returning false leaves it to the caller.
            return true;
        }
        return false;
    }
}
