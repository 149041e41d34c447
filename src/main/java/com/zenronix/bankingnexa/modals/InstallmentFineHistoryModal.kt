package com.zenronix.bankingnexa.modals

/** One fine charged on an instalment. */
data class InstallmentFineHistoryModal(val amount: String,
                                       val date: String,
                                       val id: String,
                                       val installmentId: String,
                                       val notes: String)
