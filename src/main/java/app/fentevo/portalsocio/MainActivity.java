/*
 * Android activity whose behavior all comes from Capacitor's BridgeActivity; it adds no code of
 * its own.
 */
package app.fentevo.portalsocio;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
