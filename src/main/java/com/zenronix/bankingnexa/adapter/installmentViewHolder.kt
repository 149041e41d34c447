/*
 * Keeps seven views of one row, found once when the holder is created. Every id, including
 * textVie5, must exist in the inflated layout.
 */
package com.zenronix.bankingnexa.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zenronix.bankingnexa.R

class installmentViewHolder (itemView: View): RecyclerView.ViewHolder(itemView){

    val title: TextView = itemView.findViewById(R.id.title)
    val date: TextView = itemView.findViewById(R.id.date)
    val totalAmount: TextView = itemView.findViewById(R.id.amount)
    val amountDetails: TextView = itemView.findViewById(R.id.amount_details)
    val status: TextView = itemView.findViewById(R.id.status)
    val note: TextView = itemView.findViewById(R.id.note)
    /**
     * noteView and note are separate views that come from different ids.
     */
    val noteView: TextView = itemView.findViewById(R.id.textVie5)


}
