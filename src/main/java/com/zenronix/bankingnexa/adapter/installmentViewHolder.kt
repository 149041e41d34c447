package com.zenronix.bankingnexa.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zenronix.bankingnexa.R

/**
 * The inflated row must contain all seven ids below, including amount_details, status, note and
 * textVie5.
 */
class installmentViewHolder (list: View): RecyclerView.ViewHolder(list){

    val title: TextView = list.findViewById(R.id.title)
    val date: TextView = list.findViewById(R.id.date)
    val totalAmount: TextView = list.findViewById(R.id.amount)
    val amountDetails: TextView = list.findViewById(R.id.amount_details)
    val status: TextView = list.findViewById(R.id.status)
    val note: TextView = list.findViewById(R.id.note)
    val noteView: TextView = list.findViewById(R.id.textVie5)


}
