/*
 * Lists a loan's installments, turning each InstallmentModal's coded string fields into readable
 * row text. A tapped row opens InstallmentsDetailsActivity with only the installment id. The
 * holiday flag picks the title, and the status code picks a label. A note line appears only for
 * longer notes, and the total adds the outstanding and fine amounts. updateList refills the list
 * in place and redraws.
 */
package com.zenronix.bankingnexa.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zenronix.bankingnexa.InstallmentsDetailsActivity
import com.zenronix.bankingnexa.R
import com.zenronix.bankingnexa.modals.InstallmentModal

class InstallmentsAdapter(private val list: ArrayList<InstallmentModal>) :
    RecyclerView.Adapter<installmentViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): installmentViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.instalments_item, parent, false)
        return installmentViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: installmentViewHolder, position: Int) {
        val currentItem = list[position]
        val context = holder.itemView.context
        // Only the string "1" marks a holiday. Any other value titles the row by its number, for
        // example "Installment 3".
        if (currentItem.holiday == "1") {
            holder.title.text = "Holiday"
        } else {
            holder.title.text = "Installment ${currentItem.installment_number}"
        }
        holder.date.text = currentItem.installment_date
        // Status codes map "0" to Upcoming, "1" to Overdue and "2" to Paid; the when has no other
        // branch.
        when (currentItem.status) {
            "0" -> holder.status.text = "Upcoming"
            "1" -> holder.status.text = "Overdue"
            "2" -> holder.status.text = "Paid"
        }
        // A note of one character or fewer counts as empty, so both the note and its noteView are
        // hidden. INVISIBLE keeps their space in the layout, so the row height does not change.
        if (currentItem.notes.length > 1) {
            holder.note.text = currentItem.notes
            holder.note.visibility = View.VISIBLE
            holder.noteView.visibility = View.VISIBLE
        } else {
            holder.note.visibility = View.INVISIBLE
            holder.noteView.visibility = View.INVISIBLE
        }

        // Both amounts are parsed as doubles, so a non-numeric string throws
        // NumberFormatException. toInt drops the fraction: "1250.5" plus "100" gives 1350.5, shown
        // as "1350/-".
        val total =
            (currentItem.outstanding_amount.toDouble() + currentItem.fine_amount.toDouble()).toInt()

        holder.totalAmount.text = "$total/-"
        holder.amountDetails.text =
            "( ${currentItem.outstanding_amount}+${currentItem.fine_amount} )"


        holder.itemView.setOnClickListener {

            val intent = Intent(context, InstallmentsDetailsActivity::class.java)

            // The details screen receives only this id, unlike the loan adapters that pass every
            // field.
            intent.putExtra("installmentId", currentItem.id)
            context.startActivity(intent)

        }

    }

    fun updateList(newList: ArrayList<InstallmentModal>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
