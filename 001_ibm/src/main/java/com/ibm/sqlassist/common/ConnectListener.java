/*
 * A listener interface for connection lifecycle notices, with separate callbacks before and after
 * connecting and disconnecting, each receiving a ConnectEvent that carries the login.
 */
package com.ibm.sqlassist.common;

import java.util.EventListener;

public interface ConnectListener extends EventListener {

   static final String copyright =
"Licensed Materials -- Property of IBM\n" +
"(c) Copyright International Business Machines Corporation, 1999.\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights -\n" +
"Use, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with IBM Corp.";

   public void connecting(ConnectEvent event);
   public void connected (ConnectEvent event);
   public void disconnecting(ConnectEvent event);
   public void disconnected(ConnectEvent event);
}
