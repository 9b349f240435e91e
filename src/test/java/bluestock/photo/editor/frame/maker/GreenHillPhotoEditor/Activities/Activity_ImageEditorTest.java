/*
 * Checks that clicking the third color row marks it in the adapter and sets the paint to pure
 * green.
 */
package bluestock.photo.editor.frame.maker.GreenHillPhotoEditor.Activities;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Activity_ImageEditorTest {
    @Test
    public void pickColor() {
        final Activity_ImageEditor editor = Robolectric.setupActivity(Activity_ImageEditor.class);
        // The paint view is the list's footer, so its parent is the ListView.
        final ListView list = (ListView) editor.paintView.getParent();
        // Position 2 maps to "Green", since the list has no header rows.
        list.performItemClick(null, 2, 2);
        assertEquals("> Green", editor.colorAdapter.getItem(2));
        assertEquals(0xFF00FF00, editor.paintView.paint.getColor());
    }
}
