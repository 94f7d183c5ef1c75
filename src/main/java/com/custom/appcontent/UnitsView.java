package com.custom.appcontent;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brararix.AbstractUnit;
import com.brararix.Units;
import com.custom.header.HeaderView;
import com.lanbenix.unitconverter.MainActivity;
import com.meldeto.UnitsRecyclerAdapter;
import com.meldeto.helper.SimpleItemTouchHelperCallback;
import com.models.NativeAdTypeRecyclerModel;
import com.models.RecyclerItemModel;
import com.models.UnitRecyclerModel;
import com.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The units screen of one category: its units sorted by saved position, plus the native ad row.
 */
public class UnitsView extends RelativeLayout {

    public interface UnitsViewInterface {
        MainActivity RetunMainActivity();

        HeaderView ReturnHeaderView();
    }

    private UnitsViewInterface unitsViewInterface;
    private RecyclerView recyclerView;
    private UnitsRecyclerAdapter unitsRecyclerAdapter;
    private ItemTouchHelper itemTouchHelper;
    /**
     * Not final: SetupUnitsView replaces it for each category, and onItemMove always reads the
     * current list.
     */
    private ArrayList<RecyclerItemModel> unitsArraylist = new ArrayList<>();

    public UnitsView(Context context) {
        super(context);
        init();
    }

    public UnitsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UnitsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setUnitsViewInterface(UnitsViewInterface unitsViewInterface) {
        this.unitsViewInterface = unitsViewInterface;
    }

    private void init() {
        recyclerView = new RecyclerView(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                // MainActivity blocks scrolling while the keyboard is up
                return MainActivity.canUnitsViewRecyclerScrollVerticly && super.canScrollVertically();
            }
        });
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // Built with the empty first list; SetupUnitsView hands the adapter each category's list
        // later.
        unitsRecyclerAdapter = new UnitsRecyclerAdapter(unitsArraylist, new UnitsRecyclerAdapter.UnitAdapterInterface() {
            @Override
            public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
                // init assigns itemTouchHelper before any touch can reach the adapter, so it is
                // set by the time a drag starts.
                itemTouchHelper.startDrag(viewHolder);
            }

            @Override
            public void onItemMove(int fromPosition, int toPosition) {
                // The sorted list holds each unit at its saved position, so the moved unit and the
                // unit it passes exchange their saved positions.
                unitsArraylist.get(fromPosition).setPositionInList(toPosition);
                unitsArraylist.get(toPosition).setPositionInList(fromPosition);
            }

            @Override
            public void SetStandardModeToList() {
                // the header reports standard mode back, which ends movement mode here
                unitsViewInterface.ReturnHeaderView().getUnitsHeaderView().ActivateStandardMode();
            }

            @Override
            public void OnItemWithUnitIDClicked() {
                // the adapter itself opens the row's edit field and the keyboard
            }

            @Override
            public void SmoothScrollToPosition(int i) {
                recyclerView.smoothScrollToPosition(i);
            }
        }, recyclerView);
        recyclerView.setAdapter(unitsRecyclerAdapter);

        itemTouchHelper = new ItemTouchHelper(new SimpleItemTouchHelperCallback(unitsRecyclerAdapter));
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    /**
     * Lists the units of the category whose units carry this identifier; the first one in list
     * order starts at 1.
     */
    public void SetupUnitsView(Utils.UNIT_CATEGORY_IDENTIFIER category_identifier) {
        unitsArraylist = new ArrayList<>();
        // Each element is one category's list of units, read as Object and cast.
        for (Object unitsInOneCategory : Units.allUnits) {
            ArrayList<AbstractUnit> units = (ArrayList<AbstractUnit>) unitsInOneCategory;
            // An empty list has no first unit to name its category, so it is skipped; a category
            // is matched by its first unit only.
            if (units.isEmpty() || units.get(0).getUnit_category_identifier() != category_identifier) {
                continue;
            }
            for (AbstractUnit abstractUnit : units) {
                UnitRecyclerModel unitRecyclerModel = new UnitRecyclerModel();
                unitRecyclerModel.setAbstractUnit(abstractUnit);
                unitsArraylist.add(unitRecyclerModel);
            }
        }
        // The ad row is added before sorting, so it is placed among the units rather than always
        // at the end.
        unitsArraylist.add(new NativeAdTypeRecyclerModel());
        // Items must be comparable; after sorting, rows follow their saved positions.
        Collections.sort(unitsArraylist);

        // the rows of the previous category go first, so its views never take this list's values
        recyclerView.setAdapter(null);
        unitsRecyclerAdapter.setListForAdapter(category_identifier, unitsArraylist);
        recyclerView.setAdapter(unitsRecyclerAdapter);
        // A newly opened category always starts at its first row.
        recyclerView.scrollToPosition(0);
    }

    public void ActivateMovementMode(boolean active) {
        unitsRecyclerAdapter.ActivateMovementMode(active);
    }

    public void ResetSelectionMode() {
        unitsRecyclerAdapter.ResetSelectionMode();
    }

    /**
     * While shown, back returns to the categories screen as the header's back button does.
     */
    public boolean onBackPressed() {
        // Hidden, so the press is left to another screen.
        if (getVisibility() != VISIBLE) {
            return false;
        }
        unitsViewInterface.ReturnHeaderView().getUnitsHeaderView().BackClicked();
        return true;
    }
}
