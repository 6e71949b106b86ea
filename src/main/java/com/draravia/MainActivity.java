/*
 * Android entry activity that adds no code and inherits all behavior from Capacitor's
 * BridgeActivity.
 */
package com.draravia;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
