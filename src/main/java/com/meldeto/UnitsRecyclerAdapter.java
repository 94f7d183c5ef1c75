/*
 * Drives a unit-converter list whose rows are either unit items or native-ad rows, and keeps every
 * unit's value consistent with the one the user is editing. Exactly one unit, focusedUnit, is the
 * conversion source: typing in its EditText goes through myTextWatcher into MakeCalculations,
 * which converts that value into the main unit and then into every other unit. Results are written
 * into already-attached rows' TextViews without notifying the adapter, and other rows read the
 * updated models when they are bound. setListForAdapter has to run before any typing, because it
 * picks the first unit as the source and seeds it with 1. Drag reordering, dismissal and an
 * animated "movement mode" share lastClickedPosition, which must keep pointing at the focused
 * unit's current index.
 */
package com.meldeto;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.view.MotionEventCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.helper.ItemTouchHelperAdapter;
import com.meldeto.helper.ItemTouchHelperViewHolder;
import com.models.RecyclerItemModel;
import com.models.UnitRecyclerModel;
import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.MainActivity;
import com.lanbenix.unitconverter.R;
import com.utils.Utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

public class UnitsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  implements ItemTouchHelperAdapter {


    /**
     * Caps the EditText input length, and FormatDouble also uses it as the longest plain string
     * and the most fraction digits, so a formatted value always fits the field.
     */
    private final int numOfEditTextCharacters = 15;


    /**
     * Category whose name, lowercased, picks the colour resource used to tint the active icon and
     * the cursor; while it is null the focused row gets no tint.
     */
    private Utils.UNIT_CATEGORY_IDENTIFIER choosenUnitCatgoryIdentifier;


    /**
     * Unique ID of the row that shows the editable field instead of formatted text; null means
     * every row shows formatted text.
     */
    private String lastChoosenUnitID ;
    /**
     * When true, every bound unit row shows its move handle, and a row click leaves movement mode
     * instead of selecting the unit.
     */
    private boolean movementModeActive;
    /**
     * Horizontal pixel distance the right part of each visible row slides left when movement mode
     * starts.
     */
    private int valueForAnim = Utils.CalculateValueForRecyclerItemAnim();
    /**
     * Ensures that, of the many row animations started by ActivateMovementMode, only the first one
     * to end triggers notifyDataSetChanged.
     */
    boolean notifyFired;
    private final UnitAdapterInterface unitAdapterInterface;
    /**
     * The adapter stores the caller's list reference itself, so onItemMove and onItemDismiss
     * change that same list.
     */
    private ArrayList<RecyclerItemModel> recyclerArrayList;
    /**
     * Used to look up the view currently laid out at a given adapter position, which will be null
     * for rows that are off-screen.
     */
    RecyclerView recyclerInstance;
    /**
     * Unit whose value drives the conversions and whose row is highlighted; ResetSelectionMode
     * keeps it even after the editor is hidden.
     */
    UnitRecyclerModel focusedUnit;


    InputMethodManager imm;

