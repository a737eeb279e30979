/*
 * Relays Aria download-task events to one DownLoadActivity: the scheduler first calls setListener
 * with the activity, then each event callback hands its DownloadTask to the matching activity
 * method.
 */
package com.altebex.game.activity;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;

/**
 * 该类由框架自动生成，请不要手动修改
 */
public final class DownLoadActivity$$DownloadListenerProxy extends AptNormalTaskListener<DownloadTask> {
  /**
   * Assigned only in setListener; every callback dereferences it, so it must be set before any
   * event arrives.
   */
  private DownLoadActivity obj;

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
    obj.taskFail(task);
  }

  @Override public void onTaskStop(DownloadTask task) {
    obj.taskStop(task);
  }

  @Override public void onTaskComplete(DownloadTask task) {
    obj.taskComplete(task);
  }

  @Override public void onTaskRunning(DownloadTask task) {
    // Progress updates during a download reach the activity's running method.
    obj.running(task);
  }

  @Override public void setListener(Object targer) {
    // Throws ClassCastException if the registered target is not a DownLoadActivity.
    obj = (DownLoadActivity)targer;
  }
}
