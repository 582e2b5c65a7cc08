// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under its shrunk name: a = its async typeface cache, b = its coroutine scope.
package b3;

public final class u_2 {
    public aa.f_2 a;
    public kotlinx.coroutines.CoroutineScope b;
}
