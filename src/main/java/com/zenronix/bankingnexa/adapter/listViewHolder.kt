package com.zenronix.bankingnexa.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zenronix.bankingnexa.R

/**
 * The inflated row must contain loan_title, loan_plan, interest, duration and installment_amount.
 */
class listViewHolder (list: View): RecyclerView.ViewHolder(list){

    val title: TextView = list.findViewById(R.id.loan_title)
    val plan: TextView = list.findViewById(R.id.loan_plan)
    val interest: TextView = list.findViewById(R.id.interest)
    val duration: TextView = list.findViewById(R.id.duration)
    val installmentAmount: TextView = list.findViewById(R.id.installment_amount)
}
