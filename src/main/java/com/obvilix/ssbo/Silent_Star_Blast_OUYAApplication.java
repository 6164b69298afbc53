/*
 * Application subclass that loads two native libraries once, when the class is initialized, before
 * any instance exists.
 */
package com.obvilix.ssbo;

import com.ideateca.core.framework.IDTKApplication;

public class Silent_Star_Blast_OUYAApplication extends IDTKApplication
{
	static
	{
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
