package com.zenronix.bankingnexa.modals

/** One payment made on an instalment. */
data class InstallmentPaymentHistoryModal(val amount: String,
                                          val date: String,
                                          val id: String,
                                          val installmentId: String,
                                          val loanId: String,
                                          val payment_option: String)
