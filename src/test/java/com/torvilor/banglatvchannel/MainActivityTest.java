/*
 * Starts a Python server script once for the class on a free port and routes the app's HTTP
 * traffic to it through JVM proxy properties, then builds MainActivity under Robolectric and
 * checks the tab titles and each tab's list. The helpers poll the main looper until Retrofit's
 * callbacks have set an adapter, and ServiceErrorsTest reuses them.
 */
package com.torvilor.banglatvchannel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.ListFragment;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.torvilor.banglatvchannel.Fragment.FragmentFour;
import com.torvilor.banglatvchannel.Fragment.FragmentThree;
import com.torvilor.banglatvchannel.Fragment.FragmentTwo;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs MainActivity against the stand-in service, stubs/server.py with stubs/videos.json.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Shared by all tests of the class; started before the first and destroyed after the last.
     */
    private static Process server;

    @BeforeClass
    public static void startServer() throws Exception {
        int port = freePort();
        server = new ProcessBuilder("python3", "stubs/server.py", String.valueOf(port))
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // Blocking on the server's first output line keeps the tests from running before it
        // listens.
        new BufferedReader(new InputStreamReader(server.getInputStream())).readLine(); // "serving on port ..."
        useProxyPort(port);
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
    }

    @Test
    public void tabStripShowsTheThreeTitles() {
        ViewPager pager = start().findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(Arrays.asList("Latest", "Categories", "Videos").get(i), pager.getAdapter().getPageTitle(i));
        }
        // The strip is the pager's first child; its second child is the centre text for the
        // current page.
        PagerTabStrip strip = (PagerTabStrip) pager.getChildAt(0);
        assertEquals("Latest", ((TextView) strip.getChildAt(1)).getText().toString());
    }

    @Test
    public void latestTabListsNewestFirst() throws Exception {
        // Expected in the order the server sends them, since showTitles does not sort.
        assertEquals(Arrays.asList("City Drama", "Evening News", "Band Live", "Morning News", "Folk Songs", "Village Drama"),
                items(page(start(), FragmentFour.class)));
    }

    @Test
    public void categoriesTabListsTheNames() throws Exception {
        assertEquals(Arrays.asList("News", "Drama", "Music"), items(page(start(), FragmentTwo.class)));
    }

    @Test
    public void choosingACategoryShowsItsVideosInTheThirdTab() throws Exception {
        MainActivity activity = start();
        ViewPager pager = activity.findViewById(R.id.pager);
        // Moving to the middle page makes the pager create the third page, so page() can find
        // FragmentThree.
        pager.setCurrentItem(1);
        ListFragment three = page(activity, FragmentThree.class);
        assertEquals("Choose a category", ((TextView) three.getListView().getEmptyView()).getText().toString());
        assertTrue(three.getListView().getEmptyView().isShown());

        ListFragment two = page(activity, FragmentTwo.class);
        // Called only for its waiting; the names themselves are not checked here.
        items(two); // waits for the category list
        ListView categories = two.getListView();
        // Clicks position 1, the second category, which runs FragmentTwo.onListItemClick.
        categories.performItemClick(categories.getAdapter().getView(1, null, categories), 1, 1);
        assertEquals(2, pager.getCurrentItem());
        assertEquals(Arrays.asList("Village Drama", "City Drama"), items(three));
    }

    static int freePort() throws Exception {
        // Port 0 lets the system pick a free port; closing the socket frees it again for the
        // server to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    // The app keeps its host literal: requests reach this machine through the JVM's proxy settings
    static void useProxyPort(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    static MainActivity start() {
        // setup() takes the activity through create, start and resume, so the pages attach and
        // their requests start.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static ListFragment page(MainActivity activity, Class<? extends ListFragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return (ListFragment) fragment;
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    // Lets the main looper run Retrofit's callbacks, for five seconds at most
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Returns quietly when the time runs out, leaving the check to the caller's assertions.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            // Runs the main-looper tasks queued so far, which is where Retrofit posts its
            // callbacks.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    static List<String> items(ListFragment fragment) throws InterruptedException {
        waitFor(() -> fragment.getListAdapter() != null);
        ListAdapter adapter = fragment.getListAdapter();
        List<String> items = new ArrayList<>();
        // The cast holds because every tab builds an ArrayAdapter of strings.
        for (int i = 0; i < adapter.getCount(); i++) items.add((String) adapter.getItem(i));
        return items;
    }
}
