/*
 * Shows the saved play records from the local database and launches the video tools. Clicks reach
 * the fragment in two ways: clicks declared in the layout binding go to onClickCallback, and the
 * adapter reports row taps, which play the video, and delete-button taps. Each edit tool follows
 * the same chain: a permission prompt, then ToolPermissionListener, then the gallery picker opened
 * by start(int, ...), then ToolResultListener, which opens the editor. The record list is read
 * from the database again on every resume and after any delete or clear. The query runs on an IO
 * thread and the views are updated on the main thread.
 */
package com.sollano.newmovies145.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.kmbz.cksp.R;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.sollano.newmovies145.databinding.FraMainTwoBinding;
import com.sollano.newmovies145.ui.video.MediaListActivity;
import com.sollano.newmovies145.ui.video.WebVideoActivity;
import com.sollano.newmovies145.utils.VTBStringUtils;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.SimplePaddingDecoration;
import com.vvb.editnewmovies145.dao.VbvDatabaseManager;
import com.vvb.editnewmovies145.entitys.VbvRecordVideoEntity;
import com.vvb.editnewmovies145.ui.adapter.RecordVideoAdapter;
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

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    /**
     * Registered while the fragment is being constructed, because AndroidX requires registration
     * before the fragment is created.
     */
    private ActivityResultLauncher launcher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    new ActivityResultCallback<ActivityResult>() {
                        public void onActivityResult(ActivityResult result) {
                            if (result.getResultCode() == Activity.RESULT_OK) {
                                Intent intent = result.getData();
                            }
                        }
                    });

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Assigned in initView and used by bindEvent and getRecordList, so both depend on initView
     * having run first.
     */
    RecordVideoAdapter recordAdapter;

    /**
     * Asks for confirmation first; only confirm deletes the row and reloads the list, while cancel
     * leaves both unchanged.
     */
    private void deleteRecord(VbvRecordVideoEntity entity) {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "确定删除该记录吗？", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // The delete runs synchronously inside the callback; the reload that follows does
                // its query on an IO thread.
                VbvDatabaseManager.getInstance(mContext.getApplicationContext())
                        .getRecordVideoDao().delete(entity);
                getRecordList();
            }

            @Override
            public void cancel() {

            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void bindEvent() {
        // Sends clicks declared in the layout binding to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
        // Tapping a row plays that record's stored file path in DkPlayerActivity.
        recordAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<VbvRecordVideoEntity>() {
            @Override
            public void onItemClick(View itemView, int position, VbvRecordVideoEntity item) {
                //跳转界面
                DkPlayerActivity.start(mContext, item.getPath(), "", false);
            }
        });
        recordAdapter.setOnButtonClickListener(new BaseRecylerAdapter.ButtonClickListener<VbvRecordVideoEntity>() {
            @Override
            public void onButtonClick(View view, int position, VbvRecordVideoEntity item) {
                // Only the delete icon acts; other buttons in the row are ignored.
                if (view.getId() == R.id.iv_delete) {
                    deleteRecord(item);
                }
            }
        });
    }

    @Override
    public void initView() {
        // The adapter starts with no data; rows arrive through getRecordList.
        recordAdapter = new RecordVideoAdapter(requireContext(), null, R.layout.vbv_item_video_record);
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        // SizeUtils converts 10dp to pixels for the spacing between rows.
        binding.rv.addItemDecoration(new SimplePaddingDecoration(mContext, SizeUtils.dp2px(10)));
        binding.rv.setAdapter(recordAdapter);
        c_2.d().l(getActivity(), binding.container);

    }


    @Override
    public void onClickCallback(View view) {
        // An unlisted view ID does nothing.
        switch (view.getId()) {
            case R.id.iv_02:
                skipAct(WebVideoActivity.class);
                break;
            case R.id.iv_03:
                // requestPersmissions calls this listener only when permission is granted, so
                // isSuccess need not be checked here.
                requestPersmissions(new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isSuccess) {
                        MediaListActivity.start(mContext, "本地播放器");
                    }
                });
                break;
            // Each tool key must match a case in ToolResultListener's switch, or the pick opens
            // nothing; every tool allows one video.
            case R.id.tv_fun_01:
                start("filter", 1);
                break;
            case R.id.tv_fun_02:
                start("subtitle", 1);
                break;
            case R.id.tv_fun_03:
                start("rotate", 1);
                break;
            case R.id.tv_fun_04:
                start("videoBgColor", 1);
                break;
            case R.id.tv_fun_05:
                start("upend", 1);
                break;
            case R.id.tv_clear:
                // Clears all records only after confirmation, then reloads so the empty-state
                // label appears.
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "是否清除所有播放记录？", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        VbvDatabaseManager.getInstance(mContext.getApplicationContext())
                                .getRecordVideoDao().deleteAll();
                        getRecordList();
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on each resume so the list shows database changes made while the fragment was
        // hidden.
        getRecordList();
        c_2.d().t(getActivity(), a_2.b);
    }

    private void getRecordList() {
        // The DAO query runs on an IO thread and the list is delivered on the main thread, where
        // the adapter and views may be touched; the emitter sends one list and never signals
        // completion.
        Observable.create(new ObservableOnSubscribe<List<VbvRecordVideoEntity>>() {
                    @Override
                    public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<VbvRecordVideoEntity>> emitter) throws Throwable {
                        emitter.onNext(VbvDatabaseManager.getInstance(mContext.getApplicationContext())
                                .getRecordVideoDao().getAll());
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<VbvRecordVideoEntity>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<VbvRecordVideoEntity> videoList) {
                        recordAdapter.addAllAndClear(videoList);
                        // An empty result shows the empty-state label; a non-empty one hides it
                        // with INVISIBLE, which keeps its layout space.
                        binding.tvDataEmpty.setVisibility(videoList.size() > 0 ? View.INVISIBLE : View.VISIBLE);
                    }

                    // A failed query is dropped, and the rows already on screen stay as they are.
                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Wraps the caller's listener so that it hears only a granted result; a refusal shows a short
     * toast asking for storage permission instead. The context is passed as the host here, while
     * both start overloads pass the fragment.
     */
    private void requestPersmissions(XXPermissionManager.PermissionListener permissionListener) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true,
                "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isSuccess) {
                        if (isSuccess) {
                            permissionListener.requestResult(isSuccess);
                        } else {
                            ToastUtils.showShort("请授予存储权限");
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Package-private entry used by ToolPermissionListener. It requests storage permission again
     * and, if granted, opens a video-only gallery; a refusal gives no message.
     */
    void start(int maxSelect, OnResultCallbackListener<LocalMedia> call) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isSuccess) {
                        if (isSuccess) {
                            // Videos are filtered to lengths from 2 s up to 60 * 60 = 3600 s, one
                            // hour. The camera entry is hidden, at most maxSelect items can be
                            // chosen, and the result goes to call.
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofVideo())
                                    .setFilterVideoMaxSecond(60 * 60)
                                    .setFilterVideoMinSecond(2)
                                    .setMaxSelectNum(maxSelect)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(call);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * The arguments come in the opposite order to the other overload: (tool, count) here, (count,
     * callback) there. The tool key and count travel in a ToolPermissionListener, so a granted
     * result leads to start(int, ...) and from there to ToolResultListener.
     */
    private void start(String tool, int maxSelect) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                VTBStringUtils.getPersmissionsPrompt(mContext),
                new ToolPermissionListener(this, maxSelect, tool),
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
