package app.holder;

/**
 * Binding for layout/item_issue: the card root, its caption (title) and image.
 */
public final class IssueCardBinding {
    public Object root;
    public Object title;
    public Object image;
    public Object card;
}
