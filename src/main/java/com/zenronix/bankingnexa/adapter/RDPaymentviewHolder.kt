package com.zenronix.bankingnexa.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zenronix.bankingnexa.R

/**
 * payment_history_item must contain the ids title, date and amount.
 */
class RDPaymentviewHolder (list: View): RecyclerView.ViewHolder(list){

    val title: TextView = list.findViewById(R.id.title)
    val date: TextView = list.findViewById(R.id.date)
    val totalAmount: TextView = list.findViewById(R.id.amount)
}
