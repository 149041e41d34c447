/*
 * Binds the four required child views of the main layout to final fields of one object. Both
 * inflate overloads pass through bind, which checks info, logo, splash_lottie and startBtn in that
 * order. It either returns the full binding or throws naming the first id not found.
 */
package com.zenronix.bankingnexa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zenronix.bankingnexa.R;

/** View Binding wrapper for {@code activity_main.xml}. */
public final class ActivityMainBinding {

    @NonNull public final ConstraintLayout rootView;

    @NonNull public final LinearLayout       info;
    /**
     * logo and splashLottie share the LottieAnimationView type, so swapping them at the
     * constructor call would still compile.
     */
    @NonNull public final LottieAnimationView logo;
    @NonNull public final LottieAnimationView splashLottie;
    @NonNull public final CardView            startBtn;

    public ActivityMainBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull LinearLayout info,
                                 @NonNull LottieAnimationView logo,
                                 @NonNull LottieAnimationView splashLottie,
                                 @NonNull CardView startBtn) {
        this.rootView     = rootView;
        this.info         = info;
        this.logo         = logo;
        this.splashLottie = splashLottie;
        this.startBtn     = startBtn;
    }

    @NonNull public ConstraintLayout getRoot() { return rootView; }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The parent, when given, only supplies layout params here. Attaching is done separately
        // on the next line and only when attachToParent is true, which then needs parent to be
        // non-null.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id always holds the id just searched, so a null lookup leaves the throw at the end with
        // the exact failing id.
        int id = R.id.info;
        LinearLayout info = ViewBindings.findChildViewById(rootView, id);
        if (info != null) {
            id = R.id.logo;
            LottieAnimationView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo != null) {
                // The layout id is splash_lottie while the field is splashLottie, so searching the
                // layout for the field name will not find it.
                id = R.id.splash_lottie;
                LottieAnimationView splashLottie = ViewBindings.findChildViewById(rootView, id);
                if (splashLottie != null) {
                    id = R.id.startBtn;
                    CardView startBtn = ViewBindings.findChildViewById(rootView, id);
                    if (startBtn != null) {
                        // The cast requires the bound root to be a ConstraintLayout; any other
                        // root type throws ClassCastException here even though every child was
                        // found.
                        return new ActivityMainBinding((ConstraintLayout) rootView,
                                info, logo, splashLottie, startBtn);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
