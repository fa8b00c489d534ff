package previews;

/** The content preview composable of the Q&A previews; its body is not in the first commit, so it shows nothing. */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static void contentPreview(q0.m_2 composer, int changed) {
    }
}
