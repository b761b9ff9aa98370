/*
 * An ExitEvent that also carries a login string, given to listeners around connection changes.
 */
package com.ibm.sqlassist.common;

public class ConnectEvent extends ExitEvent {

   private String       login_;

   private static final String copyright =
"Licensed Materials -- Property of IBM\n" +
"(c) Copyright International Business Machines Corporation, 1999.\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights -\n" +
"Use, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Keeps the login as given; getLogin returns it unchanged.
    */
   public ConnectEvent(Object source, String login) {
      super(source);
      login_ = login;
   }

   public String getLogin() {
      return login_;
   }
}
