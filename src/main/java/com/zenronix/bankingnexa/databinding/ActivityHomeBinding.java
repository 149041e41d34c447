/*
 * Holds typed references to the views of the activity_home layout, including RecyclerViews,
 * shimmer containers, a Lottie animation view and a bottom navigation bar. inflate builds the
 * layout and hands its root to bind, and bind can also be called on a root inflated elsewhere.
 * bind looks up thirty-two child ids in a fixed order and throws as soon as one is absent, naming
 * that id. On success, the constructor fills every final field once and the instance keeps those
 * references for its lifetime.
 */
package com.zenronix.bankingnexa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.zenronix.bankingnexa.R;

/**
 * Has thirty-three final fields: the root plus the thirty-two children that bind requires. Several
 * id names here, such as hello, linearLayout and loader, also appear in the apply layout's
 * binding, but each binding searches only the tree it is given, so the two never share views.
 */
public final class ActivityHomeBinding {
  /**
   * bind casts its argument to ConstraintLayout, so the home layout's top element must be of that
   * type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView acStatus;

  @NonNull
  public final MaterialCardView addRd;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView creditScore;

  /**
   * One of three RecyclerViews in this binding, with planRV and rdRV. Each is a separate view
   * found by its own id, so adapters and layout managers must be set on each one individually.
   */
  @NonNull
  public final RecyclerView currentLoanRV;

  @NonNull
  public final TextView hello;

  @NonNull
  public final MaterialCardView help;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ConstraintLayout loanHome;

  @NonNull
  public final MaterialCardView logout;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final ConstraintLayout meHome;

  @NonNull
  public final MaterialCardView myLoans;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RecyclerView planRV;

  @NonNull
  public final MaterialCardView privacy;

  @NonNull
  public final MaterialCardView rateUs;

  @NonNull
  public final ConstraintLayout rdHome;

  @NonNull
  public final RecyclerView rdRV;

  @NonNull
  public final MaterialCardView scoreLayout;

  @NonNull
  public final MaterialCardView share;

  /**
   * One of two ShimmerFrameLayout containers; the other carries the RD suffix. bind requires both,
   * so a layout missing either one fails binding entirely.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerRD;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Typed as plain View, so any kind of widget carrying this id satisfies the lookup; no narrower
   * type is checked.
   */
  @NonNull
  public final View topShadowView;

