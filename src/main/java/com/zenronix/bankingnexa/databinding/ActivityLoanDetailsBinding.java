/*
 * Collects typed references to the twenty-five required child views of the loan-details layout,
 * plus its root, in one object. Creation always runs inflate, then bind, then the constructor.
 * inflate builds the tree and attaches it only on request; bind looks up each child by id in a
 * fixed order and throws at the first absent one; the constructor stores every reference in a
 * final field. Callers read the fields directly and use getRoot for the top view, and nothing in
 * the class changes after construction.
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

import com.google.android.material.card.MaterialCardView;
import com.zenronix.bankingnexa.R;

/**
 * View Binding wrapper for {@code activity_loan_details.xml}.
 */
public final class ActivityLoanDetailsBinding {

    /**
     * The same object bind received, narrowed to ConstraintLayout; the layout root must be of that
     * type or bind fails with ClassCastException.
     */
    @NonNull public final ConstraintLayout rootView;

    /**
     * Of the twenty-five child fields, eighteen are TextViews. The rest are the ImageView back,
     * the ConstraintLayout constraintLayout2, the LinearLayouts devider and linearLayout, the
     * RecyclerView installmentsRV, the ProgressBar loader and the MaterialCardView status.
     */
    @NonNull public final ImageView         back;
    /**
     * A nested ConstraintLayout found by id inside the root; it is a different view from rootView
     * even though both share the type.
     */
    @NonNull public final ConstraintLayout  constraintLayout2;
    /**
     * Bound from the layout id current_loan_principal. The same holds for end_date,
     * installment_amount, installment_amount1, loan_no, start_date, total_installment and
     * total_installment1: each field name is the camel-case form of a snake-case id, so the
     * spellings differ.
     */
    @NonNull public final TextView          currentLoanPrincipal;
    /**
     * devider keeps the exact spelling of its layout id; it and linearLayout are both
     * LinearLayouts found by separate lookups.
     */
    @NonNull public final LinearLayout      devider;
    @NonNull public final TextView          duration;
    @NonNull public final TextView          duration1;
    @NonNull public final TextView          endDate;
    @NonNull public final TextView          hello;
    @NonNull public final TextView          installmentAmount;
    @NonNull public final TextView          installmentAmount1;
    @NonNull public final RecyclerView      installmentsRV;
    @NonNull public final TextView          interest;
    @NonNull public final TextView          interest1;
    @NonNull public final LinearLayout      linearLayout;
    /**
     * The binding only exposes loader; nothing here touches its visibility, so it starts in
     * whatever state the layout gives it.
     */
    @NonNull public final ProgressBar       loader;
    @NonNull public final TextView          loanNo;
    /**
     * loanno1 keeps the exact spelling of its layout id, unlike loanNo next to it, which comes
     * from loan_no.
     */
    @NonNull public final TextView          loanno1;
    @NonNull public final TextView          startDate;
    @NonNull public final MaterialCardView  status;
    @NonNull public final TextView          textView7;
    @NonNull public final TextView          totalInstallment;
    @NonNull public final TextView          totalInstallment1;
    @NonNull public final TextView          tv10;
    @NonNull public final TextView          tv11;
    @NonNull public final TextView          tv9;

