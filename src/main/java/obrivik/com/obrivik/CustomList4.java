/*
 * Draws blog rows from list_item5, showing the name and address at the same position of two
 * parallel arrays. nama is passed to the superclass and sets the row count, so link must be at
 * least as long.
 */
package obrivik.com.obrivik;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomList4 extends ArrayAdapter<String>{

    private final Activity context;
    private final String[] nama,link;



    public CustomList4(Activity context,String[] nama,String[] link) {
        super(context, R.layout.list_item5,nama );
        this.context = context;

        this.nama = nama;

        this.link=link;




    }


    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.list_item5, null, true);

        TextView nm =
                rowView.findViewById(R.id.namablog);

        TextView lk =
                rowView.findViewById(R.id.link);
        // One position index feeds both texts, so row 0 shows nama[0] above link[0].
        nm.setText(nama[position]);
        lk.setText(link[position]);

        return rowView;

    };


}
