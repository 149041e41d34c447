/*
 * Shows RdPaymentModal records as payment_history_item rows in RDPaymentviewHolder, with a note,
 * who paid and the amount paid. updateList swaps the contents in place and redraws every row.
 */
package com.zenronix.bankingnexa.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zenronix.bankingnexa.R
import com.zenronix.bankingnexa.modals.RdPaymentModal

/**
 * Every element must be an RdPaymentModal, or the cast in onBindViewHolder throws
 * ClassCastException.
 */
class RDPaymentsAdapter(val list: ArrayList<Any>):RecyclerView.Adapter<RDPaymentviewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RDPaymentviewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val layout = inflater.inflate(R.layout.payment_history_item,parent,false)
        return RDPaymentviewHolder(layout)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RDPaymentviewHolder, position: Int) {
        val currentItem = list.get(position) as RdPaymentModal

        // The note gets a fixed prefix, so notes "late" shows as "Note ~ late". The date view
        // holds paid_by, and the amount is shown as given.
        holder.title.text = "Note ~ ${currentItem.notes}"
        holder.date.text = currentItem.paid_by
        holder.totalAmount.text = currentItem.paid_amount

    }

    fun updateList(newList: ArrayList<Any>) {
        this.list.clear()
        this.list.addAll(newList)
        notifyDataSetChanged()

    }

}
