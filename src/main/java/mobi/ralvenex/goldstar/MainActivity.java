/*
 * Adds no members, so all its behavior comes from Capacitor's BridgeActivity.
 */
package mobi.ralvenex.goldstar;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
