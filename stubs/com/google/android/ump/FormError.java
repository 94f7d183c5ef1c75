// Stand-in for Google's User Messaging Platform FormError (not rebuilt: no server is reached).
package com.google.android.ump;

public class FormError {
}
