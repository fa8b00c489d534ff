package profiles;

/** What a paged profile list's row hands its tapped profile to (ListItemLambda's default kind). */
public interface ProfileHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
