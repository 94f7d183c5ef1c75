/*
 * Feeds a RecyclerView from a list mixing category rows and ad rows: it binds each category's
 * name, icon and color, and forwards taps and drag starts to a host callback. Movement mode shows
 * a drag handle on category rows. Turning it on slides the right part of each laid-out category
 * row left and blocks touches while the slide runs. After the first slide ends, every row is
 * rebound so the handle appears. Reorders reported by a touch helper go to the host first and are
 * then applied to the same list object the constructor received.
 */
package com.meldeto;

import android.graphics.PorterDuff;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.MotionEventCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.helper.ItemTouchHelperAdapter;
import com.meldeto.helper.ItemTouchHelperViewHolder;
import com.models.RecyclerItemModel;
import com.models.UnitCategoryRecyclerModel;
import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.MainActivity;
import com.lanbenix.unitconverter.R;
import com.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;

public class CategoriesRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ItemTouchHelperAdapter {

    /**
     * Holds the caller's list object itself, so removals and swaps here change the caller's list
     * too; adapter positions index it directly.
     */
    private ArrayList<RecyclerItemModel> recyclerArrayList;
    private final CategoriesAdpterInterface categoriesAdpterInterface;
    /**
     * Used only in ActivateMovementMode to find the views of rows that are currently laid out.
     */
    private RecyclerView recyclerInstance;
    /**
     * Computed once per adapter; used as the absolute leftward distance of the slide animation.
     */
    private int valueForAnim = Utils.CalculateValueForRecyclerItemAnim();
    /**
     * Read at bind time to set handle visibility and at click time to choose the callback, so a
     * change takes effect only after a rebind or on the next tap.
     */
    private boolean movementModeActive = false;

    // ensures notifyDataSetChanged runs only once per movement mode activation
    boolean notifyFired = false;

    /**
     * Host callbacks: taps come in two flavours depending on movement mode, plus drag start and
     * reorder notices.
     */
    public interface CategoriesAdpterInterface {
        void OnItemWithCategoryIDClicked(Utils.UNIT_CATEGORY_IDENTIFIER unit_category_identifier);
        void OnItemWithCategoryIDClickedWhileMovmentModeActive(Utils.UNIT_CATEGORY_IDENTIFIER unit_category_identifier);
        void onStartDrag(RecyclerView.ViewHolder viewHolder);
        void onItemMove(int fromPosition, int toPosition);
    }

