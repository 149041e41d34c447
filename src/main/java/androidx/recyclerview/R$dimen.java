/*
 * Holds integer resource identifiers of three fast-scroll dimension resources: thickness, margin
 * and minimum range.
 */
package androidx.recyclerview;

public abstract class R$dimen
{
    public static int fastscroll_default_thickness = 2131166090;
    public static int fastscroll_margin = 2131166091;
    public static int fastscroll_minimum_range = 2131166092;
}
