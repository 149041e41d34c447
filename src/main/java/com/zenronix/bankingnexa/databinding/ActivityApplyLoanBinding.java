/*
 * Connects the activity_apply_loan layout to typed references to its views. inflate builds the
 * layout with LayoutInflater, attaches it to a parent only when asked, and hands the root to bind.
 * bind looks up each required child by id and stops at the first missing one; otherwise it passes
 * the root and every found view to the constructor, which stores them in final fields. Callers
 * then read the views through these fields and getRoot, so a binding exists only after every
 * required view has been found.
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
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zenronix.bankingnexa.R;

/**
 * Each instance is tied to one view tree, and each call to inflate builds a new tree with a new
 * binding.
 */
public final class ActivityApplyLoanBinding
{
    /**
     * bind assigns the view found under apply_btn to this type, so a view with that id that is not
     * a MaterialCardView fails with a ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final MaterialCardView applyBtn;
    @NonNull
    public final ImageView back;
    /**
     * Unlike rootView, this ConstraintLayout is found by id below the root, so the two
     * ConstraintLayout fields hold different views.
     */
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
    public final TextView installmentAmount;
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
    public final TextView loanPlan;
    @NonNull
    public final TextView loanno1;
    /**
     * The view passed to bind, cast to ConstraintLayout; it is the layout's root rather than a
     * child found by id, and getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView startDate;
    @NonNull
    public final TextView totalInstallment;
    @NonNull
    public final TextView totalInstallment1;
    @NonNull
    public final TextView tv10;
    @NonNull
    public final TextView tv11;
    @NonNull
    public final TextView tv9;
    
    /**
     * Only stores the references it is given and checks nothing. Parameters after rootView follow
     * the field names in string order, which is why tv10 and tv11 come before tv9. The call in
     * bind passes views in exactly this order, and swapping two TextView arguments would still
     * compile but would bind the wrong views.
     */
    public ActivityApplyLoanBinding(@NonNull final ConstraintLayout rootView, @NonNull final MaterialCardView applyBtn, @NonNull final ImageView back, @NonNull final ConstraintLayout constraintLayout2, @NonNull final TextView currentLoanPrincipal, @NonNull final LinearLayout devider, @NonNull final TextView duration, @NonNull final TextView duration1, @NonNull final TextView endDate, @NonNull final TextView hello, @NonNull final TextView installmentAmount, @NonNull final TextView installmentAmount1, @NonNull final TextView interest, @NonNull final TextView interest1, @NonNull final LinearLayout linearLayout, @NonNull final ProgressBar loader, @NonNull final TextView loanNo, @NonNull final TextView loanPlan, @NonNull final TextView loanno1, @NonNull final TextView startDate, @NonNull final TextView totalInstallment, @NonNull final TextView totalInstallment1, @NonNull final TextView tv10, @NonNull final TextView tv11, @NonNull final TextView tv9) {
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
        this.installmentAmount = installmentAmount;
        this.installmentAmount1 = installmentAmount1;
        this.interest = interest;
        this.interest1 = interest1;
        this.linearLayout = linearLayout;
        this.loader = loader;
        this.loanNo = loanNo;
        this.loanPlan = loanPlan;
        this.loanno1 = loanno1;
        this.startDate = startDate;
        this.totalInstallment = totalInstallment;
        this.totalInstallment1 = totalInstallment1;
        this.tv10 = tv10;
        this.tv11 = tv11;
        this.tv9 = tv9;
    }
    
