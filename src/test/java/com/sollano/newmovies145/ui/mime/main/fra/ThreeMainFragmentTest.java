package com.sollano.newmovies145.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.kmbz.cksp.R;
import com.sollano.newmovies145.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreeMainFragmentTest extends AppTestSupport {
    @Test
    public void fillsTheBannerAndListsFromTheCatalogue() {
        startMain();
        tapTab(R.id.tab_three);
        RecyclerView rv = main.get().findViewById(R.id.rv);
        waitFor(() -> rv.getAdapter().getItemCount() > 0);
        assertEquals(24, rv.getAdapter().getItemCount());
    }
}