    //general class constractro
    public UnitsRecyclerAdapter(ArrayList<RecyclerItemModel> newList, UnitAdapterInterface unitAdapterInterface, RecyclerView recyclerViewRef) {

        lastChoosenUnitID = null;

        recyclerArrayList = newList;

        this.unitAdapterInterface = unitAdapterInterface;
        notifyFired = false;
        movementModeActive = false;

        // Taken from the application context so that the adapter holds no reference to an
        // Activity.
        imm = (InputMethodManager) ApplicationClass.getAppContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        recyclerInstance = recyclerViewRef;


        // These attach and detach callbacks only write log lines.
        recyclerInstance.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {

            @Override
            public void onChildViewAttachedToWindow(View view) {
                Log.i("double_value", "onChildViewAttachedToWindow");
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                Log.i("double_value", "onChildViewDetachedFromWindow");
            }
        });


    }  //constructor



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The int returned by getItemViewType is matched against the enum value here to choose the
        // layout and holder class.
        if(RecyclerItemModel.RECYCLER_VIEW_TYPE.NATIVE_AD_ITEM_TYPE.getValue() ==viewType){
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.native_ad_wrapper, parent, false);
            return new NativeAdViewHolder(v);
        }
        else{
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.unit_list_item, parent, false);
            return new UnitViewHolder(v);

        }


    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // Ad rows get no binding; only unit rows are filled in below.
        int type = getItemViewType(position);

        if(RecyclerItemModel.RECYCLER_VIEW_TYPE.NATIVE_AD_ITEM_TYPE.getValue() ==type){

            //nothing todo for now
        }
        else {

            final UnitViewHolder unitViewHolder = (UnitViewHolder) holder;
            final UnitRecyclerModel currentUnit = ((UnitRecyclerModel) recyclerArrayList.get(position));

            unitViewHolder.unitNameTV.setText(currentUnit.getUnitName());
            unitViewHolder.unitSignTV.setText(currentUnit.getUnitSign());

            // A recycled holder can still carry the focus listener from an earlier chosen row, so
            // it is cleared before setText and requestFocus run further down.
            unitViewHolder.editTextField.setOnFocusChangeListener(null);

            // This row is the one being edited: it shows the EditText and hides the formatted
            // TextView.
            if (lastChoosenUnitID != null && lastChoosenUnitID.equals(currentUnit.getUnitUniqueID())) {

                unitViewHolder.formatedValueTv.setVisibility(View.GONE);
                try {
                    // Removing the watcher before setText stops the refill from running
                    // afterTextChanged and MakeCalculations, and it also stops a rebind from
                    // adding the same watcher twice.
                    unitViewHolder.editTextField.removeTextChangedListener(myTextWatcher);
                } catch (Exception e) {
                }

                //special change listener for the item choosen by user
                unitViewHolder.editTextField.setOnFocusChangeListener(onFocusChangedListener);


                unitViewHolder.editTextField.setText(FormatDouble(currentUnit.getAbstractUnit().getDoubleValueOfUnit()));

                // Puts the cursor after the last character, so the user continues typing at the
                // end of the number.
                unitViewHolder.editTextField.setSelection(unitViewHolder.editTextField.getText().length());
                unitViewHolder.editTextField.addTextChangedListener(myTextWatcher);
                unitViewHolder.editTextField.setVisibility(View.VISIBLE);
                unitViewHolder.editTextField.requestFocus();
                // Posted so that the keyboard request runs after the current binding pass, once
                // requestFocus has had its effect.
                unitViewHolder.editTextField.post(new Runnable() {
                    @Override
                    public void run() {
                        imm.showSoftInput(unitViewHolder.editTextField, InputMethodManager.SHOW_IMPLICIT);
                        Log.i("double_value", "fired show keyboard");
                    }

                });

            } else { //otherwise if this is not the chosen unit then show the formatted value instead of the edit field




                //make sure that this listener will not be initiated
                try {
                    // A recycled holder that used to be the chosen row still has the watcher
                    // attached, and without this removal its text would keep overwriting
                    // focusedUnit.
                    unitViewHolder.editTextField.removeTextChangedListener(myTextWatcher);
                } catch (Exception e) {
                }
                try {
                    unitViewHolder.editTextField.setOnFocusChangeListener(null);
                } catch (Exception e) {
                }


                // INVISIBLE rather than GONE keeps the field's space in the layout while the
                // TextView shows the value.
                unitViewHolder.editTextField.setVisibility(View.INVISIBLE);

                unitViewHolder.formatedValueTv.setText(FormatDouble(currentUnit.getAbstractUnit().getDoubleValueOfUnit()));
                unitViewHolder.formatedValueTv.setVisibility(View.VISIBLE);

            }


            //setting the onTouchListener for the move handle
            unitViewHolder.moveHandleIV.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {

                    // A drag starts as soon as the handle is pressed, and returning false leaves
                    // the touch unconsumed.
                    if (MotionEventCompat.getActionMasked(event) == MotionEvent.ACTION_DOWN) {
                        unitAdapterInterface.onStartDrag(unitViewHolder);
                    }

                    return false;
                }

            });

            //now checks for the move mode status, if in move mode make the move handle visible
            if (movementModeActive) {

                // Rows bound while movement mode is on get the handle here, which covers
                // off-screen rows that ActivateMovementMode did not animate.
                unitViewHolder.moveHandleIV.setVisibility(View.VISIBLE);


            } else {
                unitViewHolder.moveHandleIV.setVisibility(View.GONE);
            }


            // Rows are compared by unique ID, so a row is highlighted only when it holds the same
            // unit as focusedUnit.
            if (focusedUnit!=null && focusedUnit.getUnitUniqueID().equals(currentUnit.getUnitUniqueID())) {
                unitViewHolder.itemRootWrapRL.setBackgroundColor(ContextCompat.getColor(ApplicationClass.getAppContext(), R.color.activeItemBgColor));

                if (choosenUnitCatgoryIdentifier != null) {

                    // Lowercasing uses Locale.ENGLISH so that the colour resource name is built
                    // the same way on any device locale.
                    unitViewHolder.activeUnitIv.getDrawable()
                            .setColorFilter(ContextCompat.getColor(ApplicationClass.getAppContext(), Utils.getColorR_ID_ByName(choosenUnitCatgoryIdentifier.toString().toLowerCase(Locale.ENGLISH))), PorterDuff.Mode.MULTIPLY);
                    Utils.SetCursorDrawableColor(unitViewHolder.editTextField, ContextCompat.getColor(ApplicationClass.getAppContext(), Utils.getColorR_ID_ByName(choosenUnitCatgoryIdentifier.toString().toLowerCase(Locale.ENGLISH))));
                }

                unitViewHolder.activeUnitIv.setVisibility(View.VISIBLE);

            } else {
                unitViewHolder.itemRootWrapRL.setBackgroundColor(ContextCompat.getColor(ApplicationClass.getAppContext(), R.color.listItemColor));
                unitViewHolder.activeUnitIv.setVisibility(View.INVISIBLE);
            }


            //handling onclick for item of recycler view
            unitViewHolder.itemRootWrapRL.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // While in movement mode, a row tap switches the list back to standard mode
                    // instead of selecting that unit.
                    if (movementModeActive) {
                        unitAdapterInterface.SetStandardModeToList();
                    } else {
                        // The holder's current position: the one captured when the row was bound
                        // can be stale after the list changes, until the row is bound again.
                        BringKeyBoardUp(currentUnit, unitViewHolder.getAdapterPosition());
                    }
                }
            });


            unitViewHolder.leftpart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //when the user touchs na the left part od the number then just hide keyBoard
                    if(!movementModeActive){
                        // Tapping the row's left part in standard mode only hides the keyboard and
                        // does not change the chosen unit.
                        MainActivity.mainActivityInstance.HideKeyBoard();
                    }

                }
            });





        }





    } //onBindViewHolder




    /**
     * Makes the clicked unit both the edited row and the conversion source. It then rebinds the
     * new row and the previously clicked row, so the old row goes back to formatted text and the
     * new row shows the editor.
     */
    private void BringKeyBoardUp(UnitRecyclerModel unitRecyclerModel, int position) {


        unitAdapterInterface.OnItemWithUnitIDClicked();

        lastChoosenUnitID = unitRecyclerModel.getUnitUniqueID();
        focusedUnit = unitRecyclerModel;

        //notify the item and the lastClicked
        notifyItemChanged(position);

        // -1 is the initial value before any row has been clicked, and in that case there is no
        // earlier row to refresh.
        if(lastClickedPosition!=-1){
            notifyItemChanged(lastClickedPosition);
        }

        // This is kept current by findLastClickedPosition after moves and dismissals, so the next
        // click refreshes the right earlier row.
        lastClickedPosition = position;



    }



    @Override
    public int getItemViewType(int position) {
        // Returns the enum's int value, which onCreateViewHolder compares to pick the layout.
        return recyclerArrayList.get(position).getRecycler_view_type().getValue();
    }




    @Override
    public int getItemCount() {
        return recyclerArrayList.size();
    }


    //On Item Dismiss haandling
    @Override
    public void onItemDismiss(int position) {

        recyclerArrayList.remove(position);
        notifyItemRemoved(position);
        // If the removed row was the focused unit, no match is found and lastClickedPosition keeps
        // its old value.
        findLastClickedPosition();

    }

    //On Item Move handling
    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {

        Log.i("test_moving_elements","onItemMove from: "+fromPosition + " to: "+toPosition);
        // The host is told about the move before the local swap.
        unitAdapterInterface.onItemMove(fromPosition, toPosition);
        // Swaps only the two given positions. For example, a move from 3 to 1 exchanges items 1
        // and 3 and leaves item 2 where it is.
        Collections.swap(recyclerArrayList, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);

        // Example: the focused unit at 2 moved to 1 sets lastClickedPosition to 1.
        findLastClickedPosition();


        // Reports the move as accepted.
        return true;
    }



    /**
     * Turning the mode on slides the right part of each visible unit row left by valueForAnim over
     * 150 ms and blocks user interaction while this runs. Turning it off simply rebinds
     * everything, and the handles are hidden by onBindViewHolder.
     */
    public void ActivateMovementMode(boolean active) {

        movementModeActive = active;
        notifyFired = false;


        // Only unit rows that currently have a view are animated. The first animation to finish
        // triggers a single full rebind, which shows the move handles on every row.
        if(movementModeActive) {

            for (int i = 0; i < recyclerArrayList.size(); i++) {
                // findViewByPosition returns null for positions without a laid-out view, so
                // off-screen rows are skipped here.
                View view = recyclerInstance.getLayoutManager().findViewByPosition(i);
                if (view != null && getItemViewType(i) != RecyclerItemModel.RECYCLER_VIEW_TYPE.NATIVE_AD_ITEM_TYPE.getValue()) {

                    final View rightWrapPart = view.findViewById(R.id.right_part);
                    final View moveHandleIv = view.findViewById(R.id.move_handle_iv);
                    // X goes from 0 to -valueForAnim pixels (absolute), and Y stays at 0.
                    Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.ABSOLUTE, -valueForAnim, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);

                    animation.setDuration(150);

                    animation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // Every animation's end re-enables interaction, while the rebind below
                            // happens only once.
                            MainActivity.mainActivityInstance.setUserInteractionEnabled(true);
                            rightWrapPart.clearAnimation();
                            moveHandleIv.setVisibility(View.VISIBLE);
                            if (!notifyFired) {
                                notifyDataSetChanged();
                            }
                            notifyFired = true;
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });

                    // Interaction is disabled for each animated row just before its animation
                    // starts.
                    MainActivity.mainActivityInstance.setUserInteractionEnabled(false);
                    rightWrapPart.clearAnimation();
                    rightWrapPart.setAnimation(animation);
                    animation.start();

                }

            }
        } else{ //otherwise make classic notify and it will do the job not animating anything
            notifyDataSetChanged();
        }




    }



    /**
     * Swaps in a new category and list and drops the previous selection. focusedUnit is set to
     * null, so MakeCalculations makes the first unit the source with value 1. This method makes no
     * notify call itself, and rows that are not attached take their values from the models when
     * they are bound.
     */
    public void setListForAdapter(Utils.UNIT_CATEGORY_IDENTIFIER unitIdentifier,ArrayList<RecyclerItemModel> newList) {

        choosenUnitCatgoryIdentifier = unitIdentifier;

        lastChoosenUnitID = null;

        focusedUnit = null;

        // Set to 0 rather than -1, so the first click after a list change also rebinds position 0.
        lastClickedPosition = 0;


        recyclerArrayList = newList;
        MakeCalculations();






    }

    /**
     * Hides the editor on every row but keeps focusedUnit, so the highlighted row stays the
     * conversion source.
     */
    public void ResetSelectionMode() {
        lastChoosenUnitID = null;
        notifyDataSetChanged();

    }




    /**
     * Caches the child views of one unit row, limits the EditText to numOfEditTextCharacters
     * characters and hides the keyboard on the IME Done action.
     */
    public class UnitViewHolder extends RecyclerView.ViewHolder implements ItemTouchHelperViewHolder {
        public View itemRootWrapRL, moveHandleIV, leftpart;
        public TextView unitNameTV, unitSignTV, formatedValueTv;
        public ImageView activeUnitIv;
        public EditText editTextField;

        public UnitViewHolder(View itemView) {
            super(itemView);
            itemRootWrapRL = itemView.findViewById(R.id.item_root_wrap_rl);
            activeUnitIv = itemView.findViewById(R.id.active_unit_iv);
            unitNameTV = itemView.findViewById(R.id.unit_name_tv);
            unitSignTV = itemView.findViewById(R.id.unit_sign_tv);

            moveHandleIV = itemView.findViewById(R.id.move_handle_iv);

            leftpart = itemView.findViewById(R.id.left_part);
            formatedValueTv = itemView.findViewById(R.id.formated_value_tv);
            editTextField = itemView.findViewById(R.id.edit_text);

            //limit the number of characters that can be typed in the edit text
            editTextField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(numOfEditTextCharacters)});

            editTextField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        MainActivity.mainActivityInstance.HideKeyBoard();

                    }
                    // Returning false leaves the action to the default editor handling.
                    return false;
                }
            });


        }

        //        implement this for item selected drag
        @Override
        public void onItemSelected() {
            // Drag colour, shown while the row is held by the touch helper.
            itemRootWrapRL.setBackgroundColor(ContextCompat.getColor(ApplicationClass.getAppContext(), R.color.listItemDraggedColor));
        }


        //this happens when the list item being dragged is dropped
        @Override
        public void onItemClear() {
            // Puts back the plain list colour when the dragged row is dropped.
            itemRootWrapRL.setBackgroundColor(ContextCompat.getColor(ApplicationClass.getAppContext(), R.color.listItemColor));
        }


    }

    /**
     * Holds the wrapper layout of an ad row, and onBindViewHolder does not touch it.
     */
    public class NativeAdViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout NativeAdWrapperRL;

        public NativeAdViewHolder(@NonNull View itemView) {
            super(itemView);

            NativeAdWrapperRL = itemView.findViewById(R.id.native_ad_wrapper_rl);

        }
    }

    /**
     * Callbacks the host implements to start drags, mirror moves, leave movement mode and react to
     * a unit being chosen.
     */
    public interface UnitAdapterInterface {

        public void onStartDrag(RecyclerView.ViewHolder viewHolder);

        public void onItemMove(int fromPosition, int toPosition);

        public void SetStandardModeToList();


        void OnItemWithUnitIDClicked();

        void SmoothScrollToPosition(int i);
    }

    /**
     * A Handler created with no arguments uses the Looper of the thread that builds the adapter,
     * so this runnable rebinds the list on that thread.
     */
    Handler hnUpdatRecycler = new Handler();
    Runnable rnUpdatRecycler = new Runnable() {
        @Override
        public void run() {
            notifyDataSetChanged();
        }
    };

    /**
     * Takes the first UNIT_ITEM_TYPE entry in list order, skipping ad rows. If there is none,
     * focusedUnit is left unchanged.
     */
    private void findFocusedUnit(){

        for(RecyclerItemModel item : recyclerArrayList){
            if(item.getRecycler_view_type() == RecyclerItemModel.RECYCLER_VIEW_TYPE.UNIT_ITEM_TYPE){
                focusedUnit = (UnitRecyclerModel) item;
                break;
            }
        }
    }

    //finds the position of the focused unit after the list order changed
    private void findLastClickedPosition(){

        // Scans in list order and stops at the first unit whose ID matches focusedUnit, so the
        // result is an adapter position that counts ad rows too.
        for(int i = 0; i < recyclerArrayList.size(); i++){
            if(recyclerArrayList.get(i).getRecycler_view_type() == RecyclerItemModel.RECYCLER_VIEW_TYPE.UNIT_ITEM_TYPE){
                UnitRecyclerModel item = (UnitRecyclerModel) recyclerArrayList.get(i);
                if(focusedUnit != null && focusedUnit.getUnitUniqueID().equals(item.getUnitUniqueID())){
                    lastClickedPosition = i;
                    return;
                }
            }
        }
    }

    //makes the initial calculations  of all values when the list changes or, recalculates after the latestFocusUnit's value changed
    private void MakeCalculations(){

        // Only after a list change is focusedUnit null, and then the first unit is seeded with 1
        // before the conversions below.
        if(focusedUnit==null){ //this clause, when no item has been choosen, will find it and make default value to just 1
            //find the focused Unit, which is the first UNIT_ITEM_TYPE in the list
            findFocusedUnit();
            focusedUnit.getAbstractUnit().setDoubleValueOfUnit(1);
        }


        // Every unit is converted by way of the main unit. For example, if the focused unit holds
        // 2 and that converts to 2000 in the main unit, each other unit is set to its own
        // conversion of 2000.
        double valueInMainUnit = focusedUnit.getAbstractUnit().ConvertFromUnitToMainUnit(focusedUnit.getAbstractUnit().getDoubleValueOfUnit());
        // Counts every item, ad rows included, so i matches the adapter position passed to
        // updateDoubleValueView.
        int i=0;
        double doubleValTemp;
        for(RecyclerItemModel item : recyclerArrayList){
            if(item.getRecycler_view_type() == RecyclerItemModel.RECYCLER_VIEW_TYPE.UNIT_ITEM_TYPE){

                // This is a reference comparison, and skipping the source unit keeps the text the
                // user is typing from being overwritten.
                if(item != focusedUnit){
                    doubleValTemp = ((UnitRecyclerModel) item).getAbstractUnit().ConvertFromMainUnitToUnit(valueInMainUnit);
                    ((UnitRecyclerModel) item).getAbstractUnit().setDoubleValueOfUnit(doubleValTemp);


                    // The views are written directly instead of notifying the adapter, because a
                    // rebind would run setText and requestFocus on the chosen row while the user
                    // is typing.
                    updateDoubleValueView(i,doubleValTemp);
                }

            }
            i++;
        }




    } //MakeCalculations


    /**
     * Writes the formatted value into the row at adapter position i, if that row is laid out. Rows
     * without a view only get a log line, and they show the new value from their model when they
     * are next bound.
     */
    public void updateDoubleValueView(int i ,double doublevalToSet) {



        View view = recyclerInstance.getLayoutManager().findViewByPosition(i);
        if(view!=null) {
            TextView tv = view.findViewById(R.id.formated_value_tv);
            tv.setText(FormatDouble(doublevalToSet));
        } else {
            Log.i("double_value", "updateDoubleValueView view not found for position-->"+i);
        }
    }

    /**
     * Runs after every edit of the chosen row's field. It stores the parsed value in focusedUnit
     * and recomputes all the other units.
     */
    protected TextWatcher myTextWatcher = new TextWatcher() {

        public void afterTextChanged(Editable s) {

            double parsedDouble;

            try{
                // FormatDouble writes values with '.' as the decimal separator, which is the form
                // Double.parseDouble reads.
                parsedDouble=(Double.parseDouble(s.toString()));
            } catch (Exception e){
                Log.i("double_value", "Double value is--> error");
                // Text that cannot be parsed, such as "" or "-", counts as 0, so clearing the
                // field sets every unit to its conversion of 0.
                parsedDouble = 0;
            }
            Log.i("double_value", "Double value is-->"+ parsedDouble);

           focusedUnit.getAbstractUnit().setDoubleValueOfUnit(parsedDouble);

            MakeCalculations();

        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

    };
    /**
     * -1 means no row has been clicked since the adapter was created; setListForAdapter sets it to
     * 0.
     */
    int lastClickedPosition = -1;

    /**
     * Attached only to the chosen row's EditText. Gaining focus turns on the activity's keyboard
     * header blocker, and losing focus turns it off.
     */
    View.OnFocusChangeListener onFocusChangedListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {

            if (!hasFocus) {

                Log.i("double_value", "focus lost");

                try {
                    MainActivity.mainActivityInstance.ActivateKeybOardHeaderBlocker(false);
                } catch (Exception e) {}


            } else {



                Log.i("focus_log", "focus gain");
                MainActivity.mainActivityInstance.ActivateKeybOardHeaderBlocker(true);


            }

        }
    };

    /**
     * Returns at most numOfEditTextCharacters characters in plain form; longer results, and
     * non-zero results too small for that form, are given in scientific notation instead.
     */
    String FormatDouble(double valueToFormat) {

        // The "0" pattern gives no grouping separators and at least one integer digit, and the
        // English symbols give '.' as the decimal point.
        DecimalFormat df = new DecimalFormat("0", DecimalFormatSymbols.getInstance(Locale.ENGLISH));

        // Example: 0.000123 stays "0.000123", while 1234.5 becomes "1234.5".
        df.setMaximumFractionDigits(numOfEditTextCharacters);


        String presentingString = df.format(valueToFormat);
        // The optional minus sign also catches a negative value that rounds to "-0".
        if (presentingString.length() > numOfEditTextCharacters || (valueToFormat != 0 && presentingString.matches("-?0"))) {
            // Fallback when the plain decimal form exceeds the field length or rounds a non-zero
            // value to 0: scientific notation with three fraction digits, and a mantissa of
            // exactly ".000" is dropped. For example
            // 1.0E20 gives "1e+20" instead of "1.000e+20"; 123456789012345678 gives "1.235e+17".
            presentingString = String.format(Locale.ENGLISH, "%7.3e", valueToFormat).replace(".000", "");
            return presentingString;
        } else {
            return presentingString;
        }


    } //formatDouble by giving desired presicion


}//recyclerAdapter
