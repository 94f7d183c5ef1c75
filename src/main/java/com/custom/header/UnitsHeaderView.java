/*
 * Builds a header bar from the units_header layout: a title, a back button, two alternative
 * right-hand groups and a touch-blocking overlay. A two-value mode picks which right-hand group
 * shows. SetUpHeaderUI is the single place that applies the mode to the views and reports it to
 * the host listener. ActivateCategoryView runs a chained animation: the title fades out while the
 * background color and back button animate, then the category title fades in and the host is told
 * the header animation finished. The listener is null during construction, so the first mode
 * applied in init is reported to nobody.
 */
package com.custom.header;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;
import com.utils.Utils;

import java.util.Locale;

public class UnitsHeaderView extends RelativeLayout
{
    /**
     * Callbacks to the host. Only BackClicked and UnitsModeChanged check for a missing
     * listener; the other two are called directly.
     */
    public interface UnitsHeaderViewinterface
    {
        void BackClicked();
        void UnitsModeChanged(UNITS_HEADER_MODE units_header_mode);
        void KeyBoardActiveBlockerTouched();
        void HeaderAnimFinished();
    }
    /**
     * Host callbacks; null until setUnitsHeaderViewinterface is called.
     */
    UnitsHeaderViewinterface unitsHeaderViewinterface;

    public void setUnitsHeaderViewinterface(UnitsHeaderViewinterface unitsHeaderViewinterface)
    {
        this.unitsHeaderViewinterface = unitsHeaderViewinterface;
    }

    /**
     * Each mode carries a fixed integer, 0 for standard and 1 for movement, returned by getValue.
     */
    public enum UNITS_HEADER_MODE
    {
        STANDARD_MODE(0),
        MOVEMENT_MODE(1);

        private final int value;

        UNITS_HEADER_MODE(int value)
        {
            this.value = value;
        }

        public int getValue()
        {
            return value;
        }
    }

    Context context;

    public UnitsHeaderView(final Context context)
    {
        super(context);
        this.context = context;
        init();
    }

    public UnitsHeaderView(final Context context, final AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
        init();
    }

