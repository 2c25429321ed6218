/*
 * Checks the main screen's bottom tab bar under Robolectric. Starting the main activity shows the
 * first tab's fragment in the content container with that tab selected, and each later tap swaps
 * the fragment shown there, including a return to the first tab. Each check goes through shown(),
 * so every assertion reads the container's state after the latest tap.
 */
package com.sollano.newmovies145.ui.mime.main;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.kmbz.cksp.R;
import com.sollano.newmovies145.AppTestSupport;
import com.sollano.newmovies145.ui.mime.main.fra.MyMainFragment;
import com.sollano.newmovies145.ui.mime.main.fra.OneMainFragment;
import com.sollano.newmovies145.ui.mime.main.fra.ThreeMainFragment;
import com.sollano.newmovies145.ui.mime.main.fra.TwoMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestSupport {
    @Test
    public void startsOnTheFirstTabAndSwitchesOnATap() {
        MainActivity activity = startMain();
        assertTrue(shown() instanceof OneMainFragment);
        assertTrue(activity.findViewById(R.id.tab_one).isSelected());

        tapTab(R.id.tab_two);
        assertTrue(shown() instanceof TwoMainFragment);
        tapTab(R.id.tab_three);
        assertTrue(shown() instanceof ThreeMainFragment);
        tapTab(R.id.tab_my);
        assertTrue(shown() instanceof MyMainFragment);
        assertTrue(activity.findViewById(R.id.tab_my).isSelected());
        tapTab(R.id.tab_one);
        assertTrue(shown() instanceof OneMainFragment);
    }

    /**
     * Looks the fragment up by container id, not by tag, so it finds whichever fragment the last
     * transaction placed there; findFragmentById gives null when the container is empty, which
     * fails the instanceof checks.
     */
    private Fragment shown() {
        return main.get().getSupportFragmentManager().findFragmentById(R.id.fl_content);
    }
}
