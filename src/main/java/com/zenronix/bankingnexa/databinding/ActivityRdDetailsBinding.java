/*
 * Holds typed references to every child view with an ID in the activity_rd_details layout, so
 * callers skip repeated lookups. A caller gets an instance through one of the inflate methods,
 * which hand the new root to bind, or calls bind directly on a view that is already inflated. bind
 * resolves each view by resource ID in a fixed order and builds the holder only when every lookup
 * succeeds. If any lookup returns null, it throws a NullPointerException naming the first missing
 * ID, so a layout that lacks a view fails at binding time rather than at first use. getRoot
 * returns the top-level layout, which a caller can use as the screen's content.
 */
package com.zenronix.bankingnexa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zenronix.bankingnexa.R;

/**
 * A view binding class for the view {@code activity_rd_details.xml}.
 */
public final class ActivityRdDetailsBinding {
  /**
   * Top-level view of the layout; bind casts the view it receives to ConstraintLayout, so binding
   * a view of any other type throws ClassCastException.
   */
  public final ConstraintLayout rootView;

  public final ImageView back;

  public final ConstraintLayout constraintLayout2;

  public final LinearLayout devider;

  public final TextView duration;

  public final TextView duration1;

  public final TextView endDate;

  public final TextView hello;

  public final RecyclerView historyRV;

  public final TextView interest;

  public final TextView interest1;

  public final LinearLayout linearLayout;

  public final ProgressBar loader;

  public final TextView loanno1;

  public final TextView rdAmount;

  public final TextView rdNo;

  public final TextView startDate;

  public final MaterialCardView status;

  public final TextView textView7;

  public final TextView totalInstallment1;

  public final TextView totalInvested;

  public final TextView tv10;

  public final TextView tv11;

  public final TextView tv9;

  /**
   * Stores the views as given without checking them; bind is the path that ensures none of them is
   * null.
   */
  public ActivityRdDetailsBinding(ConstraintLayout rootView, ImageView back,
      ConstraintLayout constraintLayout2, LinearLayout devider,
      TextView duration, TextView duration1, TextView endDate,
      TextView hello, RecyclerView historyRV, TextView interest,
      TextView interest1, LinearLayout linearLayout, ProgressBar loader,
      TextView loanno1, TextView rdAmount, TextView rdNo,
      TextView startDate, MaterialCardView status, TextView textView7,
      TextView totalInstallment1, TextView totalInvested, TextView tv10,
      TextView tv11, TextView tv9) {
    this.rootView = rootView;
    this.back = back;
    this.constraintLayout2 = constraintLayout2;
    this.devider = devider;
    this.duration = duration;
    this.duration1 = duration1;
    this.endDate = endDate;
    this.hello = hello;
    this.historyRV = historyRV;
    this.interest = interest;
    this.interest1 = interest1;
    this.linearLayout = linearLayout;
    this.loader = loader;
    this.loanno1 = loanno1;
    this.rdAmount = rdAmount;
    this.rdNo = rdNo;
    this.startDate = startDate;
    this.status = status;
    this.textView7 = textView7;
    this.totalInstallment1 = totalInstallment1;
    this.totalInvested = totalInvested;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv9 = tv9;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's XML layout attributes are not resolved
   * against any container.
   */
  public static ActivityRdDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRdDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attaching off and adds the view by hand afterwards, so the layout root
    // is what reaches bind rather than the parent. The parent must be non-null whenever
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_rd_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityRdDetailsBinding bind(View rootView) {
    // Holds the ID of the latest lookup, so that after a break the code below the block knows
    // which view was missing.
    int id;
    // Labeled block: each failed lookup breaks out and skips the return, so the block completes
    // normally only when all 23 child views are found.
    missingId: {
      id = R.id.back;
      // The generic return of findChildViewById lets each result be assigned to its declared
      // widget type without a cast; the search covers views below rootView.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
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

      // XML IDs written with underscores, such as end_date, map to camelCase fields such as
      // endDate.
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

      id = R.id.historyRV;
      RecyclerView historyRV = ViewBindings.findChildViewById(rootView, id);
      if (historyRV == null) {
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

      id = R.id.loanno1;
      TextView loanno1 = ViewBindings.findChildViewById(rootView, id);
      if (loanno1 == null) {
        break missingId;
      }

      id = R.id.rd_amount;
      TextView rdAmount = ViewBindings.findChildViewById(rootView, id);
      if (rdAmount == null) {
        break missingId;
      }

      id = R.id.rd_no;
      TextView rdNo = ViewBindings.findChildViewById(rootView, id);
      if (rdNo == null) {
        break missingId;
      }

      id = R.id.start_date;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.status;
      MaterialCardView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.total_installment1;
      TextView totalInstallment1 = ViewBindings.findChildViewById(rootView, id);
      if (totalInstallment1 == null) {
        break missingId;
      }

      id = R.id.total_invested;
      TextView totalInvested = ViewBindings.findChildViewById(rootView, id);
      if (totalInvested == null) {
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

      // Reached only when every lookup succeeded. For example, if only tv9 is absent, the 22
      // earlier lookups pass, id is left as R.id.tv9, and the break jumps to the throw below.
      return new ActivityRdDetailsBinding((ConstraintLayout) rootView, back, constraintLayout2,
          devider, duration, duration1, endDate, hello, historyRV, interest, interest1, linearLayout,
          loader, loanno1, rdAmount, rdNo, startDate, status, textView7, totalInstallment1,
          totalInvested, tv10, tv11, tv9);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, for example
    // com.zenronix.bankingnexa:id/tv9, so the message shows a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
