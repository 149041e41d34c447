/*
 * Holds typed references to the seven required children of the my-loans layout plus its
 * ConstraintLayout root. The inflate overloads create the view tree and hand it to bind, which
 * finds each child by id, one after another, and returns a binding only if all seven are present.
 * The first absent id ends the search and is named in the thrown NullPointerException. The
 * references are final and assigned once, so the binding cannot be re-pointed at another tree.
 */
package com.zenronix.bankingnexa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.zenronix.bankingnexa.R;

/**
 * View Binding wrapper for {@code activity_my_loans.xml}.
 */
public final class ActivityMyLoansBinding {

    /**
     * The root must be a ConstraintLayout; bind casts to it as its last step.
     */
    @NonNull public final  ConstraintLayout        rootView;
    @NonNull public final  ImageView                back;
    @NonNull public final  TextView                 hello;
    @NonNull public final  LinearLayout             linearLayout;
    @NonNull public final  ProgressBar              loader;
    @NonNull public final  LottieAnimationView      lottieAnimationView;
    @NonNull public final  RecyclerView             myLoanRV;
    /**
     * The layout id is shimmer_view_container, and the field name is its camel-case form, so the
     * two spellings differ when searching the layout.
     */
    @NonNull public final  ShimmerFrameLayout       shimmerViewContainer;

    /**
     * Arguments are taken positionally in field order, and bind passes them the same way, so
     * reordering parameters means changing that call too.
     */
    public ActivityMyLoansBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull ImageView back,
                                    @NonNull TextView hello,
                                    @NonNull LinearLayout linearLayout,
                                    @NonNull ProgressBar loader,
                                    @NonNull LottieAnimationView lottieAnimationView,
                                    @NonNull RecyclerView myLoanRV,
                                    @NonNull ShimmerFrameLayout shimmerViewContainer) {
        this.rootView             = rootView;
        this.back                 = back;
        this.hello                = hello;
        this.linearLayout         = linearLayout;
        this.loader               = loader;
        this.lottieAnimationView  = lottieAnimationView;
        this.myLoanRV             = myLoanRV;
        this.shimmerViewContainer = shimmerViewContainer;
    }

    @NonNull public ConstraintLayout getRoot() { return rootView; }

    @NonNull
    public static ActivityMyLoansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyLoansBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Parent, if any, only shapes the layout params at this step. Adding to it happens on the
        // next line and only when attachToParent is true, in which case parent must not be null.
        View root = inflater.inflate(R.layout.activity_my_loans, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityMyLoansBinding bind(@NonNull View rootView) {
        // Each lookup is checked before the next runs, and id always holds the id just searched,
        // so the throw at the end reports the first view in this order that was not found. With
        // both hello and myLoanRV absent, only hello is named.
        int id = R.id.back;
        ImageView back = ViewBindings.findChildViewById(rootView, id);
        if (back != null) {
            id = R.id.hello;
            TextView hello = ViewBindings.findChildViewById(rootView, id);
            if (hello != null) {
                id = R.id.linearLayout;
                LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
                if (linearLayout != null) {
                    id = R.id.loader;
                    ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
                    if (loader != null) {
                        id = R.id.lottieAnimationView;
                        LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
                        if (lottieAnimationView != null) {
                            id = R.id.myLoanRV;
                            RecyclerView myLoanRV = ViewBindings.findChildViewById(rootView, id);
                            if (myLoanRV != null) {
                                // The declared type decides the cast of the lookup result, so a
                                // view with this id that is not a ShimmerFrameLayout throws
                                // ClassCastException here rather than giving null.
                                id = R.id.shimmer_view_container;
                                ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
                                if (shimmerViewContainer != null) {
                                    // Only reached after all seven lookups succeed; the root cast
                                    // then requires a ConstraintLayout root.
                                    return new ActivityMyLoansBinding(
                                            (ConstraintLayout) rootView,
                                            back, hello, linearLayout, loader,
                                            lottieAnimationView, myLoanRV,
                                            shimmerViewContainer);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
