// Stand-in for the page store inside androidx.paging's page fetcher (paging-common), which is internal there: a plain
// stand-in; FetchContinuation only keeps one across a suspension.
package app.flow.ops;

public class PagingStore {
}
