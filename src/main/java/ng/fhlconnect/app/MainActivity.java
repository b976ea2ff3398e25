/*
 * Android activity that adds nothing of its own, so all behaviour, including lifecycle handling,
 * comes from Capacitor's BridgeActivity.
 */
package ng.fhlconnect.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
