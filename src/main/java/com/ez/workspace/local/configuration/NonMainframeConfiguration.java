package com.ez.workspace.local.configuration;

/**
 * Constants used for the configuration of the non-mainframe (Eclipse) servers.
 */
public class NonMainframeConfiguration {

  /** Copyright */
  public static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Vendor\n" + "5737-B16\n"
          + "\ufffd\ufffd Copyright Example Vendor Ltd. 2003, 2016.\n"
          + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
          + "restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n" + "\n";

  // Base key for getting the registered Eclipse servers
  public static final String CONFIG_GROUP_SERVER = "general.networking.eclipse_servers";

  /**
   * Name of the JSON file that holds the registered Eclipse servers; the keys below name fields
   * inside it.
   */
  public static final String ECLIPSE_SERVERS_CONFIGURATION_FILENAME = "servers.json";

  /**
   * Key of the list of server entries in that file.
   */
  public static final String SERVERS_KEY = "servers";

  public static final String HOST_KEY = "host";

  public static final String PORT_KEY = "port";

  /**
   * Key of the flag marking which server entry is the default.
   */
  public static final String DEFAULT_SERVER_KEY = "isDefault";

  /** Default RMI port */
  public static final int DEFAULT_RMIPORT_VALUE = 1099;

}
