/*
 * Holds the views of one rd_item row. They are looked up once, when the holder is built, so
 * MyRDsAdapter can fill them on each bind without searching the view tree again.
 */
package com.zenronix.bankingnexa.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.zenronix.bankingnexa.R

class MyRDViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
    val total_invested: TextView = itemView.findViewById(R.id.total_invested)
    val rd_amount: TextView = itemView.findViewById(R.id.rd_amount)
    val rd_no: TextView = itemView.findViewById(R.id.rd_no)
    val status: MaterialCardView = itemView.findViewById(R.id.status)
    val interest: TextView = itemView.findViewById(R.id.interest)
}
