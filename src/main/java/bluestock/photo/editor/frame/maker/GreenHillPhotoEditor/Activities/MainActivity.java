/*
 * An activity with no overrides, so it keeps Activity's default behaviour.
 */
package bluestock.photo.editor.frame.maker.GreenHillPhotoEditor.Activities;

import android.app.Activity;

public class MainActivity extends Activity {
}
