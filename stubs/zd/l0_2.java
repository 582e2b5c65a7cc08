// Stand-in for kotlin.reflect.KType as kotlinx.serialization.internal's serializer lookup names it: any real KType.
package zd;

public interface l0_2 extends kotlin.reflect.KType {
}
