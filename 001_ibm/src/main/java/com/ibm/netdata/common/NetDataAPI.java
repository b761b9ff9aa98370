/*
 * Runs one native Net.Data request per instance. The constructor allocates an output byte array of
 * the requested size and passes it, with the request arguments, to the native NetData method. It
 * then stores the integer that method returns. Once construction finishes, callers read that code
 * through getRc and the same array through getOutBuf.
 */
package com.ibm.netdata.common;

public class NetDataAPI {
	private int rc;
	private byte [] outBuf;

	private static final String copyright =
	"Licensed Materials -- Property of Sample Vendor\n" +
	"(c) Copyright Sample Vendor Group, 1998.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights -\n" +
	"Use, duplication or disclosure restricted by\n" +
	"GSA ADP Schedule Contract with Sample Vendor.";

	// Load the native library when the class is initialized
	static {
		// If the library cannot be found, loadLibrary throws UnsatisfiedLinkError and the class
		// fails to initialize, so no instance can be built.
		System.loadLibrary("dtwndapi");
	}

	public NetDataAPI(String fileName, int reportFlag, String query, String user,
		String password, String dbName, int cacheBlock, int CCSID, byte [] options,
		int bufferSize, String langEnv) {

		// The array must exist before the call below, which passes it through getOutBuf; a
		// negative bufferSize throws NegativeArraySizeException here.
		setOutBuf(new byte[bufferSize]);
		setRc(NetData(fileName, reportFlag, query, user, password, dbName,
			cacheBlock, CCSID, options, bufferSize, getOutBuf(), langEnv));
	}

	// native call into the Net.Data library; output is written into outBuf
	public native int NetData(String fileName, int reportFlag, String query,
		String user, String password, String dbName, int cacheBlock, int CCSID,
		byte [] options, int bufferSize, byte [] outBuf, String langEnv);

	public int getRc() {
		return rc;
	}

	public void setRc(int i) {
		rc = i;
	}

	public byte [] getOutBuf() {
		return outBuf;
	}

	public void setOutBuf(byte [] bytes) {
		outBuf = bytes;
	}
}
