/*
 * Content for one row of a lazy items list, keyed by index. It takes the KeyName at that index
 * from the keys holder and the current selection from the value holder. Variants 0, 1 and 2 draw a
 * country, industry or language item with a String selection, plus a remembered KeySelectHandler
 * of the same variant. The default variant draws ce.ComposeUiUtils.LanguageItem with a List
 * selection and a g0.l_2 handler. Every row except the last gets notLast set to true.
 */
package app.profile.ui2;

import app.main.model.KeyName;

import java.util.List;

public final class KeyNameItems extends vi.l_2 implements ui.g_2 {
    public final q0.e1_2 keys;
    public final q0.e1_2 value;
    public final int variant;

    /**
     * Note the argument order: the selection holder comes first and the list holder second, which
     * is the reverse of the field order.
     */
    public /* synthetic */ KeyNameItems(q0.e1_2 value, q0.e1_2 keys, int variant) {
        super(4);
        this.variant = variant;
        this.value = value;
        this.keys = keys;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.b_2 scope = (a0.b_2) obj;
        int index = ((Number) obj2).intValue();
        q0.m_2 composer = (q0.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Below, a new handler is built when K() returns this value or when any tracked input has
        // changed.
        xc.e_2 empty = q0.l_2.v;
        int variant = this.variant;
        q0.e1_2 keys = this.keys;
        q0.e1_2 value = this.value;
        switch (variant) {
            case 0:
                gd.b_2.v("$this$items", scope);
                // If bits 112 of changed are clear, 32 or 16 is added from e(index). With changed
                // 128 and e() false this gives 144, so the row can return early when B() is true.
                // With e() true it gives 160, which masks to 128, and the row is drawn.
                if ((((changed & 112) == 0 ? changed | (((q0.q_2) composer).e(index) ? 32 : 16) : changed) & 721) == 144) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return ji.s_2.a;
                    }
                }
                // The list is read on each call, so index must be below its current size or
                // List.get throws IndexOutOfBoundsException.
                KeyName keyName = (KeyName) ((List) keys.getValue()).get(index);
                String str = (String) value.getValue();
                // With five keys, indexes 0 to 3 give true and index 4 gives false.
                boolean notLast = index < ((List) keys.getValue()).size() - 1;
                q0.q_2 composerImpl2 = (q0.q_2) composer;
                composerImpl2.U(186760552);
                // Because | is used instead of ||, all three calls run on every pass, whatever the
                // earlier ones return.
                boolean invalid = composerImpl2.g(value) | composerImpl2.g(keys) | composerImpl2.e(index);
                Object remembered = composerImpl2.K();
                if (invalid || remembered == empty) {
                    // The handler keeps the holders and the index rather than the KeyName, so on
                    // selection it reads keys[index] again at that moment.
                    remembered = new KeySelectHandler(index, keys, value, 0);
                    composerImpl2.f0(remembered);
                }
                ui.c_2 onSelect = (ui.c_2) remembered;
                composerImpl2.t(false);
                app.ui.helpers.ComposeHelpers.CountryItem(keyName, str, notLast, (kotlin.jvm.functions.Function1) onSelect, composerImpl2, 0, 0);
                return ji.s_2.a;
            case 1:
                gd.b_2.v("$this$items", scope);
                if ((((changed & 112) == 0 ? changed | (((q0.q_2) composer).e(index) ? 32 : 16) : changed) & 721) == 144) {
                    q0.q_2 composerImpl3 = (q0.q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return ji.s_2.a;
                    }
                }
                KeyName keyName2 = (KeyName) ((List) keys.getValue()).get(index);
                String str2 = (String) value.getValue();
                boolean notLast2 = index < ((List) keys.getValue()).size() - 1;
                q0.q_2 composerImpl4 = (q0.q_2) composer;
                composerImpl4.U(-1117183745);
                boolean invalid2 = composerImpl4.g(value) | composerImpl4.g(keys) | composerImpl4.e(index);
                Object remembered2 = composerImpl4.K();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new KeySelectHandler(index, keys, value, 1);
                    composerImpl4.f0(remembered2);
                }
                ui.c_2 onSelect2 = (ui.c_2) remembered2;
                composerImpl4.t(false);
                composables.UiHelpersKt.IndustryItem(keyName2, str2, notLast2, (kotlin.jvm.functions.Function1) onSelect2, composerImpl4, 0, 0);
                return ji.s_2.a;
            case 2:
                gd.b_2.v("$this$items", scope);
                if ((((changed & 112) == 0 ? changed | (((q0.q_2) composer).e(index) ? 32 : 16) : changed) & 721) == 144) {
                    q0.q_2 composerImpl5 = (q0.q_2) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        return ji.s_2.a;
                    }
                }
                KeyName keyName3 = (KeyName) ((List) keys.getValue()).get(index);
                String str3 = (String) value.getValue();
                boolean notLast3 = index < ((List) keys.getValue()).size() - 1;
                q0.q_2 composerImpl6 = (q0.q_2) composer;
                composerImpl6.U(-1532711988);
                boolean invalid3 = composerImpl6.g(value) | composerImpl6.g(keys) | composerImpl6.e(index);
                Object remembered3 = composerImpl6.K();
                if (invalid3 || remembered3 == empty) {
                    remembered3 = new KeySelectHandler(index, keys, value, 2);
                    composerImpl6.f0(remembered3);
                }
                ui.c_2 onSelect3 = (ui.c_2) remembered3;
                composerImpl6.t(false);
                app.ui.helpers.ComposeHelpers.LanguageItem(keyName3, str3, notLast3, (kotlin.jvm.functions.Function1) onSelect3, composerImpl6, 0, 0);
                return ji.s_2.a;
            default:
                gd.b_2.v("$this$items", scope);
                if ((((changed & 112) == 0 ? changed | (((q0.q_2) composer).e(index) ? 32 : 16) : changed) & 721) == 144) {
                    q0.q_2 composerImpl7 = (q0.q_2) composer;
                    if (composerImpl7.B()) {
                        composerImpl7.P();
                        return ji.s_2.a;
                    }
                }
                KeyName keyName4 = (KeyName) ((List) keys.getValue()).get(index);
                // Here the selection holder is read as a List and not as a String, so this variant
                // must be built with a holder of list type.
                List list = (List) value.getValue();
                boolean notLast4 = index < ((List) keys.getValue()).size() - 1;
                q0.q_2 composerImpl8 = (q0.q_2) composer;
                composerImpl8.U(-213972061);
                // Only value is tracked, so a change to keys or to the index alone does not
                // rebuild the handler.
                boolean invalid4 = composerImpl8.g(value);
                Object remembered4 = composerImpl8.K();
                if (invalid4 || remembered4 == empty) {
                    remembered4 = new g0.l_2(value, 12);
                    composerImpl8.f0(remembered4);
                }
                ui.c_2 onSelect4 = (ui.c_2) remembered4;
                composerImpl8.t(false);
                // This call passes 64 as its first int flag, where the other three variants pass
                // 0.
                ce.ComposeUiUtils.LanguageItem(keyName4, list, notLast4, onSelect4, composerImpl8, 64, 0);
                return ji.s_2.a;
        }
    }
}
