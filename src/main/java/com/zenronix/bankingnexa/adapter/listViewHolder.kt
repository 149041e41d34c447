/*
 * Caches the loan title, plan, interest, duration and installment amount views of one row. Each id
 * must exist in the inflated layout, or building the holder fails.
 */
package com.zenronix.bankingnexa.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zenronix.bankingnexa.R

class listViewHolder (itemView: View): RecyclerView.ViewHolder(itemView){

    val title: TextView = itemView.findViewById(R.id.loan_title)
    val plan: TextView = itemView.findViewById(R.id.loan_plan)
    val interest: TextView = itemView.findViewById(R.id.interest)
    val duration: TextView = itemView.findViewById(R.id.duration)
    val installmentAmount: TextView = itemView.findViewById(R.id.installment_amount)
}
