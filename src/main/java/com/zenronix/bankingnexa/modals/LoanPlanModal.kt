package com.zenronix.bankingnexa.modals

/** A loan plan as get_loan_plans.php lists it; every field is the API's text. */
data class LoanPlanModal(val added_on: String,
                         val id: String,
                         val plan_amount: String,
                         val plan_installment_amount: String,
                         val plan_installments: String,
                         val plan_interest: String,
                         val plan_name: String,
                         val plan_type: String,
                         val status: String,
                         val total: String)
