/*
 * Holds integer resource identifiers of color resources, including one for each loan state:
 * active, pending and rejected.
 */
package com.zenronix.bankingnexa;

public abstract class R$color
{
    public static int colorSplash = 2131099699;
    public static int loan_active = 2131099759;
    public static int loan_pending = 2131099761;
    public static int loan_rejected = 2131099762;
    public static int primary = 2131100421;
}
