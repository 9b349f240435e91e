/*
 * Builds a screen whose list shows the four names in COLORS, with a drawing view below them as a
 * non-clickable footer. A click on a row goes to ColorPickerItemListener, which is given the
 * activity. ColorAdapter and PaintView are set through a row position, so the same index picks
 * both the marked row and the paint color.
 */
package bluestock.photo.editor.frame.maker.GreenHillPhotoEditor.Activities;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import unnamed.ColorPickerItemListener;

public class Activity_ImageEditor extends Activity {
    public static final String[] COLORS = {"Black", "Red", "Green", "Blue"};
    public ColorAdapter colorAdapter;
    public PaintView paintView;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paintView = new PaintView(this);
        colorAdapter = new ColorAdapter(this);
        final ListView list = new ListView(this);
        // The footer is added before setAdapter, which older Android list views require; passing
        // false keeps it from being clicked as a row.
        list.addFooterView(paintView, null, false);
        list.setAdapter(colorAdapter);
        list.setOnItemClickListener(new ColorPickerItemListener(this));
        setContentView(list);
    }

    public static class ColorAdapter extends ArrayAdapter<String> {
        /**
         * Starts at INVALID_POSITION (-1), so no row carries the marker until a position is set.
         */
        private int selectedPosition = ListView.INVALID_POSITION;

        public ColorAdapter(final Context context) {
            super(context, android.R.layout.simple_list_item_1, COLORS);
        }

        public void setSelectedPosition(final int position) {
            selectedPosition = position;
        }

        /**
         * ArrayAdapter builds each row's text from getItem, so the selected row shows as "> Green"
         * for position 2.
         */
        @Override
        public String getItem(final int position) {
            return (position == selectedPosition ? "> " : "") + super.getItem(position);
        }
    }

    public static class PaintView extends View {
        public final Paint paint = new Paint();

        public PaintView(final Context context) {
            super(context);
        }

        /**
         * Color.parseColor takes these names, so position 3 gives "Blue", which is 0xFF0000FF; a
         * position outside 0 to 3 throws.
         */
        public void setPaintColor(final int position) {
            paint.setColor(Color.parseColor(COLORS[position]));
        }
    }
}
