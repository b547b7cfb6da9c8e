/*
 * Base tree node with a parent link and an integer priority. Subclasses supply child attachment
 * and copying.
 */
package unnamed;

public abstract class TreeNode {


    private TreeNode parent;
    private int priority;
    public abstract void attachChild(TreeNode childNode);


    public abstract TreeNode copy();
    // Getters & Setters
    public final TreeNode getParent() {
        return this.parent;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final void setParent(TreeNode parent) {
        this.parent = parent;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }


    {
        // Runs on every construction, before any subclass constructor body, so each node starts
        // with the configured default priority.
        priority = PriorityConfig.getInstance().getDefaultPriority();
    }


}
