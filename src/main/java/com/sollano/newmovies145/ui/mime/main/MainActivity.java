/*
 * Hosts one content area and a row of four tab views. A tap marks that tab selected and replaces
 * the content with a freshly built fragment. Going back to a tab builds its fragment again, so
 * field state inside a fragment is not kept across switches.
 */
package com.sollano.newmovies145.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.kmbz.cksp.R;
import com.sollano.newmovies145.ui.mime.main.fra.MyMainFragment;
import com.sollano.newmovies145.ui.mime.main.fra.OneMainFragment;
import com.sollano.newmovies145.ui.mime.main.fra.ThreeMainFragment;
import com.sollano.newmovies145.ui.mime.main.fra.TwoMainFragment;

/** The launcher: the four main fragments as four tabs, switched on a tap. */
public class MainActivity extends AppCompatActivity {
    private static final int[] TABS = {R.id.tab_one, R.id.tab_two, R.id.tab_three, R.id.tab_my};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int tab : TABS) {
            findViewById(tab).setOnClickListener(this::selectTab);
        }
        // After a restore the fragment manager brings back the fragment that was shown. The first
        // tab is therefore chosen only on a fresh start; otherwise a new fragment would replace
        // the restored one.
        if (savedInstanceState == null) {
            selectTab(findViewById(R.id.tab_one));
        }
    }

    private void selectTab(View tab) {
        for (int id : TABS) {
            // Exactly the tapped tab ends up selected and the other three are cleared.
            findViewById(id).setSelected(id == tab.getId());
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, newFragment(tab.getId())).commit();
    }

    /**
     * Any id other than the three checked falls through to the first tab's fragment, and tab_one
     * is handled that way too.
     */
    private static Fragment newFragment(int tab) {
        if (tab == R.id.tab_two) {
            return TwoMainFragment.newInstance();
        } else if (tab == R.id.tab_three) {
            return ThreeMainFragment.newInstance();
        } else if (tab == R.id.tab_my) {
            return MyMainFragment.newInstance();
        }
        return OneMainFragment.newInstance();
    }
}