    /**
     * Takes one argument per field in declaration order, and bind passes them positionally. Since
     * eighteen of them are TextViews, swapping two of those would still compile and silently wire
     * the wrong views.
     */
    public ActivityLoanDetailsBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull ImageView back,
                                         @NonNull ConstraintLayout constraintLayout2,
                                         @NonNull TextView currentLoanPrincipal,
                                         @NonNull LinearLayout devider,
                                         @NonNull TextView duration,
                                         @NonNull TextView duration1,
                                         @NonNull TextView endDate,
                                         @NonNull TextView hello,
                                         @NonNull TextView installmentAmount,
                                         @NonNull TextView installmentAmount1,
                                         @NonNull RecyclerView installmentsRV,
                                         @NonNull TextView interest,
                                         @NonNull TextView interest1,
                                         @NonNull LinearLayout linearLayout,
                                         @NonNull ProgressBar loader,
                                         @NonNull TextView loanNo,
                                         @NonNull TextView loanno1,
                                         @NonNull TextView startDate,
                                         @NonNull MaterialCardView status,
                                         @NonNull TextView textView7,
                                         @NonNull TextView totalInstallment,
                                         @NonNull TextView totalInstallment1,
                                         @NonNull TextView tv10,
                                         @NonNull TextView tv11,
                                         @NonNull TextView tv9) {
        // Each reference is stored once in a final field, so the binding cannot be re-pointed; a
        // different layout tree needs a new call to bind.
        this.rootView              = rootView;
        this.back                  = back;
        this.constraintLayout2     = constraintLayout2;
        this.currentLoanPrincipal  = currentLoanPrincipal;
        this.devider               = devider;
        this.duration              = duration;
        this.duration1             = duration1;
        this.endDate               = endDate;
        this.hello                 = hello;
        this.installmentAmount     = installmentAmount;
        this.installmentAmount1    = installmentAmount1;
        this.installmentsRV        = installmentsRV;
        this.interest              = interest;
        this.interest1             = interest1;
        this.linearLayout          = linearLayout;
        this.loader                = loader;
        this.loanNo                = loanNo;
        this.loanno1               = loanno1;
        this.startDate             = startDate;
        this.status                = status;
        this.textView7             = textView7;
        this.totalInstallment      = totalInstallment;
        this.totalInstallment1     = totalInstallment1;
        this.tv10                  = tv10;
        this.tv11                  = tv11;
        this.tv9                   = tv9;
    }

    /**
     * Returns the same root object bind received, not a copy.
     */
    @NonNull public ConstraintLayout getRoot() { return rootView; }

    @NonNull
    public static ActivityLoanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the returned root has no layout params
        // taken from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Attach is false at this call so that parent only supplies layout params, and the
        // inflater itself never adds the view.
        View root = inflater.inflate(R.layout.activity_loan_details, parent, false);
        // The manual add dereferences parent, so attachToParent true requires a non-null parent;
        // with false, parent may be null.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityLoanDetailsBinding bind(@NonNull View rootView) {
        // id is written before every lookup so that, at the throw, it holds the id whose lookup
        // returned null; a successful lookup leaves it to be overwritten by the next.
        int id = R.id.back;
        // findChildViewById searches the children of rootView and returns null when the id is not
        // found. For a rootView that is not a ViewGroup it returns null at once, so binding a leaf
        // view fails at this first check and reports back.
        ImageView back = ViewBindings.findChildViewById(rootView, id);
        if (back != null) {
            id = R.id.constraintLayout2;
            // The target type comes from the declared variable, so a view with this id but of
            // another type throws ClassCastException at this assignment instead of giving null.
            ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 != null) {
                // On failure here the message names the snake-case id current_loan_principal, not
                // the field name.
                id = R.id.current_loan_principal;
                TextView currentLoanPrincipal = ViewBindings.findChildViewById(rootView, id);
                if (currentLoanPrincipal != null) {
                    id = R.id.devider;
                    LinearLayout devider = ViewBindings.findChildViewById(rootView, id);
                    if (devider != null) {
                        id = R.id.duration;
                        TextView duration = ViewBindings.findChildViewById(rootView, id);
                        if (duration != null) {
                            id = R.id.duration1;
                            TextView duration1 = ViewBindings.findChildViewById(rootView, id);
                            if (duration1 != null) {
                                // The lookups follow alphabetical order of the layout ids, and
                                // that order only decides which absence is reported. With both
                                // end_date and tv9 absent, the search stops here, end_date is
                                // named, and tv9 is never looked up.
                                id = R.id.end_date;
                                TextView endDate = ViewBindings.findChildViewById(rootView, id);
                                if (endDate != null) {
                                    id = R.id.hello;
                                    TextView hello = ViewBindings.findChildViewById(rootView, id);
                                    if (hello != null) {
                                        id = R.id.installment_amount;
                                        TextView installmentAmount = ViewBindings.findChildViewById(rootView, id);
                                        if (installmentAmount != null) {
                                            id = R.id.installment_amount1;
                                            TextView installmentAmount1 = ViewBindings.findChildViewById(rootView, id);
                                            if (installmentAmount1 != null) {
                                                // bind only locates the RecyclerView; nothing in
                                                // this class sets its adapter or layout manager.
                                                id = R.id.installmentsRV;
                                                RecyclerView installmentsRV = ViewBindings.findChildViewById(rootView, id);
                                                if (installmentsRV != null) {
                                                    id = R.id.interest;
                                                    TextView interest = ViewBindings.findChildViewById(rootView, id);
                                                    if (interest != null) {
                                                        id = R.id.interest1;
                                                        TextView interest1 = ViewBindings.findChildViewById(rootView, id);
                                                        if (interest1 != null) {
                                                            id = R.id.linearLayout;
                                                            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
                                                            if (linearLayout != null) {
                                                                id = R.id.loader;
                                                                ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
                                                                if (loader != null) {
                                                                    id = R.id.loan_no;
                                                                    TextView loanNo = ViewBindings.findChildViewById(rootView, id);
                                                                    if (loanNo != null) {
                                                                        // loan_no and loanno1 are distinct ids and both must
                                                                        // be present; one cannot stand in for the other.
                                                                        id = R.id.loanno1;
                                                                        TextView loanno1 = ViewBindings.findChildViewById(rootView, id);
                                                                        if (loanno1 != null) {
                                                                            id = R.id.start_date;
                                                                            TextView startDate = ViewBindings.findChildViewById(rootView, id);
                                                                            if (startDate != null) {
                                                                                id = R.id.status;
                                                                                // status is a MaterialCardView from the Material
                                                                                // Components library, looked up the same way as the
                                                                                // platform views.
                                                                                MaterialCardView status = ViewBindings.findChildViewById(rootView, id);
                                                                                if (status != null) {
                                                                                    id = R.id.textView7;
                                                                                    TextView textView7 = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (textView7 != null) {
                                                                                        id = R.id.total_installment;
                                                                                        TextView totalInstallment = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (totalInstallment != null) {
                                                                                            id = R.id.total_installment1;
                                                                                            TextView totalInstallment1 = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (totalInstallment1 != null) {
                                                                                                id = R.id.tv10;
                                                                                                TextView tv10 = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (tv10 != null) {
                                                                                                    id = R.id.tv11;
                                                                                                    TextView tv11 = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (tv11 != null) {
                                                                                                        // tv9 comes after tv10 and tv11 in this order, so a
                                                                                                        // missing tv9 is reported only when all other
                                                                                                        // twenty-four views were found.
                                                                                                        id = R.id.tv9;
                                                                                                        TextView tv9 = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (tv9 != null) {
                                                                                                            // Reached only when all twenty-five lookups succeed.
                                                                                                            // The cast of rootView is the last check and fails
                                                                                                            // with ClassCastException for a root that is not a
                                                                                                            // ConstraintLayout.
                                                                                                            return new ActivityLoanDetailsBinding(
                                                                                                                    (ConstraintLayout) rootView,
                                                                                                                    back, constraintLayout2,
                                                                                                                    currentLoanPrincipal, devider,
                                                                                                                    duration, duration1, endDate,
                                                                                                                    hello, installmentAmount,
                                                                                                                    installmentAmount1, installmentsRV,
                                                                                                                    interest, interest1, linearLayout,
                                                                                                                    loader, loanNo, loanno1,
                                                                                                                    startDate, status, textView7,
                                                                                                                    totalInstallment, totalInstallment1,
                                                                                                                    tv10, tv11, tv9);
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
        }
        // getResourceName gives the full package:type/entry form, so a failed loan_no lookup
        // yields a message ending in id/loan_no. The exception type is NullPointerException even
        // though no null was dereferenced.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
