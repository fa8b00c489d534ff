// Stand-in for a payload class of an outside library that R8 merged (not identified), under the name the decompiled code uses.
package f;

/** A position (may be null), a tag and the items. */
public final class Payload {
    public final Integer position;
    public final int tag;
    public final java.util.List<?> items;

    public Payload(Integer position, int tag, java.util.List<?> items) {
        this.position = position;
        this.tag = tag;
        this.items = items;
    }
}
