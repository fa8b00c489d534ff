package profiles;

/**
 * What a paged profile list's row hands its tapped profile to (ListItemLambda's default kind): a bound function
 * reference, as the invitation rows' handler (app.main.search.ProfileClickHandler wraps either).
 */
public interface ProfileHandler extends reflect.FunctionRef {
}
