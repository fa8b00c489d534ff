package app.profile.ui2;

import android.content.Context;

import app.main.model.Post;

/**
 * Item content for one post. Both variants make the same y6.k_2.a call, and the variant only picks
 * which branch runs it.
 */
public final class PostItemContent extends vi.l_2 implements ui.f_2 {
    public final Context context;
    public final Post post;
    public final int position;
    public final androidx.navigation.NavController onAction;
    public final ui.c_2 onVideoClicked;
    public final int variant;

    public /* synthetic */ PostItemContent(int position, int variant, Context context, androidx.navigation.NavController onAction, Post post, ui.c_2 onVideoClicked) {
        super(3);
        this.variant = variant;
        this.context = context;
        this.post = post;
        this.position = position;
        this.onAction = onAction;
        this.onVideoClicked = onVideoClicked;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        a0.b_2 scope = (a0.b_2) obj;
        q0.m_2 composer = (q0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                gd.b_2.v("$this$item", scope);
                // Mask 0x51 keeps bits 0, 4 and 6. Only when bit 4 alone remains (value 16) and
                // composerImpl.B() holds is the post call bypassed, with P() run instead.
                if ((changed & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return ji.s_2.a;
                    }
                }
                app.premium.feature.PostViewKt.PostCard(this.context, this.post, this.position, this.onAction, (ui.Function1) this.onVideoClicked, (q0.Composer) composer, 4168);
                return ji.s_2.a;
        }
        // Every variant other than 0 takes this path, which matches case 0.
        gd.b_2.v("$this$item", scope);
        if ((changed & 0x51) == 16) {
            q0.q_2 composerImpl2 = (q0.q_2) composer;
            if (composerImpl2.B()) {
                composerImpl2.P();
                return ji.s_2.a;
            }
        }
        app.premium.feature.PostViewKt.PostCard(this.context, this.post, this.position, this.onAction, (ui.Function1) this.onVideoClicked, (q0.Composer) composer, 4168);
        return ji.s_2.a;
    }
}
