package invitationflow;

import app.invitations.PageLoader;

import kotlin.jvm.functions.Function0;

/** The sample pager's page-source factory: a new PageLoader for each load. */
public final class InvitationSourceFactory implements Function0<Object> {
    public static final InvitationSourceFactory INSTANCE = new InvitationSourceFactory();

    @Override
    public Object invoke() {
        return new PageLoader();
    }
}
