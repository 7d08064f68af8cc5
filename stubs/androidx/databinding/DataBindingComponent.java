// Stand-in for androidx.databinding (app-generated DataBindingComponent): the app declares no binding adapters, so it holds none.
package androidx.databinding;

public interface DataBindingComponent {
}
