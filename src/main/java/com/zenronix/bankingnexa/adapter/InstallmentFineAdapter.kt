/*
 * Lists fine entries as InstallmentFineHistoryModal rows, reusing the payment_history_item layout
 * that InstallmentHistoryAdapter also inflates, so fines and payments look alike. Each row shows
 * the note, the date and the amount as given, with no click action. updateList swaps the contents
 * in place and redraws all rows.
 */
package com.zenronix.bankingnexa.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zenronix.bankingnexa.R
import com.zenronix.bankingnexa.modals.InstallmentFineHistoryModal

class InstallmentFineAdapter(private val list: ArrayList<InstallmentFineHistoryModal>) :
    RecyclerView.Adapter<installmentFineHistoryViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): installmentFineHistoryViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.payment_history_item, parent, false)
        return installmentFineHistoryViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: installmentFineHistoryViewHolder, position: Int) {
        val currentItem = list[position]
        // The note gets a fixed prefix, so notes "Late" reads "Note ~ Late".
        holder.title.text = "Note ~ ${currentItem.notes}"
        holder.date.text = currentItem.date
        holder.totalAmount.text =  currentItem.amount
    }

    fun updateList(newList: ArrayList<InstallmentFineHistoryModal>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
