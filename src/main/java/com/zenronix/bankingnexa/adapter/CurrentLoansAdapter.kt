package com.zenronix.bankingnexa.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zenronix.bankingnexa.LoanDetails
import com.zenronix.bankingnexa.R
import com.zenronix.bankingnexa.modals.CurrentLoanModal

/**
 * The adapter keeps the list it is given rather than a copy, so updateTrans clears and refills the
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

    override fun onBindViewHolder(holder: CurrentViewHolder, position: Int) {
        val currentPosition = list[position]
        val context = holder.itemView.context
        holder.principal.text = currentPosition.principal_amount
        holder.total_install.text = currentPosition.total_installment
        holder.install_amount.text = currentPosition.installment_amount
        // The listener captures this row's model, so the extras are the values bound at this
        // position. Each key is the model field's name, the same set MyLoansAdapter sends to
        // LoanDetails.
        holder.itemView.setOnClickListener {

            val intent = Intent(context, LoanDetails::class.java)
            intent.putExtra("date", currentPosition.date)
            intent.putExtra("employee_id", currentPosition.employee_id)
            intent.putExtra("end_date", currentPosition.end_date)
            intent.putExtra("fname", currentPosition.fname)
            intent.putExtra("id", currentPosition.id)
            intent.putExtra("installment_amount", currentPosition.installment_amount)
            intent.putExtra("interest", currentPosition.interest)
            intent.putExtra("lname", currentPosition.lname)
            intent.putExtra("loan_number", currentPosition.loan_number)
            intent.putExtra("principal_amount", currentPosition.principal_amount)
            intent.putExtra("status", currentPosition.status)
            intent.putExtra("time", currentPosition.time)
            intent.putExtra("total_amount", currentPosition.total_amount)
            intent.putExtra("total_installment", currentPosition.total_installment)
            intent.putExtra("total_interest", currentPosition.total_interest)
            intent.putExtra("user_id", currentPosition.user_id)

            context.startActivity(intent)

        }

    }

    /**
     * clear runs before addAll, so passing the adapter's own list leaves it empty.
     * notifyDataSetChanged rebinds every row.
     */
    fun updateTrans(updateTrans: ArrayList<CurrentLoanModal>) {
        list.clear()
        list.addAll(updateTrans)
        notifyDataSetChanged()
    }
}
