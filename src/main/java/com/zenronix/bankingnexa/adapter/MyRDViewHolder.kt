package com.zenronix.bankingnexa.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.zenronix.bankingnexa.R

/**
 * Holds the views of one rd_item row, looked up once so that recycled rows skip the lookups. The
 * layout must contain every id below.
 */
class MyRDViewHolder(list: View): RecyclerView.ViewHolder(list) {
    val total_invested: TextView = list.findViewById(R.id.total_invested)
    val rd_amount: TextView = list.findViewById(R.id.rd_amount)
    val rd_no: TextView = list.findViewById(R.id.rd_no)
    val status: MaterialCardView = list.findViewById(R.id.status)
    val interest: TextView = list.findViewById(R.id.interest)
}
