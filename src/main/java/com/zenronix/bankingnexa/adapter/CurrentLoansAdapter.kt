/*
 * Shows loans held as CurrentLoanModal in a RecyclerView and opens LoanDetails for a tapped row.
 * RecyclerView calls onCreateViewHolder to inflate current_loan_item rows into a
 * CurrentViewHolder. It then calls onBindViewHolder to copy the principal, the installment count
 * and the installment amount into each row. updateList replaces the contents in place and asks for
 * a full redraw.
 */
package com.zenronix.bankingnexa.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zenronix.bankingnexa.LoanDetails
import com.zenronix.bankingnexa.R
import com.zenronix.bankingnexa.modals.CurrentLoanModal

/**
 * The adapter keeps the list it is given rather than a copy, so updateList clears and refills the
 * caller's own list object.
 */
class CurrentLoansAdapter(private val list: ArrayList<CurrentLoanModal>) :
    RecyclerView.Adapter<CurrentViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CurrentViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.current_loan_item, parent, false)
        return CurrentViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Rows are recycled, so each bind overwrites all three texts and replaces the click listener.
     * The listener closes over this position's currentItem, so a tap opens the loan the row was
     * last bound to.
     */
    override fun onBindViewHolder(holder: CurrentViewHolder, position: Int) {
        val currentItem = list[position]
        val context = holder.itemView.context
        holder.principal.text = currentItem.principal_amount
        holder.total_install.text = currentItem.total_installment
        holder.install_amount.text = currentItem.installment_amount
        holder.itemView.setOnClickListener {

            // Each loan field travels as an extra under its own key, so the receiving activity
            // must read the same key names. MyLoansAdapter sends the identical set of sixteen keys
            // to the same screen.
            val intent = Intent(context, LoanDetails::class.java)
            intent.putExtra("date", currentItem.date)
            intent.putExtra("employee_id", currentItem.employee_id)
            intent.putExtra("end_date", currentItem.end_date)
            intent.putExtra("fname", currentItem.fname)
            intent.putExtra("id", currentItem.id)
            intent.putExtra("installment_amount", currentItem.installment_amount)
            intent.putExtra("interest", currentItem.interest)
            intent.putExtra("lname", currentItem.lname)
            intent.putExtra("loan_number", currentItem.loan_number)
            intent.putExtra("principal_amount", currentItem.principal_amount)
            intent.putExtra("status", currentItem.status)
            intent.putExtra("time", currentItem.time)
            intent.putExtra("total_amount", currentItem.total_amount)
            intent.putExtra("total_installment", currentItem.total_installment)
            intent.putExtra("total_interest", currentItem.total_interest)
            intent.putExtra("user_id", currentItem.user_id)

            context.startActivity(intent)

        }

    }

    /**
     * notifyDataSetChanged is needed because the list is edited outside RecyclerView's knowledge.
     * It rebinds every visible row instead of animating single changes.
     */
    fun updateList(newList: ArrayList<CurrentLoanModal>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