    /**
     * Looks up every required child in a fixed order, each only after the previous one was found,
     * and stops looking once one is missing. Because id always holds the most recent lookup's id,
     * it names the first missing view when the nested checks fall through. For example, if
     * apply_btn and back are found but constraintLayout2 is not, id is R.id.constraintLayout2 and
     * the exception names it.
     */
    @NonNull
    public static ActivityApplyLoanBinding bind(@NonNull final View view) {
        // id of the view being looked up, reported if it is missing
        int id = R.id.apply_btn;
        // findChildViewById searches below the given view, not the view itself, and returns null
        // when no descendant has the id.
        final MaterialCardView applyBtn = ViewBindings.findChildViewById(view, id);
        if (applyBtn != null) {
            id = R.id.back;
            final ImageView back = ViewBindings.findChildViewById(view, id);
            if (back != null) {
                id = R.id.constraintLayout2;
                final ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(view, id);
                if (constraintLayout2 != null) {
                    id = R.id.current_loan_principal;
                    final TextView currentLoanPrincipal = ViewBindings.findChildViewById(view, id);
                    if (currentLoanPrincipal != null) {
                        id = R.id.devider;
                        final LinearLayout devider = ViewBindings.findChildViewById(view, id);
                        if (devider != null) {
                            id = R.id.duration;
                            final TextView duration = ViewBindings.findChildViewById(view, id);
                            if (duration != null) {
                                id = R.id.duration1;
                                final TextView duration1 = ViewBindings.findChildViewById(view, id);
                                if (duration1 != null) {
                                    id = R.id.end_date;
                                    final TextView endDate = ViewBindings.findChildViewById(view, id);
                                    if (endDate != null) {
                                        id = R.id.hello;
                                        final TextView hello = ViewBindings.findChildViewById(view, id);
                                        if (hello != null) {
                                            id = R.id.installment_amount;
                                            final TextView installmentAmount = ViewBindings.findChildViewById(view, id);
                                            if (installmentAmount != null) {
                                                id = R.id.installment_amount1;
                                                final TextView installmentAmount1 = ViewBindings.findChildViewById(view, id);
                                                if (installmentAmount1 != null) {
                                                    id = R.id.interest;
                                                    final TextView interest = ViewBindings.findChildViewById(view, id);
                                                    if (interest != null) {
                                                        id = R.id.interest1;
                                                        final TextView interest1 = ViewBindings.findChildViewById(view, id);
                                                        if (interest1 != null) {
                                                            id = R.id.linearLayout;
                                                            final LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
                                                            if (linearLayout != null) {
                                                                id = R.id.loader;
                                                                final ProgressBar loader = ViewBindings.findChildViewById(view, id);
                                                                if (loader != null) {
                                                                    id = R.id.loan_no;
                                                                    final TextView loanNo = ViewBindings.findChildViewById(view, id);
                                                                    if (loanNo != null) {
                                                                        id = R.id.loan_plan;
                                                                        final TextView loanPlan = ViewBindings.findChildViewById(view, id);
                                                                        if (loanPlan != null) {
                                                                            id = R.id.loanno1;
                                                                            final TextView loanno1 = ViewBindings.findChildViewById(view, id);
                                                                            if (loanno1 != null) {
                                                                                id = R.id.start_date;
                                                                                final TextView startDate = ViewBindings.findChildViewById(view, id);
                                                                                if (startDate != null) {
                                                                                    id = R.id.total_installment;
                                                                                    final TextView totalInstallment = ViewBindings.findChildViewById(view, id);
                                                                                    if (totalInstallment != null) {
                                                                                        id = R.id.total_installment1;
                                                                                        final TextView totalInstallment1 = ViewBindings.findChildViewById(view, id);
                                                                                        if (totalInstallment1 != null) {
                                                                                            id = R.id.tv10;
                                                                                            final TextView tv10 = ViewBindings.findChildViewById(view, id);
                                                                                            if (tv10 != null) {
                                                                                                id = R.id.tv11;
                                                                                                final TextView tv11 = ViewBindings.findChildViewById(view, id);
                                                                                                if (tv11 != null) {
                                                                                                    id = R.id.tv9;
                                                                                                    final TextView tv9 = ViewBindings.findChildViewById(view, id);
                                                                                                    if (tv9 != null) {
                                                                                                        // Reached only when all 24 lookups succeeded; the
                                                                                                        // cast requires the view passed to bind to be a
                                                                                                        // ConstraintLayout, otherwise a ClassCastException
                                                                                                        // is thrown instead of the missing-view error.
                                                                                                        return new ActivityApplyLoanBinding((ConstraintLayout)view, applyBtn, back, constraintLayout2, currentLoanPrincipal, devider, duration, duration1, endDate, hello, installmentAmount, installmentAmount1, interest, interest1, linearLayout, loader, loanNo, loanPlan, loanno1, startDate, totalInstallment, totalInstallment1, tv10, tv11, tv9);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached after any failed lookup; getResourceName turns the stored id into its full
        // resource name for the message, so a missing loader yields the name for R.id.loader. The
        // failure is a NullPointerException, so a caller that wants to handle a missing view must
        // catch that type.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    @NonNull
    public static ActivityApplyLoanBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Inflates with no parent, so no container produces layout parameters for the root and the
        // view stays detached.
        return inflate(layoutInflater, null, false);
    }
    
    /**
     * attachToParent true requires a non-null parent, because addView is then called on it; with
     * false, parent may be null.
     */
    @NonNull
    public static ActivityApplyLoanBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot stays false even when attaching, so the parent can still build layout
        // parameters for the root while inflate returns the root itself rather than the parent,
        // which bind needs.
        final View root = layoutInflater.inflate(R.layout.activity_apply_loan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a missing view still throws even though the root may
        // already have been added to parent.
        return bind(root);
    }
    
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
