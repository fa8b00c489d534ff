// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) as the discussion screen's session-out callback type, under the name the decompiled code uses.
package actions;

public interface CallbackAction extends ui.Function0 {
}
