package remote;

/**
 * Retrofit service of the member API, created by SwitchingProvider id 2.
 */
public interface UserApi {
}
