// Stand-in for the CocoonJS framework.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application
{
}
