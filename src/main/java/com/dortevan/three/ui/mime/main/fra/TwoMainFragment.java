/*
 * Shows a fixed catalogue of movies in a two-column grid, parsed with Gson from the JSON text that
 * VTBStringUtils.getJson returns for "yingshi.json". Tapping an item opens VideoShowActivity with
 * that entry's video value as the path. Pull-to-refresh does not reload anything and only stops
 * the spinner after one second. As the contract's view, showVideo just hides the loading dialog.
 */
package com.dortevan.three.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.dortevan.three.R;
import com.dortevan.three.databinding.FraMainTwoBinding;
import com.dortevan.three.entitys.MoviesEntity;
import com.dortevan.three.entitys.VideoEntity;
import com.dortevan.three.ui.adapter.MoviesAdapter;
import com.dortevan.three.ui.mime.url.VideoShowActivity;
import com.dortevan.three.utils.VTBStringUtils;

import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, TwoMainFragmentContract.Presenter> implements TwoMainFragmentContract.View {


    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    private List<MoviesEntity> listAda;
    private MoviesAdapter adapter;

    @Override
    public void initView() {

        String data = VTBStringUtils.getJson(mContext, "yingshi.json");
        Gson gson = new Gson();
        // The anonymous TypeToken keeps the generic List<MoviesEntity> type that erasure would
        // otherwise drop, so Gson builds MoviesEntity elements and not generic maps.
        listAda = gson.fromJson(data, new TypeToken<List<MoviesEntity>>() {
        }.getType());
        // The adapter is given the same listAda list that the click handler indexes by position,
        // so the two have to stay in the same order.
        adapter = new MoviesAdapter(mContext, listAda, R.layout.item_movies);
        binding.ryVideo.setLayoutManager(new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false));
        binding.ryVideo.setHasFixedSize(true);
        binding.ryVideo.addItemDecoration(new ItemDecorationPading(10));
        binding.ryVideo.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.videoGet.setOnClickListener(this);
        binding.refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The refresh only posts a one-second delay and then clears the indicator; the
                // list data is left unchanged.
                binding.ryVideo.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.refresh.setRefreshing(false);
                    }
                }, 1000);
            }
        });
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<Object>() {
            @Override
            public void onItemClick(View view, int position, Object o) {
               Bundle bundle = new Bundle();
               // The position from the click selects the listAda entry, and its getVideo() value
               // is sent under the same "path" and "type" keys used by ThreeMainFragment.
               bundle.putString("path",listAda.get(position).getVideo());
               bundle.putString("type","");
               skipAct(VideoShowActivity.class,bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.video_get:
                break;
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void showVideo(List<VideoEntity> data) {
        hideLoading();
    }
}
