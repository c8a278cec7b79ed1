package com.zalsarel.War1937;

/**
 * Stand-in for the Unity engine's activity.
 */
public class UnityPlayerNativeActivity extends android.app.Activity
{
}
