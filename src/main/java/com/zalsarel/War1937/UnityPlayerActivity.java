/*
 * Subclasses UnityPlayerNativeActivity without adding or overriding any behavior.
 */
package com.zalsarel.War1937;

public class UnityPlayerActivity extends UnityPlayerNativeActivity
{


}
