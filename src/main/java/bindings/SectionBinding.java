package bindings;

/** The section row (item_section); SectionAdapter sets each field after lookup and casts on use. */
public final class SectionBinding {
    public Object root;
    public Object divider;
    public Object label;
    public Object labelBarrier;
    public Object post1Desc;
    public Object post1Title;
    public Object post2Desc;
    public Object post2Title;
    public Object container;
    public Object sectionImage;
    public Object txtMore;
}
