package app.holder;

/**
 * Binding for layout/item_menu: root, divider (child), label and the root again as container.
 * kind tells which layout the slots were filled from.
 */
public final class ItemMenuBinding {
    public final Object root;
    public final Object child;
    public final Object label;
    public final Object container;
    public final int kind;

    public ItemMenuBinding(Object root, Object child, Object label, Object container, int kind) {
        this.root = root;
        this.child = child;
        this.label = label;
        this.container = container;
        this.kind = kind;
    }
}
