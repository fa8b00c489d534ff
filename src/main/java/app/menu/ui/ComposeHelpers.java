package app.menu.ui;

/**
 * The add-answer screen's question block. Its body is not in the first commit: a plain stand-in
 * that shows what it is handed (the question, its date, publisher and tag, and the question's
 * image), one element each through the composer.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void QuestionDetails(String question, String imageUrl, String date, String publisher, String tag,
            q0.m_2 composer, int changed) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        for (String text : new String[] {question, date, publisher, tag}) {
            if (text != null && !text.isEmpty()) {
                composerImpl.emitText(text);
            }
        }
        if (imageUrl != null && !imageUrl.isEmpty()) {
            composerImpl.emitImage(null, imageUrl);
        }
    }
}
