/*
 * Holds one loan record as sixteen string properties and lets Android carry it between components
 * inside a Parcel. writeToParcel writes the fields in declaration order, and the secondary
 * constructor reads them back in that same order, so the two lists must stay aligned: moving one
 * field in only one of them shifts every later value into the wrong property. CREATOR is the
 * object the platform calls to rebuild instances and arrays.
 */
package com.zenronix.bankingnexa.modals

import android.os.Parcel
import android.os.Parcelable

data class CurrentLoanModal(val date: String,
                            val employee_id: String,
                            val end_date: String,
                            val fname: String,
                            val id: String,
                            val installment_amount: String,
                            val interest: String,
                            val lname: String,
                            val loan_number: String,
                            val principal_amount: String,
                            val status: String,
                            val time: String,
                            val total_amount: String,
                            val total_installment: String,
                            val total_interest: String,
                            val user_id: String):Parcelable {
    /**
     * Each read falls back to an empty string when the parcel yields null, so every restored
     * property is non-null even if a null was written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "") {
    }

    /**
     * The flags argument is not used, because only plain strings are written and no nested
     * Parcelable needs write flags.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(employee_id)
        parcel.writeString(end_date)
        parcel.writeString(fname)
        parcel.writeString(id)
        parcel.writeString(installment_amount)
        parcel.writeString(interest)
        parcel.writeString(lname)
        parcel.writeString(loan_number)
        parcel.writeString(principal_amount)
        parcel.writeString(status)
        parcel.writeString(time)
        parcel.writeString(total_amount)
        parcel.writeString(total_installment)
        parcel.writeString(total_interest)
        parcel.writeString(user_id)
    }

    /**
     * Returns 0 because no property holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CurrentLoanModal> {
        override fun createFromParcel(parcel: Parcel): CurrentLoanModal {
            return CurrentLoanModal(parcel)
        }

        /**
         * The returned array starts with every slot null, and the caller fills it with restored
         * instances.
         */
        override fun newArray(size: Int): Array<CurrentLoanModal?> {
            return arrayOfNulls(size)
        }
    }
}
