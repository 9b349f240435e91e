package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

import bluestock.photo.editor.frame.maker.GreenHillPhotoEditor.Activities.Activity_ShareImage;

/**
 * The type Share scan listener.
 */
public class ShareScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final Activity_ShareImage shareActivity;

    /**
     * Instantiates a new Share scan listener.
     *
     * @param shareActivity the share activity
     */
    public ShareScanListener(final Activity_ShareImage shareActivity) {
        this.shareActivity = shareActivity;
    }

    @Override
    public void onScanCompleted(final String path, final Uri uri) {
        // The scanner calls this off the UI thread, and hands a null uri when the file could not
        // be scanned; that null is stored as is.
        shareActivity.scannedImageUri = uri;
    }
}
