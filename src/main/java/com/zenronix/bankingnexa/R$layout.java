/*
 * Maps each layout resource name to its integer identifier; ActivityApplyLoanBinding.inflate
 * passes activity_apply_loan, 2131558428, to LayoutInflater.inflate to build that screen's view
 * tree.
 */
package com.zenronix.bankingnexa;

public abstract class R$layout
{
    public static int activity_apply_loan = 2131558428;
    public static int activity_apply_rd = 2131558429;
    public static int activity_home = 2131558430;
    public static int activity_installments_details = 2131558431;
    public static int activity_loan_details = 2131558432;
    public static int activity_login = 2131558433;
    public static int activity_main = 2131558434;
    public static int activity_my_loans = 2131558435;
    public static int activity_rd_details = 2131558436;
    /**
     * The values are not contiguous: activity_rd_details 2131558436 is followed by
     * current_loan_item 2131558438, so no identifier can be computed from its neighbour.
     */
    public static int current_loan_item = 2131558438;
    public static int instalments_item = 2131558459;
    public static int loans_item = 2131558460;
    public static int payment_history_item = 2131558518;
    public static int popup_account_rejected = 2131558519;
    public static int popup_back = 2131558520;
    public static int popup_loading = 2131558521;
    public static int popup_newupdate = 2131558522;
    public static int rd_item = 2131558523;
}
