package com.ym.crackgame;

import android.app.Activity;

/**
 * Stand-in for the Unity player, the game itself, which is not part of this project: an empty screen.
 */
public class UnityPlayerActivity extends Activity {
}
