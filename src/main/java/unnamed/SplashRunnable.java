package unnamed;

import android.content.Intent;

import bluestock.photo.editor.frame.maker.GreenHillPhotoEditor.Activities.Activity_Splash;
import bluestock.photo.editor.frame.maker.GreenHillPhotoEditor.Activities.MainActivity;

/**
 * The type Splash runnable.
 */
public class SplashRunnable implements Runnable {
    public final Activity_Splash splashActivity;

    /**
     * Instantiates a new Splash runnable.
     *
     * @param splashActivity the splash activity
     */
    public SplashRunnable(final Activity_Splash splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void run() {
        splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
        // Finishing right after starting MainActivity removes the splash from the back stack, so
        // Back from MainActivity does not return here.
        splashActivity.finish();
    }
}
