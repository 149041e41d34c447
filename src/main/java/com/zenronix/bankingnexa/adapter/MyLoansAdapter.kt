/*
 * Lists loans of every status as CurrentLoanModal rows in the loans_item layout and opens
 * LoanDetails for a tapped loan. Binding puts a "Rs. " prefix on amounts, words the duration from
 * the time field, appends "%" to interest and maps the status code to a label. The click sends the
 * same sixteen extras as CurrentLoansAdapter, so both lists open the details screen with the same
 * data. updateList refills the given list in place and redraws all rows.
 */
package com.zenronix.bankingnexa.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zenronix.bankingnexa.LoanDetails
import com.zenronix.bankingnexa.R
import com.zenronix.bankingnexa.modals.CurrentLoanModal

class MyLoansAdapter(private val list: ArrayList<CurrentLoanModal>) :
    RecyclerView.Adapter<MyLoanViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyLoanViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.loans_item, parent, false)
        return MyLoanViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: MyLoanViewHolder, position: Int) {
        val currentItem = list[position]
        // The title and installment texts get a "Rs. " prefix, so principal "5000" shows as "Rs.
        // 5000".
        holder.title.text = "Rs. "+ currentItem.principal_amount
        val context = holder.itemView.context
        // The plan view shows the loan's time value, the same string the duration branch below
        // matches on.
        holder.plan.text = currentItem.time
        holder.installmentAmount.text = "Rs. "+currentItem.installment_amount
        // time is matched exactly, so total_installment "10" with "Weekly" reads "10 Weeks". Any
        // other time leaves the duration view unchanged by this bind.
        when(currentItem.time) {
            "Daily"-> holder.duration.text = "${currentItem.total_installment} Days"
            "Weekly"-> holder.duration.text = "${currentItem.total_installment} Weeks"
            "Monthly"-> holder.duration.text = "${currentItem.total_installment} Months"
        }
        holder.interest.text = currentItem.interest+"%"

        // Status codes are strings: "0" is Pending, "1" Active, "2" Completed and "-1" Rejected.
        // Every other value falls through to "Apply Loan".
        holder.status.text = when (currentItem.status) {
            "0" -> {
                "Pending"
            }
            "1" -> {
                "Active"
            }
            "2" -> {
                "Completed"
            }
            "-1" -> {
                "Rejected"
            }
            else -> {
                "Apply Loan"
            }
        }



        // The listener captures currentItem from this bind, so a recycled row opens whichever loan
        // it was last bound to.
        holder.itemView.setOnClickListener {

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
     * The list is the constructor's own object, so this edits the caller's list too;
     * notifyDataSetChanged then rebinds every visible row.
     */
    fun updateList(newList: ArrayList<CurrentLoanModal>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
