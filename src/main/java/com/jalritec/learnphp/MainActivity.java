/*
 * Hosts one fragment at a time in the container view: the lessons fragment on a fresh start, then
 * whichever of the lessons or examples fragments the options menu picks. Each pick builds a new
 * fragment and replaces the shown one, so no fragment state carries over between switches.
 */
package com.jalritec.learnphp;

import android.app.Fragment;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.jalritec.learnphp.ui.example.PHPExampleFragment;
import com.jalritec.learnphp.ui.home.HomeFragment;

/**
 * The start: shows the lessons list, and its options menu switches between the lessons and the
 * examples list.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only on a fresh start: after recreation the framework fragment manager restores the
        // fragment that was showing.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_lessons:
                show(new HomeFragment());
                return true;
            case R.id.nav_examples:
                show(new PHPExampleFragment());
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void show(Fragment fragment) {
        // commit is asynchronous, so the new fragment's views appear only once the main thread
        // runs the transaction.
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
