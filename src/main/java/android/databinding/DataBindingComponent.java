package android.databinding;

/**
 * The component that the data-binding compiler generates for the app. No binding adapter here
 * is an instance method, so it declares none; bindings only pass it through.
 */
public interface DataBindingComponent {
}
