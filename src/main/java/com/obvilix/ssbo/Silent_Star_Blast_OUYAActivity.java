/*
 * Declares an activity that adds nothing, taking all behavior from NativeApplicationActivity.
 */
package com.obvilix.ssbo;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Silent_Star_Blast_OUYAActivity extends NativeApplicationActivity
{	
}
