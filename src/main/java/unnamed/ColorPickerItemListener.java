package unnamed;

import android.view.View;
import android.widget.AdapterView;

import bluestock.photo.editor.frame.maker.GreenHillPhotoEditor.Activities.Activity_ImageEditor;

/**
 * The type Color picker item listener.
 */
public class ColorPickerItemListener implements AdapterView.OnItemClickListener {
    public final Activity_ImageEditor editorActivity;

    /**
     * Instantiates a new Color picker item listener.
     *
     * @param editorActivity the editor activity
     */
    public ColorPickerItemListener(final Activity_ImageEditor editorActivity) {
        this.editorActivity = editorActivity;
    }

    @Override
    public void onItemClick(final AdapterView<?> parentView, final View view, final int itemPosition, final long itemId) {
        // Set the selection before notifying, so the redrawn list marks the tapped item.
        editorActivity.colorAdapter.setSelectedPosition(itemPosition);
        editorActivity.colorAdapter.notifyDataSetChanged();
        // The list position itself is passed, not a colour read from the adapter, so both must
        // index colours the same way.
        editorActivity.paintView.setPaintColor(itemPosition);
    }
}
