package unnamed;

import java.util.List;

/**
 * The loaded legal pages as the legal screen shows them (PolicyScreenLambda kind 0): the pages in order, each found
 * by its key; colorFor(key) is the page of that key, or the first page for a key that names none.
 */
public final class LegalPages {
    public final List pages;

    public LegalPages(List pages) {
        this.pages = pages;
    }

    public final LegalPage colorFor(String key) {
        for (Object page : pages) {
            if (((LegalPage) page).key.equals(key)) {
                return (LegalPage) page;
            }
        }
        return (LegalPage) pages.get(0);
    }

    /** One legal page: its key, its title and its sections. */
    public static final class LegalPage {
        public final String key;
        public final String title;
        public final List sections;

        public LegalPage(String key, String title, List sections) {
            this.key = key;
            this.title = title;
            this.sections = sections;
        }
    }

    /** One section of a legal page: its heading and its text. */
    public static final class Section {
        public final String heading;
        public final String text;

        public Section(String heading, String text) {
            this.heading = heading;
            this.text = text;
        }
    }
}
