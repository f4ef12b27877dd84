/*
 * Notes page that lists saved notes and lets the user open, add or delete them. showNote reads
 * every note from the note dao on an io thread and, on the main thread, replaces noteList,
 * refreshes the adapter and toggles the empty label. onResume calls showNote each time the page
 * becomes visible, so notes added or edited in AddNoteActivity show up on return. A tap opens a
 * note for editing, and a long press asks for confirmation, then deletes and reloads.
 */
package com.ixrotra.movie75.ui.mime.main.fra;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.ixrotra.movie75.adapter.NoteAdapter;
import com.ixrotra.movie75.dao.DatabaseManager;
import com.ixrotra.movie75.databinding.FraMainThreeBinding;
import com.ixrotra.movie75.entitys.NoteEntity;
import com.ixrotra.movie75.ui.mime.note.AddNoteActivity;
import com.ixrotra.movie75.utils.DimenUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import shizi.ysyp.wdxxcdyp.R;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }
    /**
     * Same list object given to the adapter; showNote clears and refills it on each load.
     */
    private List<NoteEntity> noteList;
    private NoteAdapter adapter;
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                NoteEntity entity= (NoteEntity) data;
                Intent intent = new Intent(mContext, AddNoteActivity.class);
                // Passes the note under the "entitys" key; putExtra accepts it only because
                // NoteEntity is Serializable or Parcelable.
                intent.putExtra("entitys",entity);
                startActivity(intent);
            }
        });
        adapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickListener() {
            @Override
            public void onItemLongClick(View view, int position) {
                DialogUtil.showConfirmDialog(mContext, "", "确认要删除吗?", new ConfirmDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The item is looked up when the user confirms, using the position from
                        // the long press.
                        delete(adapter.getItem(position));

                    }
                    @Override
                    public void cancel() {

                    }
                });


            }
        });

    }
    /**
     * The delete runs on the calling thread, then showNote reloads in the background; the toast
     * appears before the reload finishes.
     */
    private void delete(NoteEntity entity){
        DatabaseManager.getInstance(mContext).getNoteDao().delete(entity);
         showNote();
        ToastUtil.show("删除成功");
    }
    private void showNote() {
        // Emits one list from queryAll on Schedulers.io and delivers it on the main thread, where
        // views may be touched.
        Observable.create(new ObservableOnSubscribe<List<NoteEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<NoteEntity>> emitter) throws Exception {
                List<NoteEntity> listQuery = DatabaseManager.getInstance(mContext).getNoteDao().queryAll();
                emitter.onNext(listQuery);
            }
        }) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<NoteEntity>>() {
                    @Override
                    public void accept(List<NoteEntity> list) throws Throwable {
                        // Clears and refills noteList, so each load replaces the contents instead
                        // of adding to them.
                        noteList.clear();
                        noteList.addAll(list);
                        adapter.addAllAndClear(noteList);
                        // Shows the empty label when the loaded list has no notes and hides it
                        // otherwise.
                        if (noteList.isEmpty()) {
                            binding.tvThreeNothing.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvThreeNothing.setVisibility(View.GONE);
                        }
                    }
                });
    }
    @Override
    public void initView() {
        LinearLayoutManager linearLayoutManager= new LinearLayoutManager(mContext,RecyclerView.VERTICAL,false);
        noteList= new ArrayList<>();
        binding.rvThree.setLayoutManager(linearLayoutManager);
        binding.rvThree.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Adds a 14 dp gap, converted to pixels, below every row.
                outRect.bottom = DimenUtil.dp2px(mContext, 14);
            }
        });
        adapter= new NoteAdapter(mContext,noteList,R.layout.item_note);
        binding.rvThree.setAdapter(adapter);
        // Places a native ad in the container view during setup.
        BaseCoreManager.getInstance().showNativeAd(getActivity(),binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        // Only the add button is handled; it opens AddNoteActivity without an entity extra.
        int id = view.getId();
        if (id == R.id.iv_three_add){
            skipAct(AddNoteActivity.class);
        }
    }
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void onResume() {
        super.onResume();
        // showNote is asynchronous, so the count check below sets the empty label right away and
        // the loaded result sets it again later.
        showNote();
        if (DatabaseManager.getInstance(mContext).getNoteDao().count() == 0){
            binding.tvThreeNothing.setVisibility(View.VISIBLE);
        }else {
            binding.tvThreeNothing.setVisibility(View.GONE);
        }
        // Reports this page as PageType.THREE on each resume.
        BaseCoreManager.getInstance().onPageResume(getActivity(), PageType.THREE);
    }
}
