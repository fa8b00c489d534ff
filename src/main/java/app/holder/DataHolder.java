package app.holder;

/**
 * Three view slots of a binding; kind tells which layout they were filled from (19: item_tag,
 * root in first and second, the tag text in third).
 */
public final class DataHolder {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DataHolder(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
