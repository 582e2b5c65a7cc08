// Stand-in for androidx.activity.ComponentActivity under an invented name: an empty subtype of it (MainActivity and UnlockActivity extend it).
package activity;

import androidx.activity.ComponentActivity;

public class Theme extends ComponentActivity {
}
