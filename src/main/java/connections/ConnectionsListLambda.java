package connections;

import app.theceomagazine.premium.R;

import kotlin.Unit;

import checks.Intrinsics;

import java.util.Arrays;

import lambda.FunctionLambda;

import lazylist.LazyItemScope;

import material.Texts;
import material.Typography;
import material.TypographyLocals;

import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;

import store.PreferenceStore;

import ui.Function3;

/**
 * Two composable bodies chosen by kind: 0 renders the list item, any other kind renders the
 * connection count text.
 */
public final class ConnectionsListLambda extends FunctionLambda implements Function3 {
    public static final ConnectionsListLambda ITEM = new ConnectionsListLambda(0);
    public static final ConnectionsListLambda COUNT = new ConnectionsListLambda(1);
    public final int kind;

    public ConnectionsListLambda(int i) {
        super(3);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue2;
        String quantityString;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer p1 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNull("$this$item", item);
                // When the changed bits show no change and the composer allows skipping, the
                // previous output is kept.
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) p1;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                PreferenceStore.render(p1, 0);
                return unit;
            default:
                int count = ((Number) obj).intValue();
                Composer p12 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Bits 0 to 3 are zero when the count's change state is unknown. The composer is
                // then asked, giving 4 for changed and 2 for same.
                if ((intValue4 & 14) == 0) {
                    if (((ComposerImpl) p12).changed(count)) {
                        intValue2 = 4;
                    } else {
                        intValue2 = 2;
                    }
                    intValue4 |= intValue2;
                }
                // Skips only when the count is unchanged and the composer allows skipping.
                if ((intValue4 & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) p12;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                Object[] objArr = {count};
                // The count both selects the plural form and is the format argument. For example,
                // 3 fills the form chosen for 3.
                quantityString = com.bumptech.glide.c_2.m0(p12).getQuantityString(R.plurals.connections_count, count, Arrays.copyOf(objArr, 1));
                Texts.text(quantityString, androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, 8, 0, 8, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) p12).consume(TypographyLocals.localTypography)).body, p12, 48, 0, 65532);
                return unit;
        }
    }
}
