/*
 * The component type every binding of this app is built with. All binding adapters the app uses
 * are static, so no adapter instance has to be supplied and the interface has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
