/*
 * Holds the integer resource identifier of a fade-in animation resource.
 */
package com.zenronix.bankingnexa;

public abstract class R$anim
{
    public static int fade_in = 2130771998;
}
