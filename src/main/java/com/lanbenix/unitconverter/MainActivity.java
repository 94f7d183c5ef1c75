/*
 * Hosts the converter's single screen: a category chooser, a units view, a settings view, a header
 * and a loader, and it switches which of them is visible. A category click, the loader's continue
 * button and the keyboard closing each call the interstitial helper first. Its finished or no-fill
 * callback then resumes the matching step through ContinuToAppAfterInterstitial, which for
 * category clicks reads lastClickedCategory stored before the call. A flag gates every touch so
 * slide-in animations run without input, and a layout listener works out keyboard visibility from
 * the visible window height. The view callbacks set up in onCreate read the view fields when they
 * are called, so those fields must be assigned before any callback fires.
 */
package com.lanbenix.unitconverter;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.custom.appcontent.CategoriesChooserView;
import com.custom.appcontent.UnitsView;
import com.custom.dialogs.DialogResetOrder;
import com.custom.header.CategoriesHeaderView;
import com.custom.header.HeaderView;
import com.custom.header.UnitsHeaderView;
import com.custom.loader.LoaderView;
import com.custom.settings.SettingsView;
import com.helper.remoteconfig.RemoteConfigHelper;
import com.interstitial.InterstitialHelper;
import com.models.RecyclerItemModel;
import com.models.UnitCategoryRecyclerModel;
import com.brararix.AbstractUnit;
import com.brararix.Units;
import com.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public class MainActivity extends AppCompatActivity {

    //variables declarations
    CategoriesChooserView categoriesChooserView;
    UnitsView unitsView;
    SettingsView settingsView;
    HeaderView headerView;


    public RemoteConfigHelper remoteConfigHelper;

    /**
     * Cleared in onPause and set again each time the keyboard is seen open, so a keyboard that
     * closes because the activity is pausing does not show the keyboard-down interstitial.
     */
    boolean showInterstitialOnKeyBoardDown = true;

    /**
     * When false, dispatchTouchEvent drops every touch. SettingsClicked and ActivateUnitsMode turn
     * it off, and the header's HeaderAnimationFinished or the loader's LoaderClosed callback turns
     * it back on.
     */
    private boolean userInteractionEnabled;

    /**
     * Static reference read by the keyboard listener to reach the interstitial helper; it is
     * reassigned on every onCreate and cleared when that activity is destroyed.
     */
    public static MainActivity mainActivityInstance;

    /**
     * Holds the category chosen before the category-click interstitial and is read after the
     * interstitial ends to open that category's units. It starts as the angle category, so it is
     * never null.
     */
    Utils.UNIT_CATEGORY_IDENTIFIER lastClickedCategory = Utils.UNIT_CATEGORY_IDENTIFIER.ANGLE_CATEGORY;

    private LoaderView loaderView;


    public boolean isUserInteractionEnabled() {
        return userInteractionEnabled;
    }

    public void setUserInteractionEnabled(boolean userInteractionEnabled) {
        this.userInteractionEnabled = userInteractionEnabled;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // Returning false without calling super means no view receives the event, so taps during
        // transitions are ignored completely rather than queued.
        if (this.userInteractionEnabled) {
            return super.dispatchTouchEvent(ev);
        } else {
            return false;
        }
    }

    /**
     * Holds the last keyboard state the layout listener saw; only a change from true to false
     * counts as the keyboard closing.
     */
    public static boolean keyBoardShown ;

    //constructor
    public MainActivity() {
        // Set here, before onCreate runs, so touches are accepted from the start.
        this.userInteractionEnabled = true;//by default user interaction is enabled


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Asks the window to keep the soft keyboard hidden when the screen first appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);


        setContentView(R.layout.activity_main);

        this.remoteConfigHelper =  new RemoteConfigHelper(this);


        setStatusBarColor(ContextCompat.getColor(this, R.color.black));

        //enable user interaction
        setUserInteractionEnabled(true);

        // mainActivity instance
        mainActivityInstance = this;

        //interstitial helper creation
        interstitialHelper = new InterstitialHelper(this);

        //set standard interface to interstitial helper to manage whats next after close
        this.interstitialHelper.setStandardInterstitalInterface(new InterstitialHelper.StandardInterstitalInterface() {
            @Override
            public void InterstitialFinished(InterstitialHelper.INTERSTITIAL_LOCATION interstitial_location) {


                // A shown-and-closed ad and an unfilled ad both continue the same way, so the
                // user's action still completes when no ad is available.
                ContinuToAppAfterInterstitial(interstitial_location);

            }

            @Override
            public void InterstitialNoFill(InterstitialHelper.INTERSTITIAL_LOCATION interstitial_location) {

                ContinuToAppAfterInterstitial(interstitial_location);


            }
        });


        //define loader
        this.loaderView = findViewById(R.id.loader_view);
        loaderView.setLoaderInterface(new LoaderView.loaderInterface() {
            @Override
                public void ContinueButtonClicked() {

                    // The loader is not closed here; it closes only when the interstitial reports
                    // back, through ContinuToAppAfterInterstitial with LOADER_CONTINUE_CLICK.
                    interstitialHelper.CallInterstitial(MainActivity.this, InterstitialHelper.INTERSTITIAL_LOCATION.LOADER_CONTINUE_CLICK);
            }

            @Override
            public void LoaderClosed() {

                // Turns touch back on once the loader has gone.
                MainActivity.this.setUserInteractionEnabled(true);
            }
        });

        //show loader on first entry to App
        if(savedInstanceState == null){
            // A null bundle means a fresh start, so the loader is shown. After recreation the
            // loader is closed at once with false and the interstitial is skipped, whereas the
            // continue path passes true.
            loaderView.ShowLoader();

        }else{
           loaderView.CloseLoader( false);
        }



        setRootBackgroundColor();

        // The listener's callback reads headerView and unitsView only on later layout passes,
        // after onCreate has assigned them below.
        setKeyBoardListener();


        //init all units and their parent categories
        Units.InitalizeAllUnits();


        //defining CategoriesChooserView
        this.categoriesChooserView = findViewById(R.id.category_chooser_view);

        //set categoriesView interface necessary callback
        this.categoriesChooserView.setCategoriesChooserInterface(new CategoriesChooserView.CategoriesChooserInterface() {
            @Override
            public void CategoryWithIDClicked(Utils.UNIT_CATEGORY_IDENTIFIER category_identifier) {

                // Stored before the call because the category reaches ActivateUnitsMode only
                // later, via the interstitial callback and ContinuToAppAfterInterstitial.
                lastClickedCategory = category_identifier;

                interstitialHelper.CallInterstitial(MainActivity.this, InterstitialHelper.INTERSTITIAL_LOCATION.CATEGORY_ITEM_CLICK);
            }

            @Override
            public HeaderView ReturnHeaderView() {
                // Reads the field when called, so it returns the header once onCreate has assigned
                // headerView further down.
                return headerView;
            }
        });




        //defining units view
        this.unitsView = findViewById(R.id.category_view);

        //set unitsView interface necessary callback
        this.unitsView.setUnitsViewInterface(new UnitsView.UnitsViewInterface() {
            @Override
            public MainActivity RetunMainActivity() {
                return MainActivity.this;
            }

            @Override
            public HeaderView ReturnHeaderView() {
                return headerView;
            }
        });


        //defining settings viewl
        this.settingsView = findViewById(R.id.settings_view);
        settingsView.setSettingsViewInterface(new SettingsView.SettingsViewInterface() {
            @Override
            public HeaderView ReturnHeaderView() {
                return headerView;
            }

            @Override
            public void ResetCategoriesOrder() {

                // ResetOrder is the dialog's callback; the reset work itself is done here rather
                // than inside the dialog.
                try {

                    FragmentManager fragmentManager = getSupportFragmentManager();

                    DialogResetOrder resetOrderDialog = DialogResetOrder.newInstance("category");

                    resetOrderDialog.setDialogResetOrderInterface(new DialogResetOrder.DialogResetOrderInterface() {
                        @Override
                        public void ResetOrder() {

                            //perform order resetting by deleting saved position key for every category
                            for( RecyclerItemModel recyclerItemModel : MainActivity.this.categoriesChooserView.getCategoriesArraylist()){

                                // Only category rows keep a saved position. Other row types, such
                                // as native ads, are skipped, which also keeps the cast below
                                // valid.
                                if( recyclerItemModel.getRecycler_view_type() != RecyclerItemModel.RECYCLER_VIEW_TYPE.UNIT_CATEGORY_ITEM_TYPE){
                                    continue;
                                }

                                UnitCategoryRecyclerModel unitCategoryRecyclerModel = ( (UnitCategoryRecyclerModel)recyclerItemModel);

                                // Removing the saved key makes the category fall back to its
                                // identifier's default value. The restored order shows on the next
                                // sort in ActivateCategoriesMode.
                                unitCategoryRecyclerModel.ResetPositionInList();


                            }


                        }
                    });

                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    ft.add(resetOrderDialog, "fragment_alert");
                    // commitAllowingStateLoss lets the dialog be added even after the activity
                    // state has been saved, where commit would throw.
                    ft.commitAllowingStateLoss();

                }catch (Exception e){

                    }

            }

            @Override
            public void ResetUnitsOrder() {

                try {

                    FragmentManager fragmentManager = getSupportFragmentManager();

                    DialogResetOrder resetOrderDialog = DialogResetOrder.newInstance("units");

                    resetOrderDialog.setDialogResetOrderInterface(new DialogResetOrder.DialogResetOrderInterface() {
                        @Override
                        public void ResetOrder() {

                            ArrayList<AbstractUnit> unitsInOneCategory;

                            // Units.allUnits holds one list per category, and every unit in every
                            // category is reset, not only those of the category that is open.
                            for (Iterator<ArrayList<AbstractUnit>> iterator = Units.allUnits.iterator(); iterator.hasNext(); ) {
                                unitsInOneCategory = iterator.next();

                                //reset posiiton for each unit in current category
                                for ( AbstractUnit abstractUnit : unitsInOneCategory ){

                                    abstractUnit.ResetPositionInList();

                                }

                            }

                        }
                    });

                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    ft.add(resetOrderDialog, "fragment_alert");
                    ft.commitAllowingStateLoss();

                }catch (Exception e){

                }

            }

            @Override
            public void RateApp() {

                    // Tries the store app's market URI first and returns on success. If no app
                    // handles it, startActivity throws and the store web page is tried next; if
                    // that fails too, nothing happens.
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                                "market://details?id=com.unitconverter.freeunitconversioncalculator"));
                        startActivity(intent);
                        return;
                    } catch (Exception e) {
                        //not important
                    }
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                                "http://play.google.com/store/apps/details?id=com.unitconverter.freeunitconversioncalculator"));
                        startActivity(intent);
                        return;
                    }catch (Exception e){
                        //not important
                    }




            }

            @Override
            public void ShareApp() {


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, MainActivity.this.getResources().getString(R.string.app_name) +" Android app on GooglePlay ");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.unitconverter.freeunitconversioncalculator");


                // A chooser lets the user pick the sharing app; the shared text is the store page
                // link, with the app name in the subject.
                startActivity(  Intent.createChooser(  sendIntent  , "Share"  ));

            }

            @Override
            public void PrivacyPolicy() {

                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://unitapps.example/privacy-policy/"));
                    startActivity(intent);
                }catch (Exception e){
                    //no app to open the link

                }
            }

            @Override
            public void MoreApps() {


                try{
                    Uri uri = Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // setPackage limits the intent to the store app. If that app is missing,
                    // startActivity throws and the catch retries without a package, so any browser
                    // can open the link.
                    intent.setPackage("com.android.vending");
                    startActivity(intent);

                }catch (Exception e){
                    //store app not available, open link in any app
                    try{
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
                        startActivity(intent);
                    }catch (Exception e1){
                        //no app to open the link
                    }
                }

            }




        });


        //defining header view
        this.headerView = findViewById(R.id.header_view);
        //implement header listener
        this.headerView.setHeaderViewinterface(new HeaderView.HeaderViewinterface() {
            @Override
            public void CategoriesModeChanged(CategoriesHeaderView.CATEGORIES_HEADER_MODE header_mode) {
                // Only MOVEMENT_MODE enables movement in the chooser; every other header mode
                // turns it off.
                categoriesChooserView.ActivateMovementMode(header_mode == CategoriesHeaderView.CATEGORIES_HEADER_MODE.MOVEMENT_MODE);

            }

            @Override
            public void UnitModeChanged(UnitsHeaderView.UNITS_HEADER_MODE unitsMode) {
                unitsView.ActivateMovementMode( unitsMode == UnitsHeaderView.UNITS_HEADER_MODE.MOVEMENT_MODE );
            }

            @Override
            public void SettingsClicked() {

                // Touch stays off until the header reports HeaderAnimationFinished; the end
                // callback of this animation does nothing.
                setUserInteractionEnabled(false);

                // Slides from one full parent width to the right (fromX 1.0 of the parent) to the
                // view's resting place, with no vertical movement, over the 450 ms set below.
                Animation translateAnimation = new TranslateAnimation(
                        Animation.RELATIVE_TO_PARENT, 1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
                        Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);

                translateAnimation.setDuration(450);

                translateAnimation.setAnimationListener( new Animation.AnimationListener(){

                    @Override
                    public void onAnimationStart(Animation animation) {
                         // The settings view becomes visible only as the slide begins, so it
                         // appears already moving in from the right edge.
                         settingsView.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }


                });

                // clearAnimation stops any animation still running on the view before the new one
                // is attached and started.
                settingsView.clearAnimation();
                settingsView.setAnimation(translateAnimation);
                translateAnimation.start();

                // The header switches modes and later ends the touch block through
                // HeaderAnimationFinished.
                headerView.ActivateSettingsMode();//activate related mode

            }

            @Override
            public void BackFromUnitsClicked() {
                // Going back from units or from settings both land in categories mode, which needs
                // no animation and leaves touch enabled.
                ActivateCategoriesMode();
            }

            @Override
            public void KeyBoardActiveBlockerTouched() {
                // Tapping the header blocker that sits over the header while the keyboard is up
                // closes the keyboard and ends selection mode in the units list.
                HideKeyBoard();
                unitsView.ResetSelectionMode();
            }

            @Override
            public void HeaderAnimationFinished() {
                // Re-enables touch after the header transitions started by SettingsClicked or
                // ActivateUnitsMode.
                setUserInteractionEnabled(true);
            }

            @Override
            public void BackFromSettingsClicked() {
                ActivateCategoriesMode();
            }




        });


        //set Categories mode
        ActivateCategoriesMode();

    }



    /**
     * Shows the category list again. The list is re-sorted by each item's saved position, so any
     * reorder or reset made since it was last shown takes effect; then only the chooser is left
     * visible. Nothing is animated and the touch flag is not changed.
     */
    public void ActivateCategoriesMode() {

        //reset header view to standard mode
        headerView.getCategoriesHeaderView().ActivateStandardMode();


        //sort categories by their position in list
        Collections.sort( this.categoriesChooserView.getCategoriesArraylist());


        categoriesChooserView.setVisibility(View.VISIBLE);
        unitsView.setVisibility(View.INVISIBLE);
        settingsView.setVisibility(View.INVISIBLE);

    }

    /**
     * Fills the units view for the category and then slides it in over the chooser. The chooser is
     * hidden only when the slide ends, so it stays visible behind the moving view. Touch is turned
     * off here and back on by the header's HeaderAnimationFinished.
     */
    public void ActivateUnitsMode(Utils.UNIT_CATEGORY_IDENTIFIER category_identifier) {

        //disable user interaction for smooth animation
        setUserInteractionEnabled(false);

        //call method for setupping units view
        unitsView.SetupUnitsView(category_identifier);


        //animate showing of units view
        Animation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);

        translateAnimation.setDuration(450);

        translateAnimation.setAnimationListener( new Animation.AnimationListener(){

            @Override
            public void onAnimationStart(Animation animation) {

                unitsView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding the chooser only after the units view fully covers it avoids an empty
                // background during the slide.
                categoriesChooserView.setVisibility(View.INVISIBLE);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }


        });

        unitsView.clearAnimation();
        unitsView.setAnimation(translateAnimation);
        translateAnimation.start();

        //activate appropriate mode of headerview
        headerView.ActivateCategoryMode(category_identifier);

    }

    /**
     * Needs a focused view for its window token, so with nothing focused the call is skipped; any
     * exception is swallowed.
     */
    public void HideKeyBoard(){

        try {
            if (getCurrentFocus() != null) {
                InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);


                inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        0);

            }
        }catch (Exception e){
            //nothing is hoppening
        }
    }


    /**
     * Set false 200 ms after the keyboard is seen open and back to true as soon as it is seen
     * closed.
     */
    public static boolean canUnitsViewRecyclerScrollVerticly = true;


    Handler handlerForScrollBlocker = new Handler();
    /**
     * Posted with a 200 ms delay, so vertical scrolling is blocked only once the keyboard has
     * stayed up that long. Each keyboard-open layout pass removes the pending run and posts it
     * again, which restarts the delay.
     */
    Runnable runnableForScrollBlocker = new Runnable() {
        @Override
        public void run() {

            canUnitsViewRecyclerScrollVerticly = false;
        }
    };



    private void setKeyBoardListener(){

        // Both flags are reset on each onCreate because they are static and may still hold values
        // from an earlier activity.
        canUnitsViewRecyclerScrollVerticly = true;
        keyBoardShown = false;
        final View activityRootView = findViewById(R.id.main_activity_root);
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                //r will be populated with the coordinates of your view that area still visible.
                activityRootView.getWindowVisibleDisplayFrame(r);

                // The root view's full height minus the visible frame height is the area the
                // keyboard covers. Example: a root of 2000 px with a visible frame from 0 to 1100
                // gives 900, which is above a fifth of a 2000 px screen (400), so the keyboard
                // counts as shown.
                int heightDiff = activityRootView.getRootView().getHeight() - (r.bottom - r.top);
                if (heightDiff > Utils.getScreenHeight() / 5) { // if more than 20% of the screen, its probably a keyboard...

                    keyBoardShown = true;

                    Log.i("focus_log", "keyboard visible");

                    // The header blocker goes up while the keyboard is open, so header taps reach
                    // KeyBoardActiveBlockerTouched instead.
                    headerView.ActivateKeybOardHeaderBlocker(true);

                    handlerForScrollBlocker.removeCallbacks(runnableForScrollBlocker);
                    handlerForScrollBlocker.postDelayed(runnableForScrollBlocker,200);

                    //showInterstitialOnKeyBoardDown
                    showInterstitialOnKeyBoardDown = true;

                } else {

                    // The close actions run only on a change from shown to hidden; layout passes
                    // while the keyboard stays hidden just reset the flags below.
                    if (keyBoardShown == true){

                        headerView.ActivateKeybOardHeaderBlocker(false);
                        unitsView.ResetSelectionMode();

                        //call interstitial
                        if (showInterstitialOnKeyBoardDown){

                            // Goes through the static instance. When the interstitial ends,
                            // ContinuToAppAfterInterstitial does nothing for KEY_BOARD_DOWN.
                            mainActivityInstance.interstitialHelper.CallInterstitial(mainActivityInstance, InterstitialHelper.INTERSTITIAL_LOCATION.KEY_BOARD_DOWN);

                        }



                    }

                    // The pending scroll block is cancelled and scrolling is allowed again at
                    // once, so a keyboard that closes within 200 ms never blocks scrolling.
                    handlerForScrollBlocker.removeCallbacks(runnableForScrollBlocker);
                    canUnitsViewRecyclerScrollVerticly = true;

                    keyBoardShown = false;
                    Log.i("focus_log", "keyboard hidden");

                }
            }
        });

    }


    /**
     * Public pass-through to the header's blocker. Any exception, including the one thrown when
     * headerView is not yet assigned, is logged and swallowed.
     */
    public void ActivateKeybOardHeaderBlocker(boolean blockerActive){
        Log.i("focus_log", "ActivateKeybOardHeaderBlocker called for arg:" + blockerActive);

        try{
            headerView.ActivateKeybOardHeaderBlocker(blockerActive);
        }catch (Exception e){
            Log.i("focus_log", "exception detected" );
        }

    }



    public InterstitialHelper interstitialHelper;



    /**
     * Back goes to the first handler that claims it, in this order: an open interstitial, blocked
     * interaction, a visible loader, then the units, settings and categories views. Only when none
     * of them claims it does the default back behaviour run.
     */
    @Override
    public void onBackPressed() {

        //check if interstital is open
        if(this.interstitialHelper.onBackPressed()==true){
            return;
        }

        if (isUserInteractionEnabled() == false){
            return;
        }

        // While the loader is on screen, back does nothing, so back cannot skip past the loader.
        if (loaderView.getVisibility() == View.VISIBLE){
            return;
        }


        if (unitsView.onBackPressed()== true){
            return;
        }


        //ask settings view to handle onBackPressed. If not true, propagate this to super
        if(settingsView.onBackPressed() == true){
            return;
        }

        if (categoriesChooserView.onBackPressed()==true){
            return;
        }


        super.onBackPressed();

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The helper gets its onDestroy call before this activity drops its reference to it.
        this.interstitialHelper.onDestroy();
        interstitialHelper = null;

        // a recreated activity may already have put itself here
        if (mainActivityInstance == this) {
            mainActivityInstance = null;
        }

    }

    /**
     * onStart, onStop, onPause and onResume each pass this activity to the matching method of the
     * interstitial helper.
     */
    @Override
    protected void onStart() {
        super.onStart();

        this.interstitialHelper.onStart(this);

    }

    @Override
    protected void onStop() {
        super.onStop();

        this.interstitialHelper.onStop(this);
    }


    @Override
    protected void onPause() {
        super.onPause();

        // Cleared before hiding the keyboard, so the keyboard closing that the layout listener
        // then sees does not show an interstitial while the app is leaving.
        showInterstitialOnKeyBoardDown = false;
        HideKeyBoard();

        try {
            // Ends selection mode in the units list before the activity pauses; any exception is
            // ignored.
            this.unitsView.ResetSelectionMode();
        }catch (Exception e){

        }
        this.interstitialHelper.onPause(this);


    }

    @Override
    protected void onResume() {
        super.onResume();

        this.interstitialHelper.onResume(this);



    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("first_time_entry",false);
        super.onSaveInstanceState(outState);


    }



    /**
     * Colouring the status bar needs translucency turned off and system bar backgrounds drawn.
     * setStatusBarColor exists only from API 21, hence the version check.
     */
    private void setStatusBarColor(int color) {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= 21) {
            window.setStatusBarColor(color);
        }
    }

    /**
     * Colours the window's top view rather than root_view itself, so everything behind the content
     * uses listItemColor.
     */
    private void setRootBackgroundColor(){

        View view = findViewById(R.id.root_view);

        View rootView = view.getRootView();

        rootView.setBackgroundColor(ContextCompat.getColor(this, R.color.listItemColor));

    }


    /**
     * Resumes the step the interstitial interrupted: LOADER_CONTINUE_CLICK closes the loader,
     * CATEGORY_ITEM_CLICK opens the stored category's units, and KEY_BOARD_DOWN or any other
     * location does nothing.
     */
    private void ContinuToAppAfterInterstitial(InterstitialHelper.INTERSTITIAL_LOCATION location){

        if(location == InterstitialHelper.INTERSTITIAL_LOCATION.LOADER_CONTINUE_CLICK){

            loaderView.CloseLoader(true);

        }else if(location == InterstitialHelper.INTERSTITIAL_LOCATION.CATEGORY_ITEM_CLICK){

            ActivateUnitsMode(lastClickedCategory);

        }else if(location == InterstitialHelper.INTERSTITIAL_LOCATION.KEY_BOARD_DOWN){

            //nothing to continue after keyboard interstitial

        }

    }


}
