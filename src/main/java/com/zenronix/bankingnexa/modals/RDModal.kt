package com.zenronix.bankingnexa.modals

/** A recurring deposit as get_user_rds.php lists it; every field is the API's text. */
data class RDModal(val date: String,
                   val employee_id: String,
                   val end_date: String,
                   val fname: String,
                   val id: String,
                   val installment_amount: String,
                   val interest: String,
                   val lname: String,
                   val rd_number: String,
                   val status: String,
                   val time: String,
                   val total_amount: String,
                   val total_installment: String,
                   val total_interest: String,
                   val user_id: String)
