// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: the same type as k2.o0_2.
package k2;

public interface ScaffoldState extends o0_2 {
}
