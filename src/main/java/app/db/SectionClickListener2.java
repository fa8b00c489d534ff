package app.db;

/** The cover page's section-click interface, under the name CoverPageSectionListener implements. */
public interface SectionClickListener2 extends coverpage.SectionClickHandler {
}
