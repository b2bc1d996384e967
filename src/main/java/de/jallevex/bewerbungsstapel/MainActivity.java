/*
 * An Activity that hosts the Capacitor bridge using only inherited BridgeActivity behavior and
 * adds nothing of its own.
 */
package de.jallevex.bewerbungsstapel;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
