/*
 * Empty activity; the test expects an incoming WeChat message to start it.
 */
package com.fennedor.tbk;

public class MainActivity extends android.app.Activity {
}
