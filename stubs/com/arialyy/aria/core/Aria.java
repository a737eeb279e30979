// Stand-in for Aria: joins a screen to its generated listener proxy.
package com.arialyy.aria.core;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;
import java.util.ArrayList;
import java.util.List;

public class Aria {
  /**
   * Unlike Aria, this stub offers no unRegister, so listeners only accumulate here.
   */
  public static final List<AptNormalTaskListener<DownloadTask>> LISTENERS = new ArrayList<>();
  private final Object obj;

  private Aria(Object obj) {
    this.obj = obj;
  }

  public static Aria download(Object obj) {
    return new Aria(obj);
  }

  public void register() {
    try {
      var listener = (AptNormalTaskListener<DownloadTask>) Class.forName(
          obj.getClass().getName() + "$$DownloadListenerProxy").getConstructor().newInstance();
      listener.setListener(obj);
      LISTENERS.add(listener);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
