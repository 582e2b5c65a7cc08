// Stand-in for androidx.lifecycle.ViewModelStore under its shrunk name: it is a real ViewModelStore.
package androidx.lifecycle;

public class h1_2 extends ViewModelStore {
}
