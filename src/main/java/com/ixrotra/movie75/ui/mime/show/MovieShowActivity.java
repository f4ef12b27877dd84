/*
 * Shows one film that arrives whole as a Serializable extra under the key "data". start writes
 * that extra and initView reads it back, so any other way of opening this screen must use the same
 * key. The back arrow in the title bar finishes the screen.
 */
package com.ixrotra.movie75.ui.mime.show;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.ixrotra.movie75.adapter.MovieImageAdapter;
import com.ixrotra.movie75.databinding.ActivityMovieShowBinding;
import com.ixrotra.movie75.entitys.MovieEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import shizi.ysyp.wdxxcdyp.R;

/** A film's details: title, score, synopsis, cover and pictures. */
public class MovieShowActivity extends BaseActivity<ActivityMovieShowBinding, BasePresenter> {

    /**
     * This is the entry point that pairs the class with the "data" key the screen reads.
     */
    public static void start(Context context, MovieEntity movie) {
        Intent intent = new Intent(context, MovieShowActivity.class);
        intent.putExtra("data", movie);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movie_show);
    }

    @Override
    public void initView() {
        // The screen requires this extra, because every line below reads from movie.
        MovieEntity movie = (MovieEntity) getIntent().getSerializableExtra("data");
        binding.include.setTitleStr(movie.getTitle());
        // The score is shown after a label, so a score of 7.9 appears as 评分：7.9.
        binding.tvScore.setText("评分：" + movie.getScore());
        binding.tvSynopsis.setText(movie.getSynopsis());
        // If the cover link fails to load, Glide shows the error drawable.
        Glide.with(this).load(movie.getCover_img()).error(R.drawable.ic_base_error).into(binding.ivCover);
        binding.rvImg.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The picture list is shown in a horizontal strip, one item per link.
        binding.rvImg.setAdapter(new MovieImageAdapter(this, movie.getImg_list(), R.layout.item_movie_img));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
