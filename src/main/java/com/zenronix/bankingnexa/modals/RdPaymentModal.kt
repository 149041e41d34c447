package com.zenronix.bankingnexa.modals

/** One daily payment row of an RD as get_rd_payment_history.php lists it. */
data class RdPaymentModal(val due_amount: String,
                          val fine_amount: String,
                          val holiday: String,
                          val id: String,
                          val installment_date: String,
                          val installment_number: String,
                          val notes: String,
                          val outstanding_amount: String,
                          val paid_amount: String,
                          val paid_by: String,
                          val rd_id: String,
                          val status: String)
