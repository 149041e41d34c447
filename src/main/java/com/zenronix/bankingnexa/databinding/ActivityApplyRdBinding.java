/*
 * Holds typed references to the views of the activity_apply_rd layout, so callers reach them
 * without repeated lookups. A caller gets an instance from inflate, which builds the layout from
 * resources and passes its root to bind, or by calling bind directly on a root it already has.
 * bind looks up twenty-four child ids in a fixed order and stops at the first one that is absent,
 * throwing an exception that names that id. If every lookup succeeds, each field is set once in
 * the constructor and never changes.
 */
package com.zenronix.bankingnexa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zenronix.bankingnexa.R;

/**
 * Has twenty-five final fields: the root plus one for each of the twenty-four looked-up children,
 * so an instance cannot be re-pointed at another tree after construction.
 */
public final class ActivityApplyRdBinding {
  /**
   * bind casts the root it is given to ConstraintLayout, so the layout's top element must be of
   * that type for this field to be filled.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView applyBtn;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView currentLoanPrincipal;

  @NonNull
  public final LinearLayout devider;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView duration1;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView hello;

  @NonNull
  public final TextView installmentAmount1;

  @NonNull
  public final TextView interest;

  @NonNull
  public final TextView interest1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView loanNo;

  @NonNull
  public final TextView loanno1;

  @NonNull
  public final TextView maturityAmount;

  @NonNull
  public final TextView maturityAmount1;

  /**
   * The only EditText in this binding, and so the only field here that takes typed input by
   * default; the other text fields are plain TextViews.
   */
  @NonNull
  public final EditText rdAmount;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView totalInterest;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv9;

  public ActivityApplyRdBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView applyBtn, @NonNull ImageView back,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView currentLoanPrincipal,
      @NonNull LinearLayout devider, @NonNull TextView duration, @NonNull TextView duration1,
      @NonNull TextView endDate, @NonNull TextView hello, @NonNull TextView installmentAmount1,
      @NonNull TextView interest, @NonNull TextView interest1, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar loader, @NonNull TextView loanNo, @NonNull TextView loanno1,
      @NonNull TextView maturityAmount, @NonNull TextView maturityAmount1,
      @NonNull EditText rdAmount, @NonNull TextView startDate, @NonNull TextView totalInterest,
      @NonNull TextView tv10, @NonNull TextView tv11, @NonNull TextView tv9) {
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.back = back;
    this.constraintLayout2 = constraintLayout2;
    this.currentLoanPrincipal = currentLoanPrincipal;
    this.devider = devider;
    this.duration = duration;
    this.duration1 = duration1;
    this.endDate = endDate;
    this.hello = hello;
    this.installmentAmount1 = installmentAmount1;
    this.interest = interest;
    this.interest1 = interest1;
    this.linearLayout = linearLayout;
    this.loader = loader;
    this.loanNo = loanNo;
    this.loanno1 = loanno1;
    this.maturityAmount = maturityAmount;
    this.maturityAmount1 = maturityAmount1;
    this.rdAmount = rdAmount;
    this.startDate = startDate;
    this.totalInterest = totalInterest;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv9 = tv9;
  }

  /**
   * Returns the same root on every call; all the other fields are views inside this tree.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the new tree is attached nowhere, and LayoutInflater
   * applies no parent layout params to its root.
   */
  @NonNull
  public static ActivityApplyRdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyRdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, so LayoutInflater returns the new root rather than the parent.
    // The parent is still given so that its layout params apply, and attaching, if asked for, is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_apply_rd, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if bind throws, the view is already inside parent.
    return bind(root);
  }

  /**
   * Works on any tree already inflated whose descendants carry these ids. findChildViewById
   * searches beneath rootView and returns a view of the type the assignment asks for, so an id
   * found on a view of a different type fails with a ClassCastException at that assignment rather
   * than at a later use.
   */
  @NonNull
  public static ActivityApplyRdBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, which the message below then names.
    int id;
    // Each null result breaks out of the block and skips the constructor. Lookups run in the order
    // written here, which sorts by name as strings, so tv10 and tv11 are checked before tv9: if
    // both tv9 and tv10 are missing, the exception names tv10.
    missingId: {
      id = R.id.apply_btn;
      MaterialCardView applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.current_loan_principal;
      TextView currentLoanPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (currentLoanPrincipal == null) {
        break missingId;
      }

      id = R.id.devider;
      LinearLayout devider = ViewBindings.findChildViewById(rootView, id);
      if (devider == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.duration1;
      TextView duration1 = ViewBindings.findChildViewById(rootView, id);
      if (duration1 == null) {
        break missingId;
      }

      id = R.id.end_date;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.hello;
      TextView hello = ViewBindings.findChildViewById(rootView, id);
      if (hello == null) {
        break missingId;
      }

      id = R.id.installment_amount1;
      TextView installmentAmount1 = ViewBindings.findChildViewById(rootView, id);
      if (installmentAmount1 == null) {
        break missingId;
      }

      id = R.id.interest;
      TextView interest = ViewBindings.findChildViewById(rootView, id);
      if (interest == null) {
        break missingId;
      }

      id = R.id.interest1;
      TextView interest1 = ViewBindings.findChildViewById(rootView, id);
      if (interest1 == null) {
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

      id = R.id.loan_no;
      TextView loanNo = ViewBindings.findChildViewById(rootView, id);
      if (loanNo == null) {
        break missingId;
      }

      id = R.id.loanno1;
      TextView loanno1 = ViewBindings.findChildViewById(rootView, id);
      if (loanno1 == null) {
        break missingId;
      }

      id = R.id.maturity_amount;
      TextView maturityAmount = ViewBindings.findChildViewById(rootView, id);
      if (maturityAmount == null) {
        break missingId;
      }

      id = R.id.maturity_amount1;
      TextView maturityAmount1 = ViewBindings.findChildViewById(rootView, id);
      if (maturityAmount1 == null) {
        break missingId;
      }

      id = R.id.rd_amount;
      EditText rdAmount = ViewBindings.findChildViewById(rootView, id);
      if (rdAmount == null) {
        break missingId;
      }

      id = R.id.start_date;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.total_interest;
      TextView totalInterest = ViewBindings.findChildViewById(rootView, id);
      if (totalInterest == null) {
        break missingId;
      }

      id = R.id.tv10;
      TextView tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv9;
      TextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      // Runs only when all twenty-four lookups succeeded. If the root is not a ConstraintLayout,
      // this cast throws a ClassCastException here.
      return new ActivityApplyRdBinding((ConstraintLayout) rootView, applyBtn, back,
          constraintLayout2, currentLoanPrincipal, devider, duration, duration1, endDate, hello,
          installmentAmount1, interest, interest1, linearLayout, loader, loanNo, loanno1,
          maturityAmount, maturityAmount1, rdAmount, startDate, totalInterest, tv10, tv11, tv9);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, and the failure is thrown as a NullPointerException instead of a
    // partial binding being returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
