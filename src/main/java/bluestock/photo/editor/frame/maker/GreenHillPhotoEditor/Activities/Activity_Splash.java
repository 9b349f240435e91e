/*
 * Shows a splash screen, then runs SplashRunnable two seconds after creation.
 */
package bluestock.photo.editor.frame.maker.GreenHillPhotoEditor.Activities;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import unnamed.SplashRunnable;

public class Activity_Splash extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-argument Handler binds to the main thread's looper, on which onCreate runs.
        new Handler().postDelayed(new SplashRunnable(this), 2000);
    }
}
