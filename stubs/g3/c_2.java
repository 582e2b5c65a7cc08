// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (its font-resolving state) under its shrunk name: n = the font family resolver, s = the resolved-typeface tracker; only the first commit's copy of its span resolution reads them (the real intrinsics keep their own).
package g3;

public class c_2 {
    /** fontFamilyResolver */
    public Object n;
    /** resolvedTypefaces (TypefaceDirtyTracker) */
    public aa.f_2 s;
}
