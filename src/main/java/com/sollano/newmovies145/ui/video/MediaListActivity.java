/*
 * Reads every video path that the system media store lists, newest added first, once in onCreate.
 * It shows the paths in a list, or the empty-state view when none come back. A tap saves a new
 * record holding that path through VbvDatabaseManager and then opens the player, so the record
 * exists even if playback fails. The title extra is optional; without it the activity keeps its
 * default title.
 */
package com.sollano.newmovies145.ui.video;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kmbz.cksp.R;
import com.vvb.editnewmovies145.dao.VbvDatabaseManager;
import com.vvb.editnewmovies145.entitys.VbvRecordVideoEntity;
import com.vvb.editnewmovies145.ui.adapter.RecordVideoAdapter;
import com.vvb.editnewmovies145.ui.mime.dkplayer.DkPlayerActivity;

import java.util.ArrayList;
import java.util.List;

/** Lists the device's videos; a tap keeps the video as a record and plays it. */
public class MediaListActivity extends AppCompatActivity {
    private static final String EXTRA_TITLE = "title";

    public static void start(Context context, String title) {
        context.startActivity(new Intent(context, MediaListActivity.class).putExtra(EXTRA_TITLE, title));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_media_list);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        if (title != null) {
            setTitle(title);
        }
        List<VbvRecordVideoEntity> videos = queryVideos();
        RecordVideoAdapter adapter = new RecordVideoAdapter(this, videos, R.layout.item_media);
        adapter.setOnItemClickLitener((itemView, position, item) -> {
            // Only the path is copied into the new record, and the insert finishes before the
            // player starts.
            VbvRecordVideoEntity record = new VbvRecordVideoEntity();
            record.setPath(item.getPath());
            VbvDatabaseManager.getInstance(getApplicationContext()).getRecordVideoDao().insert(record);
            DkPlayerActivity.start(this, item.getPath(), "", false);
        });
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        findViewById(R.id.tv_data_empty).setVisibility(videos.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private List<VbvRecordVideoEntity> queryVideos() {
        List<VbvRecordVideoEntity> videos = new ArrayList<>();
        // try-with-resources closes the cursor on every exit. query may return null, which the
        // loop checks, and Java skips close for a null resource.
        try (Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media.DATA}, null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                VbvRecordVideoEntity video = new VbvRecordVideoEntity();
                video.setPath(cursor.getString(0));
                videos.add(video);
            }
        }
        return videos;
    }
}
