/*
 * Shows a full-screen loader driven by a Lottie animation and a chain of view animations.
 * ShowLoader plays the Lottie animation up to a break point. When that segment ends, the button
 * slides down three and a half of its heights, the rest of the Lottie animation plays, and the
 * logo fades in. After that, the continue text is laid over the button and fades in. Only then is
 * the button enabled, so the host's ContinueButtonClicked callback cannot fire earlier.
 * CloseLoader hides the view, either at once or after it slides up out of its parent, and then
 * calls LoaderClosed.
 */
package com.custom.loader;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.lanbenix.unitconverter.R;

public class LoaderView extends RelativeLayout
{
    Context context;

    public LoaderView(final Context context)
    {
        super(context);
        this.context = context;

        init();
    }

    public LoaderView(final Context context, final AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
        init();
    }

    public LoaderView(final Context context, final AttributeSet attrs, final int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private LottieAnimationView continueButton;

    /**
     * Null until setLoaderInterface is called; the continue click checks for null.
     */
    private loaderInterface loaderInterface = null;
    private ImageView logoImage;
    private TextView continueTxt;
    /**
     * The second Lottie segment also ends with onAnimationEnd. This flag makes only the first end
     * start the slide, and any later ShowLoader call does not slide again.
     */
    private boolean animFinishedFirstTime = false;
    /**
     * Progress fraction where the first Lottie segment stops and the second begins.
     */
    private float lottieAnimBreakPoint = 0.666f;
    private float lottieAnimContinuePoint = 0.833f;

    public interface loaderInterface
    {
        public void LoaderClosed();
        public void ContinueButtonClicked();
    }
    public void setLoaderInterface(final loaderInterface loaderInterface)
    {
        this.loaderInterface = loaderInterface;
    }

    private void init()
    {
        final View parentView = View.inflate(context, R.layout.loader_view, this);

        continueButton = parentView.findViewById(R.id.animation_view);
        logoImage = parentView.findViewById(R.id.logo_image);
        continueTxt = parentView.findViewById(R.id.continue_txt);

        logoImage.setVisibility(View.INVISIBLE);
        continueTxt.setVisibility(View.INVISIBLE);

        continueButton.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(final View view)
            {
                if(loaderInterface!=null)
                {
                    loaderInterface.ContinueButtonClicked();
                }
            }
        });

        // Enabled only in AnimationEnded, after the continue text has faded in.
        continueButton.setEnabled(false);

        continueButton.setSpeed(1f);
        continueButton.addAnimatorListener(new AnimatorListenerAdapter()
        {
            @Override
            public void onAnimationCancel(Animator animation)
            {
                super.onAnimationCancel(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation)
            {
                super.onAnimationEnd(animation);
                if (!animFinishedFirstTime) {
                    lottiePlayTranslateAnimation();
                    animFinishedFirstTime = true;
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation)
            {
                super.onAnimationRepeat(animation);
            }

            @Override
            public void onAnimationStart(Animator animation)
            {
                super.onAnimationStart(animation);
            }

            @Override
            public void onAnimationPause(Animator animation)
            {
                super.onAnimationPause(animation);
            }

            @Override
            public void onAnimationResume(Animator animation)
            {
                super.onAnimationResume(animation);
            }
        });

        // Swallow all touches while the loader is shown
        parentView.setOnTouchListener(            new OnTouchListener()
        {
            @Override
            public boolean onTouch( View view,  MotionEvent event)
            {
                return true;
            }
        });

    }

    /**
     * When animated, slides the view up by one full parent height over 500 ms before hiding it;
     * otherwise it hides it and notifies the host at once.
     */
    public void CloseLoader(final boolean animated)
    {
        if(animated)
        {
            final Animation moveOutAnim = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, -1f);
            moveOutAnim.setDuration(500);
            moveOutAnim.setAnimationListener(new Animation.AnimationListener()
            {
                @Override
                public void onAnimationStart(Animation animation)
                {
                }

                @Override
                public void onAnimationEnd(Animation animation)
                {
                    // The translate only moves the drawing, so hiding the view here stops it
                    // reappearing at its old place when the animation ends.
                    LoaderView.this.setVisibility(GONE);

                    loaderInterface.LoaderClosed();
                }

                @Override
                public void onAnimationRepeat(Animation animation)
                {
                }
            });

            this.clearAnimation();
            this.setAnimation(moveOutAnim);
            moveOutAnim.start();
        }else
        {
            this.setVisibility(GONE);

            loaderInterface.LoaderClosed();
        }
    }

    public void ShowLoader()
    {
        this.setVisibility(VISIBLE);

        StartAnimSequence();
    }

    void StartAnimSequence()
    {
        // Limits playback to progress 0 to the break point, so playAnimation stops there and fires
        // the end callback that starts the slide.
        continueButton.setMinAndMaxProgress(0, lottieAnimBreakPoint);
        continueButton.playAnimation();
    }

    private void lottiePlayTranslateAnimation()
    {
            // The Y delta is 3.5 times the button's own height; a 100 px tall button moves 350 px
            // down over 500 ms.
            final Animation anim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 3.5f);
            anim.setDuration(500);
            anim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation)
                {
                }

                @Override
                public void onAnimationEnd(Animation animation)
                {
                    // Plays the remaining segment, from the break point to the end.
                    continueButton.setMinAndMaxProgress(lottieAnimBreakPoint, 1f);
                    continueButton.playAnimation();

                    // The translate leaves the view's real position unchanged, so the same offset
                    // is applied with setY to keep the button lowered; for a 100 px button, Y
                    // grows by 350.
                    continueButton.setY(continueButton.getY() + continueButton.getHeight() * 3.5f);
                    StartLogoAnimation();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });

            continueButton.clearAnimation();
            continueButton.setAnimation(anim);
            // The start is queued on the current thread's looper, so it runs after the Lottie end
            // callback has returned.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    anim.start();
                }
            });
    }

    /**
     * Fades the logo in over 1000 ms; the logo becomes visible as the fade starts and its end
     * starts the continue text.
     */
    private void StartLogoAnimation()
    {
        Animation anim = new AlphaAnimation(0f, 1f);
        anim.setDuration(1000);
        anim.setAnimationListener(new Animation.AnimationListener()
        {
            @Override
            public void onAnimationStart(Animation animation)
            {
                logoImage.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation)
            {
                StartContinueTxtAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation)
            {
            }
        });

        logoImage.clearAnimation();
        logoImage.setAnimation(anim);
        anim.start();
    }

    private void StartContinueTxtAnimation()
    {
        // Uses the button's position after the setY shift, so the text sits exactly over the
        // lowered button with the same size.
        continueTxt.setX(continueButton.getX());
        continueTxt.setY(continueButton.getY());

        continueTxt.setWidth(continueButton.getWidth());
        continueTxt.setHeight(continueButton.getHeight());

        Animation anim = new AlphaAnimation(0f, 1f);
        anim.setDuration(300);
        anim.setAnimationListener(new Animation.AnimationListener()
        {
            @Override
            public void onAnimationStart(Animation animation)
            {
                continueTxt.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation)
            {
                AnimationEnded();
            }

            @Override
            public void onAnimationRepeat(Animation animation)
            {
            }
        });

        continueTxt.clearAnimation();
        continueTxt.setAnimation(anim);
        anim.start();
    }

    /**
     * The last step of the sequence; only now can the continue button be clicked.
     */
    private void AnimationEnded()
    {
        continueButton.setEnabled(true);
    }
}
