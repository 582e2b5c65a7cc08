// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: an empty subtype of bd.x_2 (the plain holder whose field j is the element).
package shared;

public class SharedRef extends bd.x_2 {
}
