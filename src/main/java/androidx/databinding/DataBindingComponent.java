package androidx.databinding;

/**
 * What AGP generates for an app with data binding; the app has no instance binding adapters, so it
 * declares no getters.
 */
public interface DataBindingComponent {
}
