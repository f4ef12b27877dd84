/*
 * Home fragment that lists saved video history from the local database in a two-column grid and
 * sends button taps to playback or editing screens. initView gets the DAO and builds an empty
 * adapter. onResume reloads every row each time the fragment comes back into view and toggles an
 * empty-state image. The edit buttons first pass a storage-permission prompt, then open an album
 * picker limited to videos of at least five seconds. The chosen path is forwarded in a Bundle to
 * the editor that the request code selects, while tapping a history item opens the player with
 * that item's path.
 */
package com.dortevan.three.ui.mime.main.fra;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.dortevan.three.R;
import com.dortevan.three.dao.MyDatabase;
import com.dortevan.three.dao.VideoPhotoDao;
import com.dortevan.three.databinding.FraMainThreeBinding;
import com.dortevan.three.entitys.VideoPhotoEntity;
import com.dortevan.three.ui.adapter.VideoPhotoAdapter;
import com.dortevan.three.ui.mime.edit.cutting.CuttingActivity;
import com.dortevan.three.ui.mime.edit.speed.VariableSpeedActivity;
import com.dortevan.three.ui.mime.edit.splicing.SplicingActivity;
import com.dortevan.three.ui.mime.editVideo.VideoEditActivity;
import com.dortevan.three.ui.mime.url.PhotoPlayActivity;
import com.dortevan.three.ui.mime.url.UrlPlayActivity;
import com.dortevan.three.ui.mime.url.VideoShowActivity;
import com.dortevan.three.utils.GlideEngine;
import com.dortevan.three.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    private VideoPhotoAdapter adapter;
    private VideoPhotoDao dao;

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void initView() {
        // dao and adapter are assigned here and both are read in onResume, so this setup has to
        // have run before the history is loaded.
        dao = MyDatabase.getInstance(mContext).getVideoPhotoDao();
        // The adapter starts with no data; rows arrive only from the query in onResume.
        adapter = new VideoPhotoAdapter(mContext, null, R.layout.item_video_photo);
        GridLayoutManager manager = new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false);
        binding.ryHistory.setAdapter(adapter);
        binding.ryHistory.setLayoutManager(manager);
        binding.ryHistory.addItemDecoration(new ItemDecorationPading(16));
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        // A single listener on the binding routes every clickable view in the layout to
        // onClickCallback, which dispatches on the view id.
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<VideoPhotoEntity>() {
            @Override
            public void onItemClick(View view, int position, VideoPhotoEntity o) {
                // The entity's stored path is what gets played; playVideo wraps it in the Bundle
                // that VideoShowActivity receives.
                playVideo(o.getPath());
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ljbf:
                skipAct(UrlPlayActivity.class);
                break;
            case R.id.spjj:
                // Asks for one video with no camera option; request code 23 makes toSelect open
                // the cutting screen.
                start(1,false, 23);
                break;
            case R.id.spjj1:
                // Same single-video pick, but code 46 makes toSelect open VideoEditActivity
                // instead.
                start(1,false, 46);
                break;
            case R.id.xcdr:
                skipAct(PhotoPlayActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // The query runs on every resume rather than once, so rows written while another
            // screen was in front appear on return; any exception is swallowed and the grid keeps
            // its previous contents.
            List<VideoPhotoEntity> list = dao.queryAll();
            if (list != null) {
                // An empty list shows the ivEr placeholder and a non-empty one hides it; a null
                // result leaves both the placeholder and the adapter untouched.
                if (list.size() > 0) {
                    binding.ivEr.setVisibility(View.GONE);
                } else {
                    binding.ivEr.setVisibility(View.VISIBLE);
                }
                // The full query result is handed over each time, not just the rows that are new.
                adapter.addAllAndClear(list);
            }
        } catch (Exception e) {

        }
    }

    private void playVideo(String path){
        Bundle bundle = new Bundle();
        // The extras use the keys "path" and "type", the same keys TwoMainFragment sends to
        // VideoShowActivity.
        bundle.putString("path",path);
        bundle.putString("type","");
        skipAct(VideoShowActivity.class,bundle);
    }

    private void start(int limit, boolean isCamera, int reCode) {
        // toSelect runs only when the permission result reports success; a denial ends the flow
        // silently. Note that toSelect takes its arguments in a different order (isCamera, limit,
        // reCode).
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isSuccess) {
                        if (isSuccess) {
                            toSelect(isCamera, limit, reCode);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void toSelect(boolean isCamera, int limit, int reCode) {
        // GlideEngine loads the picker's thumbnails; onlyVideo, a five-second minimum length and
        // setCount(limit) narrow what the user can pick.
        EasyPhotos.createAlbum(mContext, isCamera, true, GlideEngine.getInstance())
                .onlyVideo()
                .setVideoMinSecond(5)
                .setCount(limit)
                .start(new SelectCallback() {
                    @Override
                    public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                        // Only the first selection's path is checked, by a plain substring match
                        // on ".mp4"; any other path gets the format toast instead of navigation.
                        if (photos.get(0).path.contains(".mp4")) {
                            // reCode picks the editor screen the selected video goes to
                            switch (reCode) {
                                case 23:
                                    // For cutting, the path must also be non-empty before the
                                    // screen opens; otherwise nothing happens.
                                    if (photos != null && photos.size() > 0 && !TextUtils.isEmpty(photos.get(0).path)) {
                                        Bundle bundle = new Bundle();
                                        // The cutting screen gets the path under "videoPath",
                                        // while the 46 branch uses "VideoFilePath", because each
                                        // target screen is given its own key.
                                        bundle.putString("videoPath", photos.get(0).path);
                                        skipAct(CuttingActivity.class,bundle);
                                    }
                                    break;
                                case 25:
                                    Bundle bm = new Bundle();
                                    bm.putString("VideoFilePath",photos.get(0).path);
                                    skipAct(VariableSpeedActivity.class,bm);
                                    break;
                                case 46:
                                    Bundle bundles = new Bundle();
                                    bundles.putString("VideoFilePath", photos.get(0).path);
                                    skipAct(VideoEditActivity.class, bundles);
                                    break;
                                case 26:
                                    if (photos.size() == 1) {
                                        ToastUtils.showShort("请选择两个视频进行拼接");
                                    } else {
                                        Bundle bundle2 = new Bundle();
                                        bundle2.putStringArray("VideoFilePath", photos.toArray(new String[photos.size()]));
                                        skipAct(SplicingActivity.class, bundle2);
                                    }
                                    break;
                            }
                        } else {
                            showToast("请选择Mp4格式的视频");
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }
}
