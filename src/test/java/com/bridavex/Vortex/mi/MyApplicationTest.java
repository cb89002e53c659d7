/*
 * Runs onCreate with standard output captured in a buffer, then checks that the printed text holds
 * the app id, app key and offline type that the SDK's Init reports.
 */
package com.bridavex.Vortex.mi;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MyApplicationTest {
	@Test
	public void onCreateInitialisesSdkOffline() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		new MyApplication().onCreate();
		// Restored before asserting, so a failed assertion still leaves System.out intact for
		// later tests.
		System.setOut(out);
		assertTrue(printed.toString().contains("appId=YOUR_MI_APP_ID appKey=YOUR_MI_APP_KEY appType=offline"));
	}
}
