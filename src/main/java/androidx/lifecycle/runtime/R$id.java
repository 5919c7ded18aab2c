/*
 * Holds one compile-time int identifier, copied into each reading caller.
 */
package androidx.lifecycle.runtime;

public abstract class R$id {

    public static final int view_tree_lifecycle_owner = 2131231149;
}
