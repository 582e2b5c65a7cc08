// Stand-in for androidx.lifecycle.ViewModel under its shrunk name: it is a real ViewModel.
package androidx.lifecycle;

public abstract class c1_2 extends ViewModel {
}
