// Stand-in for Aria's download task.
package com.arialyy.aria.core.task;

public class DownloadTask {
}
