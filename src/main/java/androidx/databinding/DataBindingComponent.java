package androidx.databinding;

/**
 * The binding component of this app. No binding adapter method of the app needs an instance, so it
 * declares no getters; bindings receive it and pass it on unchanged.
 */
public interface DataBindingComponent {
}
