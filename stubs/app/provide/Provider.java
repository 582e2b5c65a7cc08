// Stand-in for javax.inject.Provider under the name R8 left (its type argument erased): the real Provider of Object.
package app.provide;

public interface Provider extends javax.inject.Provider<Object> {
}
