/*
 * An empty activity that adds nothing to Activity.
 */
package club.dance.chile;

import android.app.Activity;

public class t_video extends Activity {
}
