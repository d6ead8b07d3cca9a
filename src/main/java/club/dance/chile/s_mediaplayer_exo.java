/*
 * A service that refuses binding, since onBind always returns null.
 */
package club.dance.chile;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class s_mediaplayer_exo extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
