/*
 * Forwards Aria download-task events to one GameDetailsActivity: setListener stores the activity,
 * and each event callback passes its DownloadTask straight to the activity method for that event.
 */
package com.altebex.game.activity;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;

/**
 * 该类由框架自动生成，请不要手动修改
 */
public final class GameDetailsActivity$$DownloadListenerProxy extends AptNormalTaskListener<DownloadTask> {
  /**
   * Null until setListener runs, so that call must come before any event is delivered.
   */
  private GameDetailsActivity obj;

  @Override public void onTaskCancel(DownloadTask task) {
    obj.taskCancel(task);
  }

  @Override public void onTaskStart(DownloadTask task) {
    obj.taskStart(task);
  }

  @Override public void onPre(DownloadTask task) {
    obj.onPre(task);
  }

  @Override public void onTaskFail(DownloadTask task, Exception e) {
    // Only the task is passed on; taskFail never receives the exception.
    obj.taskFail(task);
  }

  @Override public void onTaskStop(DownloadTask task) {
    obj.taskStop(task);
  }

  @Override public void onTaskComplete(DownloadTask task) {
    obj.taskComplete(task);
  }

  @Override public void onTaskRunning(DownloadTask task) {
    obj.running(task);
  }

  @Override public void setListener(Object targer) {
    // The cast throws ClassCastException when the target is not a GameDetailsActivity.
    obj = (GameDetailsActivity)targer;
  }
}
