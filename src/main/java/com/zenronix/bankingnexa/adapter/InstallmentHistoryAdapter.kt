/*
 * Lists payment records as InstallmentPaymentHistoryModal rows in the same payment_history_item
 * layout used by InstallmentFineAdapter. Each row shows how the payment was made, the date and the
 * amount string unchanged, and rows have no click action. updateList clears and refills the
 * adapter's list, then redraws every row.
 */
package com.zenronix.bankingnexa.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zenronix.bankingnexa.R
import com.zenronix.bankingnexa.modals.InstallmentPaymentHistoryModal

class InstallmentHistoryAdapter(private val list: ArrayList<InstallmentPaymentHistoryModal>) :
    RecyclerView.Adapter<installmentHistoryViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): installmentHistoryViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.payment_history_item, parent, false)
        return installmentHistoryViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: installmentHistoryViewHolder, position: Int) {
        val currentItem = list[position]
        // The payment option gets a fixed prefix, so payment_option "Cash" reads "Paid ~ Cash".
        holder.title.text = "Paid ~ ${currentItem.payment_option}"
        holder.date.text = currentItem.date
        holder.totalAmount.text =  currentItem.amount
    }

    fun updateList(newList: ArrayList<InstallmentPaymentHistoryModal>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
