package com.zenronix.bankingnexa.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zenronix.bankingnexa.R

/**
 * Holds the views of loans_item, the layout LoanPlansAdapter also inflates. This holder adds the
 * status view.
 */
class MyLoanViewHolder(list: View) : RecyclerView.ViewHolder(list) {

    val title: TextView = list.findViewById(R.id.loan_title)
    val plan: TextView = list.findViewById(R.id.loan_plan)
    val interest: TextView = list.findViewById(R.id.interest)
    val duration: TextView = list.findViewById(R.id.duration)
    val installmentAmount: TextView = list.findViewById(R.id.installment_amount)
    val status: TextView = list.findViewById(R.id.status)
}
