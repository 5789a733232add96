/*
 * Android activity that takes all its behaviour, unchanged, from Capacitor's BridgeActivity.
 */
package com.zenbenex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
