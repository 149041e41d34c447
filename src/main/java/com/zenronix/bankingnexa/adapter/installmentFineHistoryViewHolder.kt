/*
 * Keeps references to a row's title, date and amount views. If the inflated layout lacks any of
 * these ids, building the holder throws.
 */
package com.zenronix.bankingnexa.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zenronix.bankingnexa.R

class installmentFineHistoryViewHolder (itemView: View): RecyclerView.ViewHolder(itemView){

    val title: TextView = itemView.findViewById(R.id.title)
    val date: TextView = itemView.findViewById(R.id.date)
    val totalAmount: TextView = itemView.findViewById(R.id.amount)
}
