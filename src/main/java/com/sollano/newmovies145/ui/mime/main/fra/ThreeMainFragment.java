/*
 * Builds the movie home tab from one database query. getData picks movies by the "kind" argument
 * and splits the result among a shuffled banner, a two-column grid, a vertical list and a reversed
 * vertical list, then blurs the first movie's cover into the background image. initView must run
 * before bindEvent and before getData's callback, because it creates the three adapters and reads
 * kind from the arguments. Tapping a movie in the banner or in any list opens MovieShowActivity
 * with that movie's id, and the "more" links open MovieListActivity. getData is called from
 * initView, not from onResume.
 */
package com.sollano.newmovies145.ui.mime.main.fra;

import android.graphics.Bitmap;
import android.graphics.Outline;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.RequestOptions;
import com.kmbz.cksp.R;
import com.sollano.newmovies145.dao.DatabaseManager;
import com.sollano.newmovies145.dao.MovieEntityDao;
import com.sollano.newmovies145.databinding.FraMainThreeBinding;
import com.sollano.newmovies145.entitys.MovieEntity;
import com.sollano.newmovies145.ui.movie.MovieListActivity;
import com.sollano.newmovies145.ui.movie.MovieSearchActivity;
import com.sollano.newmovies145.ui.movie.MovieShowActivity;
import com.sollano.newmovies145.ui.movie.adapter.MovieAdapter;
import com.sollano.newmovies145.widget.banner.BannerView;
import com.sollano.newmovies145.widget.banner.MovieBannerViewFactory;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.viterbi.common.widget.view.SimplePaddingDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {


    /**
     * movieAdapter fills rvMovie, movieAdapter2 fills the grid rv01 and movieAdapter3 fills the
     * list rv. All three take their items from the same query result, in different slices or
     * orders.
     */
    private MovieAdapter movieAdapter, movieAdapter2, movieAdapter3;

    /**
     * Stays null when the fragment has no arguments or no "kind" entry, which getData treats as
     * every kind except "短剧".
     */
    private String kind;

    /**
     * Clicks look up movies.get(pos) in the shuffled copy, the same list given to setDataList, so
     * a banner position indexes the order the banner was given.
     */
    private void initBannerView(List<MovieEntity> items) {
        // A copy is shuffled, so the list passed in keeps its query order.
        List<MovieEntity> movies = new ArrayList<>(items);
        Collections.shuffle(movies);
        binding.bannerView.setViewFactory(new MovieBannerViewFactory(movies));
        binding.bannerView.setDataList(movies);
        binding.bannerView.setItemClickListener(new BannerView.OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                MovieShowActivity.start(mContext, movies.get(pos).getId());
            }
        });
        binding.bannerView.startTurning();
    }

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // These three listeners need the adapters created in initView, and each opens
        // MovieShowActivity with the tapped movie's id.
        movieAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MovieEntity>() {
            @Override
            public void onItemClick(View itemView, int position, MovieEntity item) {
                MovieShowActivity.start(mContext, item.getId());
            }
        });
        movieAdapter2.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MovieEntity>() {
            @Override
            public void onItemClick(View itemView, int position, MovieEntity item) {
                MovieShowActivity.start(mContext, item.getId());
            }
        });
        movieAdapter3.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MovieEntity>() {
            @Override
            public void onItemClick(View itemView, int position, MovieEntity item) {
                MovieShowActivity.start(mContext, item.getId());
            }
        });
    }

    /**
     * Queries on Schedulers.io and handles the list on the main thread, where all the views and
     * adapters are touched.
     */
    public void getData() {
        Observable.create(new ObservableOnSubscribe<List<MovieEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<MovieEntity>> emitter) throws Throwable {
                MovieEntityDao dao = DatabaseManager.getInstance(mContext.getApplicationContext()).getMovieEntityDao();
                // Only a kind of exactly "短剧" calls getByKind(kind); any other value, null
                // included, calls getExceptKind("短剧").
                if (TextUtils.equals("短剧", kind)) {
                    emitter.onNext(dao.getByKind(kind));
                } else {
                    emitter.onNext(dao.getExceptKind("短剧"));
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<MovieEntity>>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull List<MovieEntity> movieEntityList) {
                        // Example with 25 movies: the grid gets indices 6–9, rvMovie gets 10–13,
                        // the banner gets 0–5 and movieAdapter3 gets all 25 in reverse. The
                        // subList calls need at least 14 items, which the over-20 check ensures.
                        // With 20 or fewer, both adapters get the whole list, so 15 movies show in
                        // both.
                        if (movieEntityList.size() > 20) {
                            movieAdapter2.addAllAndClear(movieEntityList.subList(6, 10));
                            movieAdapter.addAllAndClear(movieEntityList.subList(10, 14));
                        } else {
                            movieAdapter.addAllAndClear(movieEntityList);
                            movieAdapter2.addAllAndClear(movieEntityList);
                        }
                        if (movieEntityList.size() > 6) {
                            // At most six items go to the banner.
                            initBannerView(movieEntityList.subList(0, 6));
                        } else {
                            // With six or fewer movies, including zero, the whole list goes to the
                            // banner, and initBannerView copies it before shuffling.
                            initBannerView(movieEntityList);
                        }
                        // Reversing a copy keeps movieEntityList in query order, so get(0) below
                        // still picks the first movie's cover.
                        ArrayList<MovieEntity> reversedList = new ArrayList<>(movieEntityList);
                        Collections.reverse(reversedList);
                        movieAdapter3.addAllAndClear(reversedList);
                        // An empty result still clears all three adapters above, but no background
                        // is loaded.
                        if (movieEntityList.isEmpty()) {
                            return;
                        }
                        // 以第一部影片的封面模糊后作为背景
                        Glide.with(mContext).load(movieEntityList.get(0).getCover_img()).apply(new RequestOptions()
                                .transform(new BitmapTransformation() {
                                    @Override
                                    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                                        // The blankj fastBlur call scales the cover by 0.5 and
                                        // blurs it with radius 10 before Glide puts it into
                                        // binding.iv.
                                        return ImageUtils.fastBlur(toTransform, 0.5f, 10f);
                                    }

                                    @Override
                                    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                                    }
                                })).into(binding.iv);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Errors are only printed, and the adapters and banner keep their previous
                        // content.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void initView() {
        if (null != getArguments()) {
            // kind is read each time the view is set up, and getData below depends on it.
            kind = getArguments().getString("kind");
        }
        // Each adapter starts with a null list and gets its items in getData's onNext.
        movieAdapter2 = new MovieAdapter(requireContext(), null, R.layout.item_movie3);
        //列表布局
        binding.rv01.setLayoutManager(new GridLayoutManager(mContext, 2));
        // Two columns with 10 dp spacing, matching the GridLayoutManager's span count.
        binding.rv01.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(10), false));
        //Adapter
        binding.rv01.setAdapter(movieAdapter2);

        movieAdapter = new MovieAdapter(requireContext(), null, R.layout.item_movie);
        //列表布局
        binding.rvMovie.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvMovie.addItemDecoration(new SimplePaddingDecoration(mContext, SizeUtils.dp2px(12)));
        //Adapter
        binding.rvMovie.setAdapter(movieAdapter);


        movieAdapter3 = new MovieAdapter(mContext, null, R.layout.item_movie2);
        //列表布局
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rv.addItemDecoration(new SimplePaddingDecoration(mContext, SizeUtils.dp2px(12)));
        //Adapter
        binding.rv.setAdapter(movieAdapter3);

        // Clipping to this outline rounds the banner container's corners by 10 dp. The rectangle
        // comes from the view's current size each time the outline is requested.
        binding.flBannerContainer.setClipToOutline(true);
        binding.flBannerContainer.setOutlineProvider(new ViewOutlineProvider() {
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), SizeUtils.dp2px(10));
            }
        });
        c_2.d().n(getActivity(),binding.container5);
        // getData runs last, after the adapters and layout managers exist, since its callback
        // writes to all three adapters.
        getData();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_more_01) {
            // The three "more" links differ only in the int they pass, 0, 1 or 2, and all pass an
            // empty string.
            MovieListActivity.start(mContext, "", 0);
        } else if (id == R.id.tv_more_02) {
            MovieListActivity.start(mContext, "", 1);
        } else if (id == R.id.tv_more_03) {
            MovieListActivity.start(mContext, "", 2);
        } else if (id == R.id.ll_search) {
            skipAct(MovieSearchActivity.class);
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unlike OneMainFragment, this tab does not reload its data on resume; it only passes
        // a_2.c to c_2.d().t.
        c_2.d().t(getActivity(),a_2.c);

    }
}
