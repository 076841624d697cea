/*
 * Shows a list of 23 PHP lesson titles under a banner ad and opens a lesson screen when a title is
 * tapped. onCreateView inflates the layout, creates a banner, adds it to its container and loads
 * it, fills the list from a fixed string array through an ArrayAdapter, and installs a click
 * listener. The listener maps the tapped row's position to one of the php_N activities. The banner
 * is built per view and released in onDestroyView, so the adView field holds the banner of the
 * most recent view.
 */
package com.jalritec.learnphp.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.jalritec.learnphp.R;
import com.jalritec.learnphp.php_1;
import com.jalritec.learnphp.php_10;
import com.jalritec.learnphp.php_11;
import com.jalritec.learnphp.php_12;
import com.jalritec.learnphp.php_13;
import com.jalritec.learnphp.php_14;
import com.jalritec.learnphp.php_15;
import com.jalritec.learnphp.php_16;
import com.jalritec.learnphp.php_17;
import com.jalritec.learnphp.php_18;
import com.jalritec.learnphp.php_19;
import com.jalritec.learnphp.php_2;
import com.jalritec.learnphp.php_20;
import com.jalritec.learnphp.php_21;
import com.jalritec.learnphp.php_22;
import com.jalritec.learnphp.php_23;
import com.jalritec.learnphp.php_3;
import com.jalritec.learnphp.php_4;
import com.jalritec.learnphp.php_5;
import com.jalritec.learnphp.php_6;
import com.jalritec.learnphp.php_7;
import com.jalritec.learnphp.php_8;
import com.jalritec.learnphp.php_9;

public class HomeFragment extends Fragment {
   /**
    * Shared by onCreateView, which sets it, and onDestroyView, which destroys it; onDestroyView
    * relies on onCreateView having run first.
    */
   private AdView adView;
    /**
     * Kept as a field so the click listener can read the tapped item back from the list.
     */
    ListView listView;
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // with true, inflate would return the container instead of the layout.
        View root=inflater.inflate(R.layout.fragment_home,container,false);

        // The activity serves as the context, the placement id comes from a string resource, and
        // the banner is a fixed 50 dp high.
        adView = new AdView(getActivity(), getString(R.string.bannerid_PHP), AdSize.BANNER_HEIGHT_50);
        // banner_container in fragment_home must be a LinearLayout; any other view type makes this
        // line throw a ClassCastException.
        LinearLayout adContainer=root.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Starts the ad request; the ad arrives asynchronously, after onCreateView has already
        // returned.
        adView.loadAd();

        listView = root.findViewById(R.id.listView);

        // The order of these titles is what the click listener relies on: index i opens php_(i+1).
        // For example, "PHP Loops" sits at index 8 and opens php_9. Adding, removing or reordering
        // a title needs a matching change to the branches below.
        String[] values = {"PHP Introduction", "PHP Syntax", "PHP Variables", "PHP echo and print","PHP Data Types","PHP Constants","PHP Operators","PHP IF Else","PHP Loops","PHP String","PHP Array","PHP Function","PHP Include","PHP Cookies","PHP Session","PHP Date and Time","PHP File Handling","PHP File Upload","PHP Form Handling","PHP MySQL Database","PHP MySQL Database Creation","PHP MySQL Insert and Select","PHP MySQL Delete and Update"};

        // With this constructor the row layout must itself be a TextView. If it is not,
        // ArrayAdapter throws IllegalStateException when it builds a row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.listview, values);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                String val = (String) listView.getItemAtPosition(position);

                // Each branch compares the position against one index and opens php_(position+1).
                // Position 0 ("PHP Introduction") opens php_1, and position 22 ("PHP MySQL Delete
                // and Update") opens php_23. A position outside 0 to 22 matches no branch, and the
                // tap does nothing.
                if (position == 0) {

                    // An explicit intent naming the lesson class, so each php_N activity must be
                    // declared in the app manifest for startActivity to succeed.
                    Intent intent= new Intent(getActivity(), php_1.class);
                    startActivity(intent);

                } else if (position == 1) {

                    Intent intent= new Intent(getActivity(), php_2.class);
                    startActivity(intent);

                }  else if (position == 2) {

                    Intent intent= new Intent(getActivity(), php_3.class);
                    startActivity(intent);

                } else if (position == 3) {

                    Intent intent= new Intent(getActivity(), php_4.class);
                    startActivity(intent);

                }  else if (position == 4) {

                    Intent intent= new Intent(getActivity(), php_5.class);
                    startActivity(intent);

                } else if (position == 5) {

                    Intent intent= new Intent(getActivity(), php_6.class);
                    startActivity(intent);

                } else if (position == 6) {

                    Intent intent= new Intent(getActivity(), php_7.class);
                    startActivity(intent);

                } else if (position == 7) {

                    Intent intent= new Intent(getActivity(), php_8.class);
                    startActivity(intent);

                } else if (position == 8) {

                    Intent intent= new Intent(getActivity(), php_9.class);
                    startActivity(intent);

                } else if (position == 9) {

                    Intent intent= new Intent(getActivity(), php_10.class);
                    startActivity(intent);

                } else if (position == 10) {

                    Intent intent= new Intent(getActivity(), php_11.class);
                    startActivity(intent);

                } else if (position == 11) {

                    Intent intent= new Intent(getActivity(), php_12.class);
                    startActivity(intent);

                } else if (position == 12) {

                    Intent intent= new Intent(getActivity(), php_13.class);
                    startActivity(intent);

                } else if (position == 13) {

                    Intent intent= new Intent(getActivity(), php_14.class);
                    startActivity(intent);

                } else if (position == 14) {

                    Intent intent= new Intent(getActivity(), php_15.class);
                    startActivity(intent);

                } else if (position == 15) {

                    Intent intent= new Intent(getActivity(), php_16.class);
                    startActivity(intent);

                } else if (position == 16) {

                    Intent intent= new Intent(getActivity(), php_17.class);
                    startActivity(intent);

                } else if (position == 17) {

                    Intent intent= new Intent(getActivity(), php_18.class);
                    startActivity(intent);

                } else if (position == 18) {

                    Intent intent= new Intent(getActivity(), php_19.class);
                    startActivity(intent);

                } else if (position == 19) {

                    Intent intent= new Intent(getActivity(), php_20.class);
                    startActivity(intent);

                } else if (position == 20) {

                    Intent intent= new Intent(getActivity(), php_21.class);
                    startActivity(intent);

                } else if (position == 21) {

                    Intent intent= new Intent(getActivity(), php_22.class);
                    startActivity(intent);

                } else if (position == 22) {

                    // The last branch: 23 titles give indices 0 to 22, so this is the highest
                    // position that can be tapped.
                    Intent intent= new Intent(getActivity(), php_23.class);
                    startActivity(intent);

                }
            }
        });


        return root;
    }

    // Each new view builds a new banner, so the one of the view going away is destroyed with it.
    @Override
    public void onDestroyView() {
        // Throws NullPointerException if onCreateView never set adView. The new banner built in
        // each onCreateView replaces this field, so this call is the only place the previous
        // banner is released.
        adView.destroy();
        super.onDestroyView();
    }
}
