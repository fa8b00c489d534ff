package remote;

/**
 * Retrofit service of the digital API's magazine issues, created by SwitchingProvider id 13.
 */
public interface IssueApi {
}
