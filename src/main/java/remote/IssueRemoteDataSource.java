package remote;

/**
 * Remote source of magazine issues: wraps the issue service (SwitchingProvider id 13).
 */
public class IssueRemoteDataSource {
    public final IssueApi api;

    public IssueRemoteDataSource(IssueApi api) {
        this.api = api;
    }
}
