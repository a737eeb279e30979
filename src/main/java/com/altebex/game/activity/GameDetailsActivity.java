/*
 * Inherits every download title handler of DownLoadActivity unchanged, adding nothing.
 */
package com.altebex.game.activity;

public class GameDetailsActivity extends DownLoadActivity {
}
