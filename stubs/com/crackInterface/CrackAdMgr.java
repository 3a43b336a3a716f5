package com.crackInterface;

/**
 * Stand-in for the game's ad manager, which is not part of this project: loads nothing.
 */
public class CrackAdMgr {
    public static void loadLib() {
    }
}
