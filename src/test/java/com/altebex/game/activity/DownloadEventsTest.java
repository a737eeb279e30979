/*
 * Checks that two registered activities each react only to the event fired at their own listener,
 * by reading both window titles afterwards.
 */
package com.altebex.game.activity;

import static org.junit.Assert.assertEquals;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.task.DownloadTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadEventsTest {
  @Test public void eachScreenShowsTheEventHandedToIt() {
    DownLoadActivity download = Robolectric.setupActivity(DownLoadActivity.class);
    GameDetailsActivity details = Robolectric.setupActivity(GameDetailsActivity.class);
    // Listeners are kept in registration order, and setupActivity runs onCreate, so index 0
    // belongs to the first activity.
    Aria.LISTENERS.get(0).onTaskRunning(new DownloadTask());
    Aria.LISTENERS.get(1).onTaskFail(new DownloadTask(), new Exception());
    assertEquals("running", download.getTitle());
    assertEquals("fail", details.getTitle());
  }
}
