// Stand-in for datatransport's shaded dagger Factory under the name R8 left (its type argument erased): a javax.inject Provider of Object.
package app.di;

public interface Factory extends com.google.android.datatransport.runtime.dagger.internal.Factory<Object> {
}
