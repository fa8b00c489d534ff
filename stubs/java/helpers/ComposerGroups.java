// Stand-in for the outlined group steps of Compose's remember (Compose runtime), under the name the decompiled code uses.
package helpers;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** startReplaceableGroup(outer), startReplaceableGroup(inner), rememberedValue(): the caller ends both groups. */
    public static Object rememberedValue(q0.m_2 composer, int outerKey, int innerKey) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.startReplaceableGroup(outerKey);
        composerImpl.startReplaceableGroup(innerKey);
        return composerImpl.rememberedValue();
    }
}
