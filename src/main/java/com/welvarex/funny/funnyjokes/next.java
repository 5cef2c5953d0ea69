/*
 * Shows a list of joke categories and opens a matching activity when a row is tapped, with a share
 * action in the options menu. onCreate inflates the stub and finds the ListView. It fills
 * productlist through getproductlist, reads the stored view mode, attaches the click listener, and
 * then setAdapter binds productlist to the ListView. The click listener maps a row position to an
 * activity class through a switch, so the entry order in getproductlist and the case numbers must
 * stay in step. The share item sends a plain-text store link built from the app's package name.
 */
package com.welvarex.funny.funnyjokes;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class next extends AppCompatActivity {


    /**
     * The only view mode the code handles; setAdapter attaches an adapter only when
     * currentViewMode equals this value.
     */
    static final int VIEW_MODE_LISTVIEW = 0;
    /**
     * Starts in list mode and is then overwritten in onCreate by the stored value, which
     * setAdapter reads.
     */
    private int currentViewMode = VIEW_MODE_LISTVIEW;

    private ListView listView;
    /**
     * Rebuilt by getproductlist and handed to the adapter. The index of each entry is the position
     * the click switch receives, so entry 0 opens santa and entry 26 opens plus.
     */
    private List<product> productlist;
    private   ViewStub stublist;
    /**
     * Stays null unless setAdapter runs in list mode.
     */
    private ListViewAdapter listViewAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_next);

        stublist = findViewById(R.id.stub_list);
        // Inflating replaces the stub in the hierarchy with its layout. The ListView lookup comes
        // after this step so that a view supplied by that layout can be found.
        stublist.inflate();


        listView = findViewById(R.id.mylistview);
        // Fills the productlist field, and the return value is ignored here. This must run before
        // setAdapter, which passes productlist to the adapter.
        getproductlist();

    // A missing key gives list mode. Any other stored value leaves the list without an adapter,
    // and nothing in this class writes the key.
    SharedPreferences viewModePrefs = getSharedPreferences("ViewModw", MODE_PRIVATE);
    currentViewMode = viewModePrefs.getInt("current view mode", VIEW_MODE_LISTVIEW);

    // The listener field is assigned when the activity object is constructed, so it is already
    // non-null here.
    listView.setOnItemClickListener(onItemClick);


    // Runs last so that both the list data and the view mode are in place.
    setAdapter();

}
    /**
     * Creates an adapter over productlist with the list_item row layout and attaches it to
     * listView. There is no branch for other modes.
     */
    private void setAdapter() {
        if(currentViewMode == VIEW_MODE_LISTVIEW)
        {
            listViewAdapter = new ListViewAdapter(this,R.layout.list_item,productlist);
            listView.setAdapter(listViewAdapter);
        }
    }

    /**
     * Anonymous listener created at construction, before onCreate attaches it to the list.
     */
    AdapterView.OnItemClickListener onItemClick = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,
                                long id) {
            Intent intent;
            // position is the tapped row's index in productlist, so each case number must match
            // the entry order in getproductlist. For example, the thirteenth row gives position
            // 12, the Bikhari Jokes entry, and starts the Bikhari activity. Each case starts an
            // explicit intent without finishing this activity, so back returns here.
            switch (position) {
                case 0:
                    intent = new Intent(next.this, santa.class);
                    startActivity(intent);
                    break;
                case 1:
                    intent = new Intent(next.this, teacher.class);
                    startActivity(intent);
                    break;
                case 2:
                    intent = new Intent(next.this, wife.class);
                    startActivity(intent);
                    break;
                case 3:
                    intent = new Intent(next.this, gf.class);
                    startActivity(intent);
                    break;

                case 4:
                    intent = new Intent(next.this, alia.class);
                    startActivity(intent);
                    break;

                case 5:
                    intent = new Intent(next.this, pappu.class);
                    startActivity(intent);
                    break;

                case 6:
                    intent = new Intent(next.this, son.class);
                    startActivity(intent);
                    break;

                case 7:
                    intent = new Intent(next.this, sardar.class);
                    startActivity(intent);
                    break;
                case 8:
                    intent = new Intent(next.this, bolly.class);
                    startActivity(intent);
                    break;
                case 9:
                    intent = new Intent(next.this, maa.class);
                    startActivity(intent);
                    break;

                case 10:
                    intent = new Intent(next.this, politics.class);
                    startActivity(intent);
                    break;
                case 11:
                    intent = new Intent(next.this, dr.class);
                    startActivity(intent);
                    break;

                case 12:
                    intent = new Intent(next.this, Bikhari.class);
                    startActivity(intent);
                    break;

                case 13:
                    intent = new Intent(next.this, baba.class);
                    startActivity(intent);
                    break;

                case 14:
                    intent = new Intent(next.this, devar.class);
                    startActivity(intent);
                    break;

                case 15:
                    intent = new Intent(next.this, police.class);
                    startActivity(intent);
                    break;
                case 16:
                    intent = new Intent(next.this, sarabhi.class);
                    startActivity(intent);
                    break;
                case 17:
                    intent = new Intent(next.this, rajni.class);
                    startActivity(intent);
                    break;
                case 18:
                    intent = new Intent(next.this, kejriwal.class);
                    startActivity(intent);
                    break;
                case 19:
                    intent = new Intent(next.this, jija.class);
                    startActivity(intent);
                    break;
                case 20:
                    intent = new Intent(next.this, lawyer.class);
                    startActivity(intent);
                    break;

                case 21:
                    intent = new Intent(next.this, akbar.class);
                    startActivity(intent);
                    break;

                case 22:
                    intent = new Intent(next.this, chatpate.class);
                    startActivity(intent);
                    break;
                case 23:
                    intent = new Intent(next.this, desi.class);
                    startActivity(intent);
                    break;
                case 24:
                    intent = new Intent(next.this, anguri.class);
                    startActivity(intent);
                    break;
                case 25:
                    intent = new Intent(next.this, non.class);
                    startActivity(intent);
                    break;

                case 26:
                    intent = new Intent(next.this, plus.class);
                    startActivity(intent);
                    break;

                // Positions above 26 start nothing. With the 27 entries built in getproductlist,
                // no row reaches this branch.
                default:
                    break;
            }
        }
    };





    /**
     * Replaces productlist with a new list of 27 entries, each holding an image resource plus a
     * Hindi label and an English label, and returns that same list. An entry appended here without
     * a matching case in the click switch gives a row that opens nothing.
     */
    public List<product> getproductlist()
    {
        productlist = new ArrayList<product>();

        productlist.add(new product(R.drawable.snata,"ससांता बंता के चुटकुले","Santa Banta Jokes "));
        productlist.add(new product(R.drawable.student," अध्यापक छात्र चुटकुले","Teacher student jokes"));
        productlist.add(new product(R.drawable.wife,"पति-पत्नी चुटकुले","Husband Wife jokes"));
        productlist.add(new product(R.drawable.gf,"प्रेमी प्रेमिका के चुटकुले","Girlfriend Boyfriend Jokes"));
        productlist.add(new product(R.drawable.ali,"आलिया भट्ट पर चुटकुले","Alia Bhatt Jokes"));
         productlist.add(new product(R.drawable.papp,"पप्पू के चुटकुले ","Pappu Jokes"));
        productlist.add(new product(R.drawable.father,"पिता-पुत्र सं चुटकुले","Father son Jokes"));
        productlist.add(new product(R.drawable.sardar,"सरदारजी के चुटकुले","Sardar Jokes"));
        productlist.add(new product(R.drawable.boly,"बॉलीवुड के चुटकुले","Bollywood Jokes"));
        productlist.add(new product(R.drawable.maa," मम्मी  बेटा चुटकुले","Mother son Jokes"));
        productlist.add(new product(R.drawable.neta,"नेता जी के चुटकुले","Politics Jokes"));


        productlist.add(new product(R.drawable.dr,"डॉक्टर-मरीज हास्य चुटकुले","Doctor Patient Jokes"));
        productlist.add(new product(R.drawable.bikhari,"भिखारी  चुटकुले","Bikhari Jokes"));
        productlist.add(new product(R.drawable.baba," बाबा रामदेव  चुटकुले","Ramdev Baba Jokes"));
        productlist.add(new product(R.drawable.devar,"देवर भाभी के चुटकुले","Bhabhi Devar Jokes"));
        productlist.add(new product(R.drawable.chor,"चोर-पुलीस चुटकुले","Chor Police Jokes"));
        productlist.add(new product(R.drawable.sa,"शराबी चुटकुले","sharabi Jokes"));
        productlist.add(new product(R.drawable.rajni," रजनीकांत चुटकुले","Rajnikant Jokes"));
        productlist.add(new product(R.drawable.kejri,"केजरीवाल चुटकुले","Kejariwal Jokes"));
        productlist.add(new product(R.drawable.jija,"जीजा साली चुटकुले","Jija saali Jokes"));
        productlist.add(new product(R.drawable.lawyer,"वकील चुटकुले","lawyer Jokes"));
        productlist.add(new product(R.drawable.birbal,"अकबर बीरबल के चुटकुले","Akbar Birbal Jokes"));
        productlist.add(new product(R.drawable.chati,"चटपटा चुटकुला","Chatpate Jokes"));

        productlist.add(new product(R.drawable.sedi,"देसी चुटकुले","Desi Jokes"));
        productlist.add(new product(R.drawable.anhu,"अंगूरी भाभी  चुटकुले","Anguri bhabhi Jokes"));

        productlist.add(new product(R.drawable.non,"नॉन वेज चुटकुले","Non-Veg Jokes"));
        // Last entry, at index 26, which the switch sends to the plus activity.
        productlist.add(new product(R.drawable.plus,"18+  चुटकुले","18+ Jokes"));



        return productlist;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the menu from R.menu.menu; returning true lets it be shown.
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; every other item falls through to the superclass
        // call below.
        switch (item.getItemId())
        {
            case R.id.share:

                final String appPackageName = getPackageName(); // package
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The link ends with this app's package name, taken at run time, so it follows any
                // change to that name.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Check out App at: https://play.google.com/store/apps/details?id="+ appPackageName);
                sendIntent.setType("text/plain");
                // Sends the intent without a chooser, leaving the choice of receiving app to the
                // system.
                startActivity(sendIntent);

                // Returning true marks the selection as handled, so the superclass call is
                // skipped.
                return true;


        }
        return super.onOptionsItemSelected(item);
    }
}
