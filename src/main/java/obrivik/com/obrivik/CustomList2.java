/*
 * Draws numbered rows from list_item3 using parallel title, explanation, reading and
 * transliteration arrays. The constructor stores the arrays and an id string, and getView decides
 * what each row shows. Position 0 shows only its title and explanation, while later rows fill all
 * four texts. When id is "subuh", any row whose title is empty is hidden completely. judul sets
 * the row count, so the other arrays must be at least as long.
 */
package obrivik.com.obrivik;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomList2 extends ArrayAdapter<String>{

    private final Activity context;
    private final String[] judul;
    private final String[] penjelasan;
    private final String[] bacaan;
    private final String[] latin;
    private final String id;

    public CustomList2(Activity context,String id,String[] judul,String[] penjelasan,
                       String[] bacaan,String[] latin) {
        super(context, R.layout.list_item3, judul);
        this.context = context;
        this.judul = judul;
        this.penjelasan=penjelasan;
        this.bacaan = bacaan;
        this.latin=latin;
        this.id=id;

    }


    public View getView(int position,View view,ViewGroup parent) {


        // A new row is inflated on every call, and the recycled view argument is never used.
        View rowView = context.getLayoutInflater().inflate(R.layout.list_item3, null, true);

        TextView txtJudul =
                rowView.findViewById(R.id.judul);

        TextView txtPenjelasan =
                rowView.findViewById(R.id.penjelasan);

        TextView txtBacaan =
                rowView.findViewById(R.id.bacaan);

        TextView txtLatin =
                rowView.findViewById(R.id.latin);

        TextView txtno =
                rowView.findViewById(R.id.no);


        TextView txtbaca=rowView.findViewById(R.id.bc);


        // The first row only shows a title and explanation
        if (position==0) {

            txtJudul.setText(judul[position]);
            txtPenjelasan.setText(penjelasan[position]);

            txtBacaan.setVisibility(View.GONE);
            txtLatin.setVisibility(View.GONE);
            txtbaca.setVisibility(View.GONE);


        } else {


            txtJudul.setText(judul[position]);

            txtPenjelasan.setText(penjelasan[position]);

            txtBacaan.setText(bacaan[position]);

            txtLatin.setText(latin[position]);

        }




        // This check runs after the position branch, so it overrides that branch's visibility
        // settings and also hides the row number. For example, with id "subuh" and judul[2] empty,
        // row 2 shows nothing.
        if (id.equals("subuh")&&judul[position].equals("")) {
            txtJudul.setVisibility(View.GONE);

            txtPenjelasan.setVisibility(View.GONE);

            txtBacaan.setVisibility(View.GONE);

            txtLatin.setVisibility(View.GONE);

            txtbaca.setVisibility(View.GONE);

            txtno.setVisibility(View.GONE);

        }


        // The label array is rebuilt on every call only to pick one entry. Position p always gets
        // p+1 followed by a period, so position 0 shows "1.".
        String nop[]=new String[judul.length];


        for (int i=0;i<judul.length;i++){

            nop[i]=String.valueOf(i+1)+".";

        }

        txtno.setText(nop[position]);
        return rowView;

    };
















}
