package app.fetch;

import remote.UserApi;

/**
 * Member API client: wraps the Retrofit service on the member base URL (SwitchingProvider id 2).
 */
public class ApiClient {
    public final UserApi service;

    public ApiClient(UserApi service) {
        this.service = service;
    }
}
