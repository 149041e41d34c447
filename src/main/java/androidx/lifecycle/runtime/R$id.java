/*
 * Holds one integer resource identifier, assigned once when the class is first initialized.
 */
package androidx.lifecycle.runtime;

public abstract class R$id
{
    public static int view_tree_lifecycle_owner;
    
    static {
        R$id.view_tree_lifecycle_owner = 2131362500;
    }
}
