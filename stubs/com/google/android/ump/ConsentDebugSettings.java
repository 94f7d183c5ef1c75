// Stand-in for Google's User Messaging Platform ConsentDebugSettings (not rebuilt: no server is
// reached).
package com.google.android.ump;

import android.content.Context;

public class ConsentDebugSettings {

    public static class Builder {

        public Builder(Context context) {
        }
    }
}
