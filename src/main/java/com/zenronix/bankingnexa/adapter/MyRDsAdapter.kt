/*
 * Shows RDModal records as rd_item rows, with amounts, interest and a status colour on each.
 * Tapping a row opens RdDetailsActivity and passes every field of that record as an intent extra.
 * The adapter keeps the list it was given, not a copy, and updateList replaces that list's
 * contents in place before redrawing.
 */
package com.zenronix.bankingnexa.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zenronix.bankingnexa.R
import com.zenronix.bankingnexa.RdDetailsActivity
import com.zenronix.bankingnexa.modals.RDModal

/**
 * Every element of list must be an RDModal, because onBindViewHolder casts it and any other type
 * throws ClassCastException.
 */
class MyRDsAdapter(val list: ArrayList<Any>):RecyclerView.Adapter<MyRDViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyRDViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val layout = inflater.inflate(R.layout.rd_item,parent,false)
        return MyRDViewHolder(layout)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: MyRDViewHolder, position: Int) {
        val currentItem = list.get(position) as RDModal
        val context = holder.itemView.context

        // Amounts get a "Rs. " prefix and interest gets a "%" suffix, so a total_amount of "5000"
        // and an interest of "7" show as "Rs. 5000" and "7%".
        holder.total_invested.text = "Rs. "+currentItem.total_amount
        holder.rd_no.text = currentItem.rd_number
        holder.rd_amount.text = "Rs. "+currentItem.installment_amount
        holder.interest.text = currentItem.interest+"%"

        // Status card colour: "0" pending, "1" active, "-1" rejected
        if (currentItem.status == "0"){
            // Any status other than these three sets no colour, so a recycled card keeps the
            // colour from the row it showed before.
            holder.status.setCardBackgroundColor(context.getColor(R.color.loan_pending))
        }else if (currentItem.status == "1"){
            holder.status.setCardBackgroundColor(context.getColor(R.color.loan_active))
        }else if (currentItem.status == "-1"){
            holder.status.setCardBackgroundColor(context.getColor(R.color.loan_rejected))
        }

        // Each bind replaces the listener, so a tap sends the record this row shows now. Each
        // extra uses the model field's own name as its key.
        holder.itemView.setOnClickListener {
            val intent =Intent(context,RdDetailsActivity::class.java)

            intent.putExtra("date",currentItem.date)
            intent.putExtra("employee_id",currentItem.employee_id)
            intent.putExtra("end_date",currentItem.end_date)
            intent.putExtra("fname",currentItem.fname)
            intent.putExtra("id",currentItem.id)
            intent.putExtra("installment_amount",currentItem.installment_amount)
            intent.putExtra("interest",currentItem.interest)
            intent.putExtra("lname",currentItem.lname)
            intent.putExtra("rd_number",currentItem.rd_number)
            intent.putExtra("status",currentItem.status)
            intent.putExtra("time",currentItem.time)
            intent.putExtra("total_amount",currentItem.total_amount)
            intent.putExtra("total_installment",currentItem.total_installment)
            intent.putExtra("total_interest",currentItem.total_interest)
            intent.putExtra("user_id",currentItem.user_id)

            context.startActivity(intent)
        }

    }

    /**
     * The list is cleared first, so passing the adapter's own list leaves it empty. The caller's
     * list object is changed too.
     */
    fun updateList(newList: ArrayList<Any>) {
        this.list.clear()
        this.list.addAll(newList)
        notifyDataSetChanged()

    }

}
