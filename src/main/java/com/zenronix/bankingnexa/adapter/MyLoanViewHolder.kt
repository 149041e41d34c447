/*
 * Looks up the six TextViews of a loans_item row once, at construction, so MyLoansAdapter can fill
 * them on every bind without searching the view tree again. The same loans_item layout is also
 * inflated by LoanPlansAdapter.
 */
package com.zenronix.bankingnexa.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zenronix.bankingnexa.R

class MyLoanViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val title: TextView = itemView.findViewById(R.id.loan_title)
    val plan: TextView = itemView.findViewById(R.id.loan_plan)
    val interest: TextView = itemView.findViewById(R.id.interest)
    val duration: TextView = itemView.findViewById(R.id.duration)
    val installmentAmount: TextView = itemView.findViewById(R.id.installment_amount)
    val status: TextView = itemView.findViewById(R.id.status)
}
