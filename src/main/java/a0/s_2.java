package a0;

import android.content.Intent;

/**
 * Click lambdas of the discussion screen that R8 merged into one class. Kind 6 is an answer's like
 * icon: it flips the remembered liked state, moves the shown count by one and hands the new value
 * to onAnswerLiked. The three-argument form is the top bar's share action: it shares the
 * discussion's link through the system chooser.
 */
public final class s_2 extends vi.l_2 implements ui.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public s_2(int kind, Object first, Object second, Object third) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public s_2(androidx.navigation.NavController navController, String shareUrl, q0.h3_2 uiState) {
        this(0, navController, shareUrl, uiState);
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            q0.e1_2 liked = (q0.e1_2) second;
            q0.d1_2 count = (q0.d1_2) third;
            boolean nowLiked = !Boolean.TRUE.equals(liked.getValue());
            count.h(count.f() + (nowLiked ? 1 : -1));
            liked.setValue(nowLiked);
            ((ui.c_2) first).invoke(nowLiked);
        } else {
            // navigation 2.3.5 keeps NavController.getContext() package-private (public in later versions).
            android.content.Context context;
            try {
                java.lang.reflect.Method getContext = androidx.navigation.NavController.class.getDeclaredMethod("getContext");
                getContext.setAccessible(true);
                context = (android.content.Context) getContext.invoke(first);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) second);
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }
}
