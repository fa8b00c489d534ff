// Stand-in for the interface the data-binding compiler generates for an app (empty when, as here, the app
// declares no binding adapters of its own).
package androidx.databinding;

public interface DataBindingComponent {
}
