/*
 * Android activity whose behavior all comes from Capacitor's BridgeActivity, since it adds no
 * members.
 */
package mw.konza.solo;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
