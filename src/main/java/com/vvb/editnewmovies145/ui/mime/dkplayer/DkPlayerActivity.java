package com.vvb.editnewmovies145.ui.mime.dkplayer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.kmbz.cksp.R;

/** Plays a URL or a file path in a VideoView with playback controls; the title shows when given. */
public class DkPlayerActivity extends AppCompatActivity {
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_TITLE = "title";

    /** {@code flag}: every caller passes false, and the player has no other mode. */
    public static void start(Context context, String url, String title, boolean flag) {
        context.startActivity(new Intent(context, DkPlayerActivity.class).putExtra(EXTRA_URL, url).putExtra(EXTRA_TITLE, title));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dk_player);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);
        // An empty or missing title hides the view instead of leaving a blank line.
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? TextView.GONE : TextView.VISIBLE);
        play(findViewById(R.id.video_view), getIntent().getStringExtra(EXTRA_URL));
    }

    /** Plays {@code url} in {@code videoView} with playback controls, starting at once. */
    public static void play(VideoView videoView, String url) {
        // The controller is made on the view's own context, the activity that shows it.
        videoView.setMediaController(new MediaController(videoView.getContext()));
        videoView.setVideoPath(url);
        // start may come before the video is prepared; VideoView begins playing once it is.
        videoView.start();
    }
}