    public CategoriesRecyclerAdapter(final ArrayList<RecyclerItemModel> categoriesList,
                                     final CategoriesAdpterInterface categoriesAdpterInterface,
                                     final RecyclerView recyclerInstance) {
        this.recyclerInstance = recyclerInstance;
        recyclerArrayList = categoriesList;
        this.categoriesAdpterInterface = categoriesAdpterInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Only the ad type value gets the ad wrapper layout; every other value is inflated as a
        // category row.
        if (RecyclerItemModel.RECYCLER_VIEW_TYPE.NATIVE_AD_ITEM_TYPE.getValue() == viewType) {
            final View v = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.native_ad_wrapper, parent, false);

            return new NativeAdViewHolder(v);
        } else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_list_item, parent, false);
            return new CategoryViewHolder(v);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The view type decides the cast below, so every non-ad entry must be a
        // UnitCategoryRecyclerModel or binding throws ClassCastException.
        final int itemTypeLocal = getItemViewType(position);

        if (RecyclerItemModel.RECYCLER_VIEW_TYPE.NATIVE_AD_ITEM_TYPE.getValue() == itemTypeLocal) {
            // the ad row has nothing to bind
        } else {

            final CategoryViewHolder categoryItemViewHolder = (CategoryViewHolder) holder;

            final UnitCategoryRecyclerModel currentCategory = (UnitCategoryRecyclerModel) recyclerArrayList.get(position);

            categoryItemViewHolder.categoryNameTV.setText(currentCategory.getUnitCategoryName());
            categoryItemViewHolder.categoryIconIV.setImageDrawable(currentCategory.getUnitCategoryIconDrawable());
            categoryItemViewHolder.categoryItemColor.setBackgroundColor(currentCategory.getColor());
            categoryItemViewHolder.categoryNameTV.setTextColor(currentCategory.getColor());
            // mutate() keeps the multiply tint on this row's drawable instead of on state shared
            // with other users of the same drawable.
            categoryItemViewHolder.categoryIconIV.getDrawable().mutate().setColorFilter(currentCategory.getColor(), PorterDuff.Mode.MULTIPLY);

            /*
             * tell the parent class when move handle is grabbed
             */
            categoryItemViewHolder.moveHandleIV.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    // Only ACTION_DOWN starts a drag; returning false leaves the event unconsumed
                    // for other handlers.
                    if (MotionEventCompat.getActionMasked(event) ==
                            MotionEvent.ACTION_DOWN) {
                        categoriesAdpterInterface.onStartDrag(categoryItemViewHolder);
                    }
                    return false;
                }
            });

            // Both branches are needed because a recycled holder keeps the visibility from its
            // previous bind.
            if (movementModeActive) {
                categoryItemViewHolder.moveHandleIV.setVisibility(View.VISIBLE);
            } else {
                categoryItemViewHolder.moveHandleIV.setVisibility(View.GONE);
            }

            // The listener captures this bind's category, while movement mode is checked when the
            // tap happens.
            categoryItemViewHolder.itemRootWrapRL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (movementModeActive) {
                        categoriesAdpterInterface.OnItemWithCategoryIDClickedWhileMovmentModeActive(currentCategory.getUnit_category_identifier());
                    } else {
                        categoriesAdpterInterface.OnItemWithCategoryIDClicked(currentCategory.getUnit_category_identifier());
                    }
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The row type comes from the model's enum value, which is the value onCreateViewHolder
        // compares against.
        return recyclerArrayList.get(position).getRecycler_view_type().getValue();
    }

    @Override
    public int getItemCount() {
        return recyclerArrayList.size();
    }

    @Override
    public void onItemDismiss(int position) {
        // Removing before notifying keeps getItemCount consistent with the removal RecyclerView is
        // told about.
        recyclerArrayList.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {

        Log.i("test_moving_elements", "onItemMove from: " + fromPosition + " to: " + toPosition);

        // The host gets the original positions before the list changes; then Collections.swap
        // exchanges only the two entries, e.g. from 2 to 3 swaps entries 2 and 3 and leaves the
        // others in place.
        categoriesAdpterInterface.onItemMove(fromPosition, toPosition);

        Collections.swap(recyclerArrayList, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    /**
     * Resetting notifyFired lets the first slide of this activation trigger one rebind.
     */
    public void ActivateMovementMode(boolean active) {
        movementModeActive = active;
        notifyFired = false;
        if (active) {
            for (int i = 0; i < recyclerArrayList.size(); i++) {
                // Only rows that are laid out have a view; off-screen positions return null and
                // get the handle from onBindViewHolder after the rebind. The ad row has no handle.
                View view = recyclerInstance.getLayoutManager().findViewByPosition(i);
                // If no category row is laid out, nothing is animated and this branch triggers no
                // rebind.
                if (view != null && getItemViewType(i) != RecyclerItemModel.RECYCLER_VIEW_TYPE.NATIVE_AD_ITEM_TYPE.getValue()) {
                    final View rightWrapPart = view.findViewById(R.id.right_part);
                    final View moveHandleIv = view.findViewById(R.id.move_handle_iv);

                    // Moves the view horizontally from 0 to -valueForAnim pixels with no vertical
                    // change; e.g. with 80 the right part slides 80 px left over 150 ms.
                    Animation slideAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.ABSOLUTE, -valueForAnim, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
                    slideAnimation.setDuration(150);
                    slideAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        // Each animated row has its own listener, so this runs once per visible
                        // category row, and each run re-enables interaction.
                        @Override
                        public void onAnimationEnd(Animation animation) {

                            // re-enable touches once the slide finished
                            MainActivity.mainActivityInstance.setUserInteractionEnabled(true);
                            // Clearing the animation drops the slide transform; the rebind below
                            // then lays out the row with its handle visible.
                            rightWrapPart.clearAnimation();
                            moveHandleIv.setVisibility(View.VISIBLE);
                            // With five visible rows, five animations end but only the first calls
                            // notifyDataSetChanged, because every later one sees notifyFired
                            // already true.
                            if (!notifyFired) {
                                notifyDataSetChanged();
                            }
                            notifyFired = true;
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });

                    // block touches while the slide runs
                    MainActivity.mainActivityInstance.setUserInteractionEnabled(false);

                    // Clears any animation left from an earlier toggle before attaching the new
                    // one.
                    rightWrapPart.clearAnimation();
                    rightWrapPart.setAnimation(slideAnimation);
                    slideAnimation.start();

                }
            }
        } else {
            // Deactivating skips the animation; the rebind hides the handles through
            // onBindViewHolder.
            notifyDataSetChanged();
        }
    }


    /**
     * Caches the category row's views once per holder; the ItemTouchHelperViewHolder methods
     * recolor the row while it is dragged.
     */
    public class CategoryViewHolder extends RecyclerView.ViewHolder implements ItemTouchHelperViewHolder {
        public View itemRootWrapRL;
        public TextView categoryNameTV;
        public ImageView categoryIconIV;
        public View moveHandleIV; // we use it onTouchListener but we have different actual view that we move (controll maiually)
        public View categoryItemColor;
        public View rightPartWrap;


        public CategoryViewHolder(View itemView) {
            super(itemView);

            itemRootWrapRL = itemView.findViewById(R.id.item_root_wrap_rl);
            categoryNameTV = itemView.findViewById(R.id.category_name_tv);
            categoryIconIV = itemView.findViewById(R.id.category_icon_iv);
            moveHandleIV = itemView.findViewById(R.id.move_handle_iv);
            categoryItemColor = itemView.findViewById(R.id.categoryItemColor);
            rightPartWrap = itemView.findViewById(R.id.right_part);
        }

        /**
         * Dragged rows take the dragged color; onItemClear restores the normal list color when the
         * drag ends.
         */
        @Override
        public void onItemSelected() {
            itemRootWrapRL.setBackgroundColor(ContextCompat.getColor(ApplicationClass.getAppContext(), R.color.listItemDraggedColor));
        }

        @Override
        public void onItemClear() {
            itemRootWrapRL.setBackgroundColor(ContextCompat.getColor(ApplicationClass.getAppContext(), R.color.listItemColor));
        }
    }

    /**
     * Ad rows only look up their wrapper layout; onBindViewHolder puts nothing into them.
     */
    public class NativeAdViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout NativeAdWrapperRL;

        public NativeAdViewHolder(View v) {
            super(v);
            NativeAdWrapperRL = v.findViewById(R.id.native_ad_wrapper_rl);
        }
    }
}
