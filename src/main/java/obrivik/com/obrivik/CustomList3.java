/*
 * Draws numbered rows from list_item4, filling each row from the same position in the bacaan,
 * latin and arti arrays. latin is handed to the superclass, so its length sets the row count. arti
 * and bacaan must therefore be at least as long as latin.
 */
package obrivik.com.obrivik;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomList3 extends ArrayAdapter<String>{

    private final Activity context;
    private final String[] arti;
    private final String[] bacaan;
    private final String[] latin;

    public CustomList3(Activity context,
                       String[] bacaan,String[] latin,
                       String[] arti) {
        super(context, R.layout.list_item4, latin);
        this.context = context;
        this.arti = arti;
        this.bacaan=bacaan;
        this.latin=latin;


    }


    /**
     * Each call inflates a new row, ignoring the recycled view, and then reads one index from all
     * three arrays.
     */
    public View getView(int position,View view,ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.list_item4, null, true);

        TextView txtArti =
                rowView.findViewById(R.id.arti);

        TextView txtBacaan =
                rowView.findViewById(R.id.bacaan);


        TextView txtLatin =
                rowView.findViewById(R.id.latin);

        TextView txtno =
                rowView.findViewById(R.id.no);

        txtArti.setText(arti[position]);

        txtBacaan.setText(bacaan[position]);


        txtLatin.setText(latin[position]);

        // The numbering is sized by arti, and position p shows p+1 with a period. For example,
        // position 4 shows "5.".
        String nop[]=new String[arti.length];


for (int i=0;i<arti.length;i++){

    nop[i]=String.valueOf(i+1)+".";

}

        txtno.setText(nop[position]);




        return rowView;

    };


}
