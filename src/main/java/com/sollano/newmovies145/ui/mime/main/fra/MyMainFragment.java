/*
 * Builds the settings-style tab. It shows the cache size, keeps a switch in step with c_2, and
 * sends taps on its rows through one click handler that clears the cache, opens the agreement or
 * privacy page, or starts the feedback and about screens. initView fills the cache label and the
 * switch, bindEvent hands the layout's click variable to onClickCallback, and onResume passes
 * a_2.d to c_2.d().t each time the tab comes back.
 */
package com.sollano.newmovies145.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.kmbz.cksp.R;
import com.sollano.newmovies145.common.App;
import com.sollano.newmovies145.databinding.FraMainMyBinding;
import com.sollano.newmovies145.utils.CacheUtils;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance(){return new MyMainFragment();}

    @Override
    public void bindEvent() {
        // The layout's click variable routes every bound view to onClickCallback, which then picks
        // the action by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // If measuring the cache throws, the stack trace is printed and tvCache keeps whatever
        // text the layout gave it.
        try {
            binding.tvCache.setText(CacheUtils.getTotalCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The switch starts from the value c_2.d().r returns, and every toggle hands the new state
        // to c_2.d().q. The listener is attached after setChecked, so the starting value is not
        // sent back through q.
        boolean isChecked = c_2.d().r(getActivity());
        binding.stGxh.setChecked(isChecked);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                c_2.d().q(getActivity(),checked);
            }
        });


    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ll_mine_clear) {
            DialogUtil.showConfirmRreceiptDialog(mContext, "清理缓存", "是否清除缓存", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    CacheUtils.clearAllCache(mContext);
                    ToastUtils.showShort("已清除缓存");
                    // The label is set to "0KB" directly instead of measuring the cache again
                    // after clearing.
                    binding.tvCache.setText("0KB");
                }

                @Override
                public void cancel() {

                }
            });
        } else if (id == R.id.ll_mine_tiaokuan) {
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            // Both policy rows open the same activity, and the "type" extra, the enum constant's
            // name, selects the agreement or the privacy page.
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            intent.putExtra("replayCompanyName", "Example Company");
            intent.putExtra("replayAppName", "畅看视频");
            intent.putExtra("app_terms", App.termsText);
            startActivity(intent);
        } else if (id == R.id.ll_mine_yinsi) {
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            intent.putExtra("replayCompanyName", "Example Company");
            intent.putExtra("replayAppName", "畅看视频");
            // Only the privacy page gets channelType; the agreement page is given App.termsText
            // instead.
            intent.putExtra("channelType", App.channelType);
            intent.putExtra("app_privacy", App.privacyText);
            startActivity(intent);
        } else if (id == R.id.ll_mine_message) {
            skipAct(FeedbackActivity.class);
        } else if (id == R.id.ll_mine_about_us) {
            skipAct(AboutActivity.class);
        }
    }

    @Override
    public int onSetLayoutId() {
        // This must stay the layout that FraMainMyBinding is generated from, since a data-binding
        // class is tied to its layout file.
        return R.layout.fra_main_my;
    }

    @Override
    public void onResume() {
        super.onResume();
        c_2.d().t(getActivity(),a_2.d);

    }
}
