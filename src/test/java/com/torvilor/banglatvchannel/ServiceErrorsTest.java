/*
 * Checks the tabs against answers the Python server never gives: an HTTP server that answers every
 * request with an empty JSON object, and a port where nothing listens. Each test builds the
 * activity, makes FragmentThree load category "1" and then checks all three tabs, reusing
 * MainActivityTest's helpers.
 */
package com.torvilor.banglatvchannel;

import static com.torvilor.banglatvchannel.MainActivityTest.items;
import static com.torvilor.banglatvchannel.MainActivityTest.page;
import static com.torvilor.banglatvchannel.MainActivityTest.start;
import static com.torvilor.banglatvchannel.MainActivityTest.useProxyPort;
import static com.torvilor.banglatvchannel.MainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.ListFragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.torvilor.banglatvchannel.Fragment.FragmentFour;
import com.torvilor.banglatvchannel.Fragment.FragmentThree;
import com.torvilor.banglatvchannel.Fragment.FragmentTwo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Answers that the stand-in never gives: no "YourVideosChannel" key, and no service at all.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceErrorsTest {
    /**
     * The rule starts a fresh server before each test and shuts it down after.
     */
    @Rule
    public MockWebServer server = new MockWebServer();

    @Test
    public void answerWithoutListKeyGivesEmptyLists() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // "{}" parses to models whose list is null, which each tab turns into an empty
                // adapter.
                return new MockResponse().setBody("{}");
            }
        });
        // Proxy settings are global JVM properties, so each test sets its own port before starting
        // the activity.
        useProxyPort(server.getPort());
        for (ListFragment tab : allTabsWithACategoryChosen()) assertEquals(0, items(tab).size());
    }

    @Test
    public void unreachableServiceShowsAnErrorText() throws Exception {
        // The port was freed by freePort, so requests to it fail and each tab reaches onFailure.
        useProxyPort(MainActivityTest.freePort());
        for (ListFragment tab : allTabsWithACategoryChosen()) {
            TextView text = (TextView) tab.getListView().getEmptyView();
            // The text arrives in a callback, and FragmentThree shows the category prompt until
            // then.
            waitFor(() -> text.getText().toString().equals("Could not load the list"));
            assertEquals("Could not load the list", text.getText().toString());
            assertTrue(text.isShown());
        }
    }

    private static List<ListFragment> allTabsWithACategoryChosen() {
        MainActivity activity = start();
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(1);
        ((FragmentThree) page(activity, FragmentThree.class)).showCategory("1");
        return Arrays.asList(page(activity, FragmentFour.class), page(activity, FragmentTwo.class), page(activity, FragmentThree.class));
    }
}
