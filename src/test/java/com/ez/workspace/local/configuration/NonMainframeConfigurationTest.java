/*
 * Parses a two-server JSON text with org.json and reads the host, default flag and ports through
 * the NonMainframeConfiguration key constants.
 */
package com.ez.workspace.local.configuration;

import static com.ez.workspace.local.configuration.NonMainframeConfiguration.*;
import static org.junit.Assert.*;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** Reads a servers.json through the constants, as a caller does. */
public class NonMainframeConfigurationTest {

  @Test
  public void readsServersFile() {
    String text = "{\"servers\": [{\"host\": \"a\", \"port\": 2000},"
        + " {\"host\": \"b\", \"isDefault\": true}]}";
    JSONArray servers = new JSONObject(text).getJSONArray(SERVERS_KEY);
    JSONObject other = servers.getJSONObject(0);
    JSONObject main = servers.getJSONObject(1);
    assertEquals("b", main.getString(HOST_KEY));
    assertTrue(main.getBoolean(DEFAULT_SERVER_KEY));
    // Server "b" has no port entry, so optInt returns DEFAULT_RMIPORT_VALUE, and this assertion
    // pins that constant to 1099.
    assertEquals(1099, main.optInt(PORT_KEY, DEFAULT_RMIPORT_VALUE));
    assertEquals(2000, other.getInt(PORT_KEY));
  }
}
