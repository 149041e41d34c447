package com.zenronix.bankingnexa.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zenronix.bankingnexa.R

/**
 * Looks up the three text views of current_loan_item once, so binding a row does not search the
 * layout again.
 */
class CurrentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val principal: TextView = itemView.findViewById(R.id.current_loan_principal)
    // The item layout shows the installment amount and count in its start_date and end_date views
    val install_amount: TextView = itemView.findViewById(R.id.start_date)
    val total_install: TextView = itemView.findViewById(R.id.end_date)
}