  public ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView acStatus,
      @NonNull MaterialCardView addRd, @NonNull BottomNavigationView bottomNavigationView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView creditScore,
      @NonNull RecyclerView currentLoanRV, @NonNull TextView hello, @NonNull MaterialCardView help,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar loader,
      @NonNull ConstraintLayout loanHome, @NonNull MaterialCardView logout,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull MaterialCardView materialCardView,
      @NonNull ConstraintLayout meHome, @NonNull MaterialCardView myLoans, @NonNull TextView name,
      @NonNull TextView phone, @NonNull RecyclerView planRV, @NonNull MaterialCardView privacy,
      @NonNull MaterialCardView rateUs, @NonNull ConstraintLayout rdHome,
      @NonNull RecyclerView rdRV, @NonNull MaterialCardView scoreLayout,
      @NonNull MaterialCardView share, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull ShimmerFrameLayout shimmerViewContainerRD, @NonNull TextView textView11,
      @NonNull TextView textView17, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull View topShadowView) {
    this.rootView = rootView;
    this.acStatus = acStatus;
    this.addRd = addRd;
    this.bottomNavigationView = bottomNavigationView;
    this.constraintLayout = constraintLayout;
    this.creditScore = creditScore;
    this.currentLoanRV = currentLoanRV;
    this.hello = hello;
    this.help = help;
    this.linearLayout = linearLayout;
    this.loader = loader;
    this.loanHome = loanHome;
    this.logout = logout;
    this.lottieAnimationView = lottieAnimationView;
    this.materialCardView = materialCardView;
    this.meHome = meHome;
    this.myLoans = myLoans;
    this.name = name;
    this.phone = phone;
    this.planRV = planRV;
    this.privacy = privacy;
    this.rateUs = rateUs;
    this.rdHome = rdHome;
    this.rdRV = rdRV;
    this.scoreLayout = scoreLayout;
    this.share = share;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shimmerViewContainerRD = shimmerViewContainerRD;
    this.textView11 = textView11;
    this.textView17 = textView17;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.topShadowView = topShadowView;
  }

  /**
   * Returns the same root on every call; every other field lies inside this tree.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent with false, so the root is left unattached and its layout params are not
   * resolved against any parent.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false regardless of the caller's flag, so the returned view is the new root
    // itself. parent, when given, only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // When this is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is added to parent before bind runs, so a binding failure leaves it attached.
    return bind(root);
  }

  /**
   * Searches beneath rootView for each id. findChildViewById infers its result type from the
   * variable it is assigned to, so a view found with the right id but a different class throws a
   * ClassCastException at that assignment.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the id of the failed lookup survives the break and can be
    // named in the exception.
    int id;
    // Lookups run in the order written here, which sorts by field name as strings, so textView11
    // and textView17 come before textView7. Only the first missing id is reported: if both logout
    // and share are absent, the lookup breaks at logout and the message names logout's resource.
    missingId: {
      id = R.id.ac_status;
      TextView acStatus = ViewBindings.findChildViewById(rootView, id);
      if (acStatus == null) {
        break missingId;
      }

      id = R.id.add_rd;
      MaterialCardView addRd = ViewBindings.findChildViewById(rootView, id);
      if (addRd == null) {
        break missingId;
      }

      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.credit_score;
      TextView creditScore = ViewBindings.findChildViewById(rootView, id);
      if (creditScore == null) {
        break missingId;
      }

      id = R.id.currentLoanRV;
      RecyclerView currentLoanRV = ViewBindings.findChildViewById(rootView, id);
      if (currentLoanRV == null) {
        break missingId;
      }

      id = R.id.hello;
      TextView hello = ViewBindings.findChildViewById(rootView, id);
      if (hello == null) {
        break missingId;
      }

      id = R.id.help;
      MaterialCardView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.loan_home;
      ConstraintLayout loanHome = ViewBindings.findChildViewById(rootView, id);
      if (loanHome == null) {
        break missingId;
      }

      id = R.id.logout;
      MaterialCardView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.me_home;
      ConstraintLayout meHome = ViewBindings.findChildViewById(rootView, id);
      if (meHome == null) {
        break missingId;
      }

      id = R.id.my_loans;
      MaterialCardView myLoans = ViewBindings.findChildViewById(rootView, id);
      if (myLoans == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.planRV;
      RecyclerView planRV = ViewBindings.findChildViewById(rootView, id);
      if (planRV == null) {
        break missingId;
      }

      id = R.id.privacy;
      MaterialCardView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.rate_us;
      MaterialCardView rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.rd_home;
      ConstraintLayout rdHome = ViewBindings.findChildViewById(rootView, id);
      if (rdHome == null) {
        break missingId;
      }

      id = R.id.rdRV;
      RecyclerView rdRV = ViewBindings.findChildViewById(rootView, id);
      if (rdRV == null) {
        break missingId;
      }

      id = R.id.score_layout;
      MaterialCardView scoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (scoreLayout == null) {
        break missingId;
      }

      id = R.id.share;
      MaterialCardView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.shimmer_view_containerRD;
      ShimmerFrameLayout shimmerViewContainerRD = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainerRD == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Last lookup: reaching the constructor below means all thirty-two children were found.
      id = R.id.topShadowView;
      View topShadowView = ViewBindings.findChildViewById(rootView, id);
      if (topShadowView == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so a root of another type throws a ClassCastException
      // here, even after every child lookup has succeeded.
      return new ActivityHomeBinding((ConstraintLayout) rootView, acStatus, addRd,
          bottomNavigationView, constraintLayout, creditScore, currentLoanRV, hello, help,
          linearLayout, loader, loanHome, logout, lottieAnimationView, materialCardView, meHome,
          myLoans, name, phone, planRV, privacy, rateUs, rdHome, rdRV, scoreLayout, share,
          shimmerViewContainer, shimmerViewContainerRD, textView11, textView17, textView7,
          textView8, topShadowView);
    }
    // Reached only through a break. getResourceName converts the numeric id into its
    // package:type/entry name, and the exception is thrown instead of a binding with null fields
    // being returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
