// Stand-in for the value an androidx.paging page-event recorder (paging-common, internal there) records: a plain
// stand-in; EmitContinuation only keeps one across a suspension.
package app.values;

public class ValueHolder {
}
