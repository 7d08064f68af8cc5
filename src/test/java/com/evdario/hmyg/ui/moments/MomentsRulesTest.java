/*
 * Robolectric tests that check the rules the moments screens enforce, each driving the app through
 * a fresh AppDriver that setUp builds and tearDown closes. The first test walks the publish
 * screen: it submits with parts missing, checks each refusal toast and that no save request was
 * sent, then checks the area picker after the moments tab's own picker has been used. The static
 * helpers turnTo and collect find the picker's wheels in the view tree and settle one of them by
 * hand; MomentsMediaJobsTest reuses turnTo. The second test posts a moment as another user and
 * toggles like and collect on it twice.
 */
package com.evdario.hmyg.ui.moments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.evdario.hmyg.AppDriver;
import com.evdario.hmyg.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The rules the moments jobs rest on: what a post needs, in the order the code asks for it, and its
 * area keeps its own code after a picker with 全国; a second like or collect undoes the first.
 */
@RunWith(RobolectricTestRunner.class)
public class MomentsRulesTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void aPostNeedsTypeTextAndArea() throws Exception {
        // The publish path starts from the main screen's publish button; follow waits up to 3000
        // ms for the activity that the menu item opens.
        Activity main = app.startLoggedIn("13900001811");
        AppDriver.click(main, R.id.image_fabu);
        AppDriver.clickText(main, "发布苗木圈");
        Activity publish = app.follow(main, 3000);
        AppDriver.type(publish, R.id.ed_iput_desc, "求购香樟");
        AppDriver.click(publish, R.id.tv_title_right);
        // Text alone is not enough, and the type is checked before anything else, so this toast
        // comes first.
        assertEquals("请选择发布类型", AppDriver.lastToast());
        AppDriver.clickText(publish, "求购");
        // Only once 求购 is chosen does the 用苗地 field appear, and the next submit is then refused
        // for it.
        assertTrue(AppDriver.texts(publish).contains("用苗地"));
        AppDriver.click(publish, R.id.tv_title_right);
        assertEquals("请选用苗地", AppDriver.lastToast());
        // Neither refused submit may reach the server, so no recorded request ends in the save
        // path.
        assertTrue(app.api.requests().stream().noneMatch(r -> r.endsWith("authc/moments/save")));

        // The moments tab's picker puts 全国 first between two of the post's; a city keeps its code.
        MomentsMediaJobsTest.pickArea(publish, R.id.tv_location);
        // The publish screen stays alive while the moments tab's own area picker is used with its
        // 全国 choice, so the next pick on publish runs after that one.
        AppDriver.tapTab(main, 1);
        MomentsMediaJobsTest.pickArea(main, R.id.tv_all_country);
        // Only the first two wheels are turned by hand; the third keeps whatever entry it settles
        // on, which the expected text shows as 海曙区.
        MomentsMediaJobsTest.openAreaPicker(publish, R.id.tv_location);
        turnTo(publish, 0, "浙江省");
        turnTo(publish, 1, "宁波市");
        AppDriver.clickText(publish, "确定");
        // The field joins the province, city and district names with no separator.
        assertEquals("浙江省宁波市海曙区", ((TextView) publish.findViewById(R.id.tv_location)).getText().toString());
    }

    /** Settles the picker's wheel of level on the entry that reads text, as a person's swipe does. */
    public static void turnTo(Activity activity, int level, String text) throws Exception {
        List<WheelView> wheels = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), wheels);
        // The picker's wheels are taken to be the last three found in depth-first order, so level
        // 0 is the third from the end; with five wheels found, level 1 maps to index 5 - 3 + 1 =
        // 3.
        WheelView wheel = wheels.get(wheels.size() - 3 + level);
        int index = 0;
        // Walks the adapter from index 0 until an entry's text matches; the assert fails with the
        // text and level once the index reaches the item count, so a missing entry never reads
        // past the end.
        while (!text.equals(((IPickerViewData) wheel.getAdapter().getItem(index)).getPickerViewText())) {
            assertTrue(text + " on wheel " + level, ++index < wheel.getAdapter().getItemsCount());
        }
        // setCurrentItem only moves the wheel, so the private listener field is read by reflection
        // and called with the same index, letting the picker's own selection handling run as well.
        wheel.setCurrentItem(index);
        Field listener = WheelView.class.getDeclaredField("listener");
        listener.setAccessible(true);
        ((OnItemSelectedListener) listener.get(wheel)).onItemSelected(index);
    }

    /**
     * Depth-first, with each parent added before its children, so wheels land in layout order; the
     * loop condition ends at once for views that are not groups.
     */
    private static void collect(View view, List<WheelView> out) {
        if (view instanceof WheelView) {
            out.add((WheelView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void aSecondLikeOrCollectUndoesTheFirst() {
        // A different user posts a supply moment through the API first, so the feed has a row that
        // does not belong to the viewer.
        app.http("13900001812", "POST", "authc/moments/save", "{\"type\":\"supply\",\"content\":\"出售银杏\",\"isVideo\":\"0\"}");
        Activity main = app.startLoggedIn("13900001813");
        AppDriver.tapTab(main, 1);
        RecyclerView feed = main.findViewById(R.id.rv_moments);
        // Waits up to 5000 ms for the feed to load and its first row to be that post.
        assertTrue(AppDriver.waitFor(() -> feed.getAdapter().getItemCount() >= 1
                && AppDriver.texts(MomentsMediaJobsTest.row(feed, 0)).contains("出售银杏"), 5000));
        // The same like button is pressed twice; the count must go to 1 and then back to 0.
        for (String count : new String[]{"1", "0"}) {
            MomentsMediaJobsTest.row(feed, 0).findViewById(R.id.iclude_like).performClick();
            assertTrue(AppDriver.waitFor(() -> count.equals(likes(feed)), 3000));
        }
        // Each pass opens the row's more menu and picks 收藏; the first pass must toast 收藏成功 and the
        // second 取消收藏.
        for (String toast : new String[]{"收藏成功", "取消收藏"}) {
            MomentsMediaJobsTest.row(feed, 0).findViewById(R.id.inclde_more).performClick();
            // Lets the menu show before its item is looked up in the window.
            AppDriver.idle();
            AppDriver.clickListItem(main.getWindow().getDecorView(), "收藏");
            assertTrue(AppDriver.waitFor(() -> toast.equals(AppDriver.lastToast()), 3000));
        }
    }

    /**
     * Looks up row 0 again on every call rather than keeping a view, so each wait reads the row as
     * it currently is.
     */
    private static String likes(RecyclerView feed) {
        View row = MomentsMediaJobsTest.row(feed, 0);
        return ((TextView) row.findViewById(R.id.tv_like_num)).getText().toString();
    }
}
