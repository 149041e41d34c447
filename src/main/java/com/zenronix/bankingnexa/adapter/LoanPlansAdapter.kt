/*
 * Lists the offered loan plans from LoanPlanModal and starts ApplyLoanActivity for the tapped
 * plan. Binding shows the name, type, installment amount and interest. It words the duration from
 * plan_type so the unit matches the installment period. The tap sends the plan's id, amount,
 * installment amount, installment count, interest and type as extras. updateList refills the list
 * in place and redraws.
 */
package com.zenronix.bankingnexa.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zenronix.bankingnexa.ApplyLoanActivity
import com.zenronix.bankingnexa.R
import com.zenronix.bankingnexa.modals.LoanPlanModal

class LoanPlansAdapter(private val list: ArrayList<LoanPlanModal>) :
    RecyclerView.Adapter<listViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): listViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.loans_item, parent, false)
        return listViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: listViewHolder, position: Int) {
        val currentItem = list[position]
        holder.title.text = currentItem.plan_name
        val context = holder.itemView.context
        holder.plan.text = currentItem.plan_type
        // plan_type is compared exactly, so "Weekly" with plan_installments "12" shows "12 Weeks".
        // A type other than Weekly, Daily or Monthly leaves the duration view as it was.
        if (currentItem.plan_type == "Weekly") {
            holder.duration.text = "${currentItem.plan_installments} Weeks"
        } else if (currentItem.plan_type == "Daily") {
            holder.duration.text = "${currentItem.plan_installments} Days"
        } else if (currentItem.plan_type == "Monthly") {
            holder.duration.text = "${currentItem.plan_installments} Months"
        }
        holder.installmentAmount.text = currentItem.plan_installment_amount
        // A percent sign is appended to the raw value, so plan_interest "12" displays as "12%".
        holder.interest.text = currentItem.plan_interest + "%"


        holder.itemView.setOnClickListener {

            val intent = Intent(context, ApplyLoanActivity::class.java)
            intent.putExtra("id", currentItem.id)
            intent.putExtra("plan_amount", currentItem.plan_amount)
            intent.putExtra("plan_installment_amount", currentItem.plan_installment_amount)
            intent.putExtra("plan_installments", currentItem.plan_installments)
            intent.putExtra("plan_interest", currentItem.plan_interest)
            intent.putExtra("plan_type", currentItem.plan_type)

            context.startActivity(intent)

        }

    }

    fun updateList(newList: ArrayList<LoanPlanModal>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
