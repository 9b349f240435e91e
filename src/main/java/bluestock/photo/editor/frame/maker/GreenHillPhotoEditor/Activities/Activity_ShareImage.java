/*
 * Asks the media scanner to index the file named by the starting intent's data URI, then reports
 * to ShareScanListener.
 */
package bluestock.photo.editor.frame.maker.GreenHillPhotoEditor.Activities;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;

import unnamed.ShareScanListener;

public class Activity_ShareImage extends Activity {
    public Uri scannedImageUri;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The null MIME type lets the scanner infer it; an intent without data fails at getPath.
        MediaScannerConnection.scanFile(this, new String[]{getIntent().getData().getPath()}, null, new ShareScanListener(this));
    }
}
