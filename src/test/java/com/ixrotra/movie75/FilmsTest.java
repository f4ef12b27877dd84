/*
 * Robolectric tests of the film screens: the home tab, the gallery tab and the details screen.
 * Each test runs after TestSupport.forgetDatabase and on a newly started MainActivity. The tests
 * depend on the bundled film data: 18 records are stored on first start, home shows 5 banner pages
 * and 10 rows, and the gallery shows 8 pages and 15 rows. A tap on a row is checked through the
 * Intent that nextStarted captures, and reading its "data" extra shows which film was sent.
 */
package com.ixrotra.movie75;

import static com.ixrotra.movie75.TestSupport.click;
import static com.ixrotra.movie75.TestSupport.nextStarted;
import static com.ixrotra.movie75.TestSupport.row;
import static com.ixrotra.movie75.TestSupport.showTab;
import static com.ixrotra.movie75.TestSupport.start;
import static com.ixrotra.movie75.TestSupport.text;
import static com.ixrotra.movie75.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixrotra.movie75.dao.DatabaseManager;
import com.ixrotra.movie75.entitys.MovieEntity;
import com.ixrotra.movie75.ui.mime.main.MainActivity;
import com.ixrotra.movie75.ui.mime.show.MovieShowActivity;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import shizi.ysyp.wdxxcdyp.R;

@RunWith(RobolectricTestRunner.class)
public class FilmsTest {
    private MainActivity main;

    /**
     * Because the database is reset before every test, the first-start storing of films runs again
     * in each one.
     */
    @Before
    public void setUp() throws Exception {
        TestSupport.forgetDatabase();
        main = start(MainActivity.class, null);
    }

    private RecyclerView homeList(MainActivity activity) {
        // The list fills after an asynchronous load, so tests reach it through here before reading
        // any row.
        RecyclerView list = showTab(activity, 0).requireView().findViewById(R.id.rv_one);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    private MovieEntity film(Intent intent) {
        // This reads the key that MovieShowActivity.start writes.
        return (MovieEntity) intent.getSerializableExtra("data");
    }

    @Test
    public void homeStoresTheBundledFilmsOnceAndShowsBannerAndList() {
        RecyclerView list = homeList(main);
        int stored = DatabaseManager.getInstance(main).getMovieDao().count();
        assertEquals(18, stored);
        View home = showTab(main, 0).requireView();
        assertEquals(5, ((Banner) home.findViewById(R.id.banner)).getRealCount());
        assertEquals(10, list.getAdapter().getItemCount());

        // A later start reads the database and stores nothing again.
        MainActivity again = start(MainActivity.class, null);
        assertEquals(10, homeList(again).getAdapter().getItemCount());
        assertEquals(stored, DatabaseManager.getInstance(main).getMovieDao().count());
    }

    /**
     * Titles are stored with brackets, quotes and spaces, and rows show them stripped. Stars are
     * the score halved with the fraction dropped, so 7.9 gives 3.95 and then 3 stars, not 4.
     */
    @Test
    public void rowsShowCleanedTitlesAndTruncatedStars() {
        RecyclerView list = homeList(main);
        View first = row(list, 0);
        assertEquals("山海之间", text(first, R.id.tv_title)); // stored as ['山 海 之 间']
        assertEquals(4f, ((RatingBar) first.findViewById(R.id.rating)).getRating(), 0f); // 8.7 -> 4.35
        assertEquals(3f, ((RatingBar) row(list, 1).findViewById(R.id.rating)).getRating(), 0f); // 7.9 -> 3.95
    }

    @Test
    public void homeRowAndBannerOpenThatFilmsDetails() {
        RecyclerView list = homeList(main);
        row(list, 2).performClick();
        Intent details = nextStarted(main, MovieShowActivity.class);
        // The details screen receives the raw stored title, not the cleaned one shown in the row.
        assertEquals("['晴天 来信']", film(details).getTitle());

        Banner banner = showTab(main, 0).requireView().findViewById(R.id.banner);
        // Banner pages are the child views of the RecyclerView inside ViewPager2, so its first
        // child is that list.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        // The row is picked at the pager's current adapter position, which is the page on screen.
        View page = row(pages, banner.getViewPager2().getCurrentItem());
        page.performClick();
        // The page the banner shows at start belongs to the first stored film.
        assertEquals("['山 海 之 间']", film(nextStarted(main, MovieShowActivity.class)).getTitle());
    }

    @Test
    public void galleryShowsEightPagesAndFifteenRowsThatOpenDetails() {
        homeList(main);
        View gallery = showTab(main, 1).requireView();
        ViewPager pager = gallery.findViewById(R.id.viewpager);
        RecyclerView list = gallery.findViewById(R.id.rv_two);
        assertEquals(8, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem()); // a neighbour on each side
        assertEquals(15, list.getAdapter().getItemCount());

        // Whichever page is child 0, the test compares its shown text with the synopsis that was
        // sent, so the check does not depend on page order.
        View page = pager.getChildAt(0);
        page.performClick();
        assertEquals(text(page, R.id.tv_content), film(nextStarted(main, MovieShowActivity.class)).getSynopsis());
        row(list, 4).performClick();
        assertEquals("['风 起 长 街']", film(nextStarted(main, MovieShowActivity.class)).getTitle());
    }

    @Test
    public void detailsShowTheFilmAndItsPictures() {
        row(homeList(main), 1).performClick();
        // The captured Intent is launched so that the details screen really starts with that film.
        MovieShowActivity details = start(MovieShowActivity.class, nextStarted(main, MovieShowActivity.class));
        // The details title shows the raw stored form, unlike the home row.
        assertEquals("['夜航船']", text(details.findViewById(android.R.id.content), R.id.tv_title));
        assertEquals("评分：7.9", text(details.findViewById(android.R.id.content), R.id.tv_score));
        assertTrue(text(details.findViewById(android.R.id.content), R.id.tv_synopsis).startsWith("末班渡轮上"));
        RecyclerView pictures = details.findViewById(R.id.rv_img);
        // This film has two picture links.
        assertEquals(2, pictures.getAdapter().getItemCount());

        click(details.findViewById(android.R.id.content), R.id.iv_title_back);
        // The back arrow must finish the screen.
        assertTrue(details.isFinishing());
    }
}
