/*
 * Holds the integer resource identifier of a style resource named TransparentDialogTheme.
 */
package com.zenronix.bankingnexa;

public abstract class R$style
{
    public static int TransparentDialogTheme = 2132017894;
}
