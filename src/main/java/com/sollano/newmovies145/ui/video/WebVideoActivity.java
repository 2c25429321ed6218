/*
 * On each press of play, saves the typed address as a type 1 play record in the app database and
 * hands it to the player.
 */
package com.sollano.newmovies145.ui.video;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.kmbz.cksp.R;
import com.sollano.newmovies145.dao.DatabaseManager;
import com.sollano.newmovies145.entitys.PlayRecordEntity;
import com.viterbi.common.utils.ToastUtils;
import com.vvb.editnewmovies145.ui.mime.dkplayer.DkPlayerActivity;

/** Takes a video URL, keeps it as a play record and plays it. */
public class WebVideoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_video);
        EditText etUrl = findViewById(R.id.et_url);
        findViewById(R.id.tv_play).setOnClickListener(v -> {
            String url = etUrl.getText().toString().trim();
            // Empty trimmed input shows a toast and stores nothing.
            if (TextUtils.isEmpty(url)) {
                ToastUtils.showShort(getString(R.string.web_video_empty));
                return;
            }
            PlayRecordEntity record = new PlayRecordEntity();
            record.setUrl(url);
            record.setType(1);
            // The record is written before the player opens, so the address is in the play history
            // even if it fails to play. Any non-empty text is accepted.
            DatabaseManager.getInstance(getApplicationContext()).getPlayRecordEntityDao().insert(record);
            DkPlayerActivity.start(this, url, "", false);
        });
    }
}
