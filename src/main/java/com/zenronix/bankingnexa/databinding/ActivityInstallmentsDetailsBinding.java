/*
 * Gives typed, null-checked access to the views of the installments-details layout. Both inflate
 * overloads end in bind, which looks up each required child by id in a fixed order. It constructs
 * the object only when all five are found; otherwise it throws with the resource name of the first
 * id that failed. The references are final and set once by the constructor, so the object stays
 * tied to the view tree it was bound from.
 */
package com.zenronix.bankingnexa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.zenronix.bankingnexa.R;

/**
 * View Binding wrapper for {@code activity_installments_details.xml}.
 */
public final class ActivityInstallmentsDetailsBinding {

    /**
     * The layout root; bind casts the view it receives to ConstraintLayout, so a root of any other
     * type fails with ClassCastException instead of binding.
     */
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final RecyclerView fineHistoryRV;
    @NonNull public final ProgressBar  loader;
    @NonNull public final RecyclerView paymentsHistoryRV;
    @NonNull public final TextView     tv1;
    @NonNull public final TextView     tv2;

    public ActivityInstallmentsDetailsBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull RecyclerView fineHistoryRV,
                                                @NonNull ProgressBar loader,
                                                @NonNull RecyclerView paymentsHistoryRV,
                                                @NonNull TextView tv1,
                                                @NonNull TextView tv2) {
        this.rootView          = rootView;
        this.fineHistoryRV     = fineHistoryRV;
        this.loader            = loader;
        this.paymentsHistoryRV = paymentsHistoryRV;
        this.tv1               = tv1;
        this.tv2               = tv2;
    }

    @NonNull public ConstraintLayout getRoot() { return rootView; }

    @NonNull
    public static ActivityInstallmentsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflater cannot derive layout params from a container and the
        // root is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInstallmentsDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent,
                                                              boolean attachToParent) {
        // Parent is passed with attach set to false, so the inflater builds layout params from it
        // without adding the view. The add is done by hand on the next line and dereferences
        // parent, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_installments_details, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityInstallmentsDetailsBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so that, once a lookup returns null, it still holds
        // the failing id. If loader is absent, fineHistoryRV passes, id becomes R.id.loader, and
        // the throw names that resource.
        int id = R.id.fineHistoryRV;
        RecyclerView fineHistoryRV = ViewBindings.findChildViewById(rootView, id);
        if (fineHistoryRV != null) {
            id = R.id.loader;
            ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
            if (loader != null) {
                id = R.id.paymentsHistoryRV;
                RecyclerView paymentsHistoryRV = ViewBindings.findChildViewById(rootView, id);
                if (paymentsHistoryRV != null) {
                    id = R.id.tv1;
                    TextView tv1 = ViewBindings.findChildViewById(rootView, id);
                    if (tv1 != null) {
                        id = R.id.tv2;
                        TextView tv2 = ViewBindings.findChildViewById(rootView, id);
                        if (tv2 != null) {
                            return new ActivityInstallmentsDetailsBinding(
                                    (ConstraintLayout) rootView,
                                    fineHistoryRV, loader, paymentsHistoryRV, tv1, tv2);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
