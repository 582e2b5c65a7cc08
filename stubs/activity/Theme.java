// Stand-in for androidx.activity.ComponentActivity under an invented name: an empty subtype of backpress.MenuActivity (the code's other name for it, itself a t4.v_2, the real FragmentActivity), so an activity of either name is both; the code casts these activities to FragmentActivity (BiometricPrompt needs one).
package activity;

public class Theme extends backpress.MenuActivity {
}
