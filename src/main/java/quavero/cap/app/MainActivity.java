/*
 * Declares the app's activity; all behavior is inherited unchanged from Capacitor's
 * BridgeActivity.
 */
package quavero.cap.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
