/*
 * Holds the integer resource identifier of the attribute that names a default RecyclerView style.
 */
package androidx.recyclerview;

public abstract class R$attr
{
    public static int recyclerViewStyle = 2130969528;
}
