/*
 * Header for the settings screen with a back button and an animated title. ActivateSettingsHeader
 * makes the view visible and fades out the title, which shows the app name from a shifted
 * position. It then restores the title's position and fades in the settings title while the back
 * button slides in from its left. A tap on the back button and the end of the fade-in are the two
 * events reported to the SettingsHeaderViewinterface.
 */
package com.custom.header;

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

import com.lanbenix.unitconverter.ApplicationClass;
import com.lanbenix.unitconverter.R;
import com.utils.Utils;

public class SettingsHeaderView extends RelativeLayout
{
    View backButton;
    TextView headerTitleTV;

    Context context;

    SettingsHeaderViewinterface settingsHeaderViewinterface;

    public void setSettingsHeaderViewinterface(SettingsHeaderViewinterface settingsHeaderViewinterface)
    {
        this.settingsHeaderViewinterface = settingsHeaderViewinterface;
    }

    public interface SettingsHeaderViewinterface
    {
        void BackClicked();
        void HeaderAnimFinished();
    }

    public SettingsHeaderView(Context context)
    {
        super(context);
        this.context = context;
        init();
    }

    public SettingsHeaderView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
        init();
    }

    public SettingsHeaderView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        this.context = context;
        init();
    }

    private void init()
    {
        View view = inflate(context, R.layout.settings_header, this);
        backButton = view.findViewById(R.id.back_icon);
        headerTitleTV = view.findViewById(R.id.header_title_tv);

        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                BackClicked();
            }
        });

        // Consume touches so they don't reach views beneath the header
        view.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                return true;
            }
        });
    }

    public void BackClicked()
    {
        // Guarded because the back button can be tapped before a listener is registered.
        if(settingsHeaderViewinterface != null)
            settingsHeaderViewinterface.BackClicked();
    }

    public void ActivateSettingsHeader()
    {
        final String headerTitleString = ApplicationClass.getAppContext().getString(R.string.settings);

        // The resting X is captured before the shift so that the end of the fade-out can put the
        // title back exactly.
        final float initalValueXForTitle = headerTitleTV.getX();
        // The title is moved left by the amount Utils computes; with a resting X of 200 and an
        // offset of 50, it sits at 150 during the fade-out and returns to 200 for the fade-in.
        headerTitleTV.setX(headerTitleTV.getX() - Utils.CalculateStartValueForHeadetTitleAnim());
        headerTitleTV.setText(ApplicationClass.getAppContext().getString(R.string.app_name));

        // Kept hidden until AnimateBackButton's slide starts, so the button is never seen at its
        // final spot before sliding in.
        backButton.setVisibility(INVISIBLE);

        final AlphaAnimation fadeInAnimation = new AlphaAnimation( 0.0f , 1.0f );
        fadeInAnimation.setDuration(115);
        // The 50 ms offset leaves a short blank moment between the fade-out ending and the new
        // title appearing.
        fadeInAnimation.setStartOffset(50);
        fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The text becomes the settings title only when the fade-in starts, so the app
                // name is what fades out.
                headerTitleTV.setText(headerTitleString);
                headerTitleTV.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // A listener must be registered by now. This marks the end of the title sequence,
                // about 165 + 50 + 115 = 330 ms after the start, while the 450 ms back-button
                // slide may still be running.
                settingsHeaderViewinterface.HeaderAnimFinished();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        AlphaAnimation fadeOutAnimation = new AlphaAnimation( 1.0f , 0.0f );
        fadeOutAnimation.setDuration(165);
        fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

                // The back-button slide starts together with the fade-out, so the two run in
                // parallel.
                AnimateBackButton();
            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // INVISIBLE keeps the title hidden while its position jumps back, until the
                // fade-in's start listener shows it again.
                headerTitleTV.setVisibility(INVISIBLE);

                headerTitleTV.setX(initalValueXForTitle);
                headerTitleTV.clearAnimation();
                // The fade-in is chained from here so that it starts only after the fade-out has
                // ended.
                headerTitleTV.setAnimation(fadeInAnimation);
                fadeInAnimation.start();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        setVisibility(VISIBLE);
        // The true argument makes the set's children share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(fadeOutAnimation);
        headerTitleTV.clearAnimation();
        headerTitleTV.setAnimation(animationSet);
        animationSet.start();
    }

    private void AnimateBackButton()
    {
        // Slides from one full button width to the left of its place, -1 relative to itself, back
        // to its place with no vertical movement.
        Animation translation = new TranslateAnimation( Animation.RELATIVE_TO_SELF, -1, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0 );
        translation.setDuration(450);
        translation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                backButton.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // Clearing any earlier animation first lets a repeated activation restart the slide from
        // the beginning.
        backButton.clearAnimation();
        backButton.setAnimation(translation);
        translation.start();
    }
}