    public UnitsHeaderView(final Context context, final AttributeSet attrs, final int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    TextView headerTitleTV;
    public TextView getHeaderTitleTV()
    {
        return headerTitleTV;
    }

    View backButton;
    View MovementActivatorButton;
    View rightPartStandard;
    View rightPartMovementMode;
    View keyBoardActiveBlockerRL;
    View CheckMarkButton;
    View unitsHeaderWrap;

    /**
     * VISIBLE lets the overlay catch touches; GONE removes it from layout, so touches reach the
     * views under it again.
     */
    public void ActivateKeyBoardBlocker(boolean activate)
    {
        if (activate)
        {
            keyBoardActiveBlockerRL.setVisibility(VISIBLE);
        } else
        {
            keyBoardActiveBlockerRL.setVisibility(GONE);
        }
    }

    /**
     * Starts in standard mode, which init applies to the right-hand groups through SetUpHeaderUI.
     */
    private UnitsHeaderView.UNITS_HEADER_MODE units_header_mode = UNITS_HEADER_MODE.STANDARD_MODE;

    public UnitsHeaderView.UNITS_HEADER_MODE getUnits_header_mode()
    {
        return units_header_mode;
    }

    /**
     * Only stores the mode, with no view change or callback; ActivateStandardMode and
     * ActivateMovmentMode call SetUpHeaderUI right after it.
     */
    public void setUnits_header_mode(UNITS_HEADER_MODE units_header_mode)
    {
        this.units_header_mode = units_header_mode;
    }

    private void init()
    {
        // Passing this as root attaches the inflated views as children, so the id lookups below
        // search inside this header.
        View parentView = View.inflate(context, R.layout.units_header, this);
        rightPartStandard = parentView.findViewById(R.id.right_part_standard);
        rightPartMovementMode = parentView.findViewById(R.id.right_part_movment_mode);

        keyBoardActiveBlockerRL = parentView.findViewById(R.id.keyboardActive_blocker);
        keyBoardActiveBlockerRL.setVisibility(GONE);
        keyBoardActiveBlockerRL.setOnTouchListener(new OnTouchListener()
        {
            @Override
            public boolean onTouch(final View v, final MotionEvent event)
            {
                // A single touch hides the overlay again and returns true, so the touch is
                // consumed and not passed to views beneath; ActivateKeyBoardBlocker(true) must be
                // called to show it again.
                keyBoardActiveBlockerRL.setVisibility(GONE);
                unitsHeaderViewinterface.KeyBoardActiveBlockerTouched();
                return true;
            }

        });

        headerTitleTV = parentView.findViewById(R.id.header_title_tv);
        unitsHeaderWrap = parentView.findViewById(R.id.units_header_wrap);

        backButton = parentView.findViewById(R.id.back_icon);
        backButton.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                BackClicked();
            }
        });

        MovementActivatorButton = parentView.findViewById(R.id.move_handle_iv);
        MovementActivatorButton.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                ActivateMovmentMode();
            }
        });

        CheckMarkButton = parentView.findViewById(R.id.check_mark_icon_iv);
        CheckMarkButton.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                ActivateStandardMode();
            }

        });

        // Applies the default standard mode to the right-hand groups; no listener is set yet, so
        // no mode callback fires here.
        SetUpHeaderUI();
    }

    public void BackClicked()
    {
        if (unitsHeaderViewinterface != null)
        {
            unitsHeaderViewinterface.BackClicked();
        }
    }

    public void ActivateStandardMode()
    {
        setUnits_header_mode(UNITS_HEADER_MODE.STANDARD_MODE);
        SetUpHeaderUI();
    }

    public void ActivateMovmentMode()
    {
        setUnits_header_mode(UNITS_HEADER_MODE.MOVEMENT_MODE);
        SetUpHeaderUI();
    }

    /**
     * Hides both groups first and then shows exactly one, so they never appear together; INVISIBLE
     * keeps their layout space. For example, MOVEMENT_MODE leaves rightPartStandard invisible and
     * rightPartMovementMode visible. The listener is told the mode even when it did not change.
     */
    public void SetUpHeaderUI()
    {
        rightPartStandard.setVisibility(INVISIBLE);
        rightPartMovementMode.setVisibility(INVISIBLE);

        if (getUnits_header_mode() == UNITS_HEADER_MODE.STANDARD_MODE)
        {
            rightPartStandard.setVisibility(VISIBLE);
        } else
        {
            rightPartMovementMode.setVisibility(VISIBLE);
        }

        if(unitsHeaderViewinterface!=null)
        {
            unitsHeaderViewinterface.UnitsModeChanged(getUnits_header_mode());
        }
    }

    /**
     * Forces standard mode, then runs fade-out, parallel background and back button animations,
     * then fade-in, ending with HeaderAnimFinished.
     */
    public void ActivateCategoryView(final Utils.UNIT_CATEGORY_IDENTIFIER unitCategoryIdentifier)
    {
        setUnits_header_mode(UNITS_HEADER_MODE.STANDARD_MODE);
        SetUpHeaderUI();
        // The identifier's name is lowercased with Locale.ENGLISH, so a constant named ABC always
        // looks up the string resource abc, whatever the device language.
        final String headerTitleString = ApplicationClass.getAppContext().getString(Utils.getStringR_ID_ByName(unitCategoryIdentifier.toString().toLowerCase(Locale.ENGLISH)));

        // Kept so the title can be moved back after it has played its fade-out from a shifted
        // position.
        final float initalValueXForTitle = headerTitleTV.getX();

        // Shifts the title left by the amount from Utils; the fade-out plays at this shifted x.
        headerTitleTV.setX(headerTitleTV.getX() - Utils.CalculateStartValueForHeadetTitleAnim());

        // The app name shows while fading out; the category title replaces it only when the
        // fade-in starts.
        headerTitleTV.setText(ApplicationClass.getAppContext().getString(R.string.app_name));

        // Hidden until AnimateBackButton's slide begins, so the button appears only as it slides
        // in.
        backButton.setVisibility(INVISIBLE);
        final int primaryColor = ContextCompat.getColor(ApplicationClass.getAppContext(), R.color.colorPrimary);

        final int categoryColor = ContextCompat.getColor(ApplicationClass.getAppContext(), Utils.getColorR_ID_ByName(unitCategoryIdentifier.toString().toLowerCase(Locale.ENGLISH)));

        // The background starts at the primary color; AnimateHeaderBackground later blends it to
        // the category color.
        unitsHeaderWrap.setBackgroundColor(primaryColor);

        // The fade-in starts when the fade-out ends, at about 165 ms, then waits 50 ms and runs
        // 115 ms, finishing near 330 ms, before the 450 ms color and back button animations end.
        final AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration(115);
        alphaAnimation.setStartOffset(50);

        alphaAnimation.setAnimationListener(new Animation.AnimationListener()
        {
            @Override
            public void onAnimationStart(Animation animation)
            {
                headerTitleTV.setText(headerTitleString);
                headerTitleTV.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(final Animation animation)
            {
                // Reached when the fade-in ends.
                unitsHeaderViewinterface.HeaderAnimFinished();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });

        final AlphaAnimation fadeOutAnimation = new AlphaAnimation(1, 0);
        fadeOutAnimation.setDuration(165);

        fadeOutAnimation.setAnimationListener(new Animation.AnimationListener()
        {
            @Override
            public void onAnimationStart(Animation animation)
            {
                // Started together with the fade-out, so the color blend and back button slide run
                // alongside the title animation.
                AnimateHeaderBackground(primaryColor, categoryColor);
                AnimateBackButton();
            }

            @Override
            public void onAnimationEnd(final Animation animation)
            {
                headerTitleTV.setVisibility(INVISIBLE);

                // Restores the x captured before the shift, so the category title fades in at the
                // title's place.
                headerTitleTV.setX(initalValueXForTitle);

                headerTitleTV.clearAnimation();
                headerTitleTV.setAnimation(alphaAnimation);
                alphaAnimation.start();

            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });


        // Makes the whole header visible before its animations start.
        setVisibility(VISIBLE);

        // The set holds only the fade-out animation.
        final AnimationSet set = new AnimationSet(true);
        set.addAnimation(fadeOutAnimation);

        headerTitleTV.clearAnimation();
        headerTitleTV.setAnimation(set);
        set.start();
    }

    /**
     * ArgbEvaluator blends each color channel between the two colors, and every frame sets the
     * blended value as the wrap's background over 450 ms.
     */
    private void AnimateHeaderBackground(final int primaryColor, final int categoryColor)
    {
        ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), primaryColor, categoryColor);
        colorAnimation.setDuration(450); // milliseconds

        colorAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
        {
            @Override
            public void onAnimationUpdate(ValueAnimator animator)
            {
                unitsHeaderWrap.setBackgroundColor((int) animator.getAnimatedValue());
            }
        });

        colorAnimation.start();
    }

    private void AnimateBackButton()
    {
        // Relative to its own width, the button slides in from one width to the left into place.
        Animation anim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, -1, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        anim.setDuration(450);
        anim.setAnimationListener(new Animation.AnimationListener()
        {
            @Override
            public void onAnimationStart(Animation animation)
            {
                // Undoes the INVISIBLE set in ActivateCategoryView once the slide starts.
                backButton.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {}

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });

        backButton.clearAnimation();
        backButton.setAnimation(anim);
        anim.start();
    }
}
