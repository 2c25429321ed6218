package com.vvb.editnewmovies145.ui.mime;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kmbz.cksp.R;
import com.vvb.editnewmovies145.ui.mime.dkplayer.DkPlayerActivity;

/**
 * A video tool's screen: shows the tool's name and plays the picked video. The editing itself needs
 * a video engine that is not part of this build.
 */
public abstract class VideoToolActivity extends AppCompatActivity {
    protected static final String EXTRA_PATH = "path";
    protected static final String EXTRA_TOOL = "tool";

    /**
     * Every tool screen starts through here, so they all read the same path extra name.
     */
    protected static void start(Context context, Class<? extends VideoToolActivity> screen, String path, String tool) {
        context.startActivity(new Intent(context, screen).putExtra(EXTRA_PATH, path).putExtra(EXTRA_TOOL, tool));
    }

    /** The tool's name, as a string resource. */
    protected abstract int toolName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the player's layout, which must hold tv_title and video_view.
        setContentView(R.layout.activity_dk_player);
        ((TextView) findViewById(R.id.tv_title)).setText(toolName());
        DkPlayerActivity.play(findViewById(R.id.video_view), getIntent().getStringExtra(EXTRA_PATH));
    }
}
