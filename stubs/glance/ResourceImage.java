// Stand-in for androidx.glance.AndroidResourceImageProvider under an invented name: an empty subtype of v4.a_2.
package glance;

public class ResourceImage extends v4.a_2 {
    public ResourceImage(int resId) {
        super(resId);
    }
}
