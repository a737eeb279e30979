/*
 * Shows each download event as a one-word window title: onCreate registers the activity with Aria,
 * and each handler method sets the title for one task event.
 */
package com.altebex.game.activity;

import android.app.Activity;
import android.os.Bundle;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.task.DownloadTask;

public class DownLoadActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Until this runs, no listener exists for the activity, so none of the handlers below is
    // called.
    Aria.download(this).register();
  }

  void onPre(DownloadTask task) { setTitle("pre"); }
  void taskStart(DownloadTask task) { setTitle("start"); }
  void running(DownloadTask task) { setTitle("running"); }
  void taskStop(DownloadTask task) { setTitle("stop"); }
  void taskCancel(DownloadTask task) { setTitle("cancel"); }
  void taskFail(DownloadTask task) { setTitle("fail"); }
  void taskComplete(DownloadTask task) { setTitle("complete"); }
}
