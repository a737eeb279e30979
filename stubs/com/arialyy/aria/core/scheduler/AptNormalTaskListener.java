// Stand-in for Aria's task listener: only the members the code calls.
package com.arialyy.aria.core.scheduler;

public abstract class AptNormalTaskListener<T> {
  public abstract void onPre(T task);
  public abstract void onTaskStart(T task);
  public abstract void onTaskRunning(T task);
  public abstract void onTaskComplete(T task);
  public abstract void onTaskStop(T task);
  public abstract void onTaskCancel(T task);
  public abstract void onTaskFail(T task, Exception e);
  public abstract void setListener(Object target);
}
