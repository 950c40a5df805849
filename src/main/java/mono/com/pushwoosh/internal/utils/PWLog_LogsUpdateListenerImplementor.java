/*
 * Relays log updates, made of a level and a message string, from the logging listener interface to
 * a native method handled by a managed .NET peer. Class loading registers the type and its method
 * table with the Mono runtime, and construction then activates the peer with no arguments. The
 * reference list starts null and is created on the first added reference, so clearing it before
 * any add does nothing.
 */
package mono.com.pushwoosh.internal.utils;

public class PWLog_LogsUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pushwoosh.internal.utils.PWLog.LogsUpdateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_logUpdated:(Lcom/pushwoosh/internal/utils/PWLog$Level;Ljava/lang/String;)V:GetLogUpdated_Lcom_pushwoosh_internal_utils_PWLog_Level_Ljava_lang_String_Handler:Pushwoosh.Internal.Utils.PWLog/ILogsUpdateListenerInvoker, Pushwoosh.Droid.Bindings\n" +
			"";
		mono.android.Runtime.register ("Pushwoosh.Internal.Utils.PWLog+ILogsUpdateListenerImplementor, Pushwoosh.Droid.Bindings", PWLog_LogsUpdateListenerImplementor.class, __md_methods);
	}


	public PWLog_LogsUpdateListenerImplementor ()
	{
		super ();
		if (PWLog_LogsUpdateListenerImplementor.class == PWLog_LogsUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Pushwoosh.Internal.Utils.PWLog+ILogsUpdateListenerImplementor, Pushwoosh.Droid.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void logUpdated (com.pushwoosh.internal.utils.PWLog.Level p0, java.lang.String p1)
	{
		// Passes the level and the message through unchanged.
		n_logUpdated (p0, p1);
	}

	private native void n_logUpdated (com.pushwoosh.internal.utils.PWLog.Level p0, java.lang.String p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
