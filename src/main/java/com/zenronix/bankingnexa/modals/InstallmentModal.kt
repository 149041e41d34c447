package com.zenronix.bankingnexa.modals

/** One instalment of a loan as get_user_installments.php lists it, in the order of its call. */
data class InstallmentModal(val id: String,
                            val loan_id: String,
                            val installment_number: String,
                            val installment_charge: String,
                            val installment_date: String,
                            val paid_by: String,
                            val due_amount: String,
                            val fine_amount: String,
                            val paid_amount: String,
                            val outstanding_amount: String,
                            val notes: String,
                            val status: String,
                            val holiday: String)
