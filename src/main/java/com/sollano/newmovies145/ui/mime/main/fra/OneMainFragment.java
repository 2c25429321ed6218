/*
 * Shows the play-history tab: a two-column grid of play records from the local database, an
 * empty-state label, and buttons that open a web video screen, open a local media list after a
 * storage permission prompt, or clear the whole history. initView creates the adapter and grid,
 * and bindEvent attaches the item click to that adapter. onResume reloads the records through
 * getRecordList, which reads on an io thread and fills the adapter on the main thread. Clearing
 * the history calls getRecordList again, so the grid and the empty label match the emptied table.
 */
package com.sollano.newmovies145.ui.mime.main.fra;

import android.Manifest;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.kmbz.cksp.R;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.sollano.newmovies145.dao.DatabaseManager;
import com.sollano.newmovies145.databinding.FraMainOneBinding;
import com.sollano.newmovies145.entitys.PlayRecordEntity;
import com.sollano.newmovies145.ui.movie.adapter.PlayRecordAdapter;
import com.sollano.newmovies145.ui.video.MediaListActivity;
import com.sollano.newmovies145.ui.video.WebVideoActivity;
import com.sollano.newmovies145.utils.VTBStringUtils;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.vvb.editnewmovies145.ui.mime.dkplayer.DkPlayerActivity;
import com.vvb.editnewmovies145.utils.GlideEngine2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {


    /**
     * Created in initView and used by bindEvent and getRecordList, so both need initView to have
     * run first or the field would still be null.
     */
    PlayRecordAdapter recordAdapter;

    /**
     * Reads every play record with the DAO's getAll on Schedulers.io. Then, on the main thread, it
     * replaces the adapter's items and shows tvDataEmpty only when nothing came back.
     */
    private void getRecordList() {
        Observable.create(new ObservableOnSubscribe<List<PlayRecordEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<PlayRecordEntity>> emitter) throws Throwable {
                emitter.onNext(DatabaseManager.getInstance(mContext.getApplicationContext()).getPlayRecordEntityDao().getAll());
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<PlayRecordEntity>>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull List<PlayRecordEntity> entityList) {
                        recordAdapter.addAllAndClear(entityList);
                        // INVISIBLE keeps the label's space in the layout. For example, an empty
                        // table gives getItemCount 0, so the label becomes VISIBLE.
                        binding.tvDataEmpty.setVisibility(recordAdapter.getItemCount() > 0 ? View.INVISIBLE : View.VISIBLE);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public static OneMainFragment newInstance(){return new OneMainFragment();}

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // Records of type 2 are ignored on click. Any other type starts DkPlayerActivity with the
        // record's URL, an empty string and false.
        recordAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<PlayRecordEntity>() {
            @Override
            public void onItemClick(View itemView, int position, PlayRecordEntity item) {
                if (item.getType() != 2) {
                    DkPlayerActivity.start(mContext, item.getUrl(), "", false);
                }
            }
        });
    }
    @Override
    public void initView() {
        // The adapter starts with a null list, and its rows arrive later through addAllAndClear in
        // getRecordList.
        recordAdapter = new PlayRecordAdapter(requireContext(), null, R.layout.item_video_play_record);
        //列表布局
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        // Two columns with 12 dp spacing, matching the span count of the GridLayoutManager above.
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(12), false));
        //Adapter
        binding.rv.setAdapter(recordAdapter);

        c_2.d().n(getActivity(),binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_01) {

        } else if (id == R.id.iv_01) {
            skipAct(WebVideoActivity.class);
        } else if (id == R.id.iv_02) {
            // Both storage permissions must be granted before MediaListActivity opens; a refusal
            // only shows a toast and stays on this tab.
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                @Override
                public void requestResult(boolean isSuccess) {
                    if (!isSuccess) {
                        showToast("请开启存储权限");
                    } else {
                        skipAct(MediaListActivity.class);
                    }
                }
            }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        } else if (id == R.id.tv_clear) {
            DialogUtil.showConfirmRreceiptDialog(mContext, "", "是否清除所有播放记录？", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    // The delete runs directly in the dialog callback, not on the io scheduler the
                    // reads use. The reload afterwards refreshes both the grid and the empty
                    // label.
                    DatabaseManager.getInstance(mContext.getApplicationContext()).getPlayRecordEntityDao().deleteAll();
                    getRecordList();
                }

                @Override
                public void cancel() {

                }
            });
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }
    /**
     * 选择视频
     */
    private void start(int maxNum, OnResultCallbackListener<LocalMedia> callbackListener) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isSuccess) {
                if (isSuccess) {
                    PictureSelector.create(mContext)
                            .openGallery(SelectMimeType.ofVideo())//全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                            .setFilterVideoMaxSecond(60 * 60)//过滤超过最长时长（秒）的视频
                            .setFilterVideoMinSecond(2)//过滤短于最短时长（秒）的视频
                            .setMaxSelectNum(maxNum)//设置最大可选择数量
                            .isDisplayCamera(false)//是否显示拍照按钮
                            .setImageEngine(GlideEngine2.createGlideEngine())
                            .forResult(callbackListener);
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Reloading here, not in initView, means records added while another screen was in front
        // show up when the tab returns.
        getRecordList();
        // Each tab passes its own a_2 constant to c_2.d().t: this one a_2.a, MyMainFragment a_2.d
        // and ThreeMainFragment a_2.c.
        c_2.d().t(getActivity(), a_2.a);


    }
}
