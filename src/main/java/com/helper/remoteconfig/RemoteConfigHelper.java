package com.helper.remoteconfig;

import com.lanbenix.unitconverter.MainActivity;

/**
 * Remote settings of the main screen. MainActivity creates it first in onCreate; nothing reads a
 * value from it yet, so it holds nothing.
 */
public class RemoteConfigHelper {

    /**
     * Takes the activity but keeps no reference to it.
     */
    public RemoteConfigHelper(MainActivity mainActivity) {
    }
}
