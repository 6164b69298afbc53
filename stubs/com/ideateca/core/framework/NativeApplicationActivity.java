// Stand-in for the CocoonJS framework.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity
{
}
