/*
 * Forwards each received event from the listener interface to a native method, so a managed .NET
 * peer object handles it. The static block registers the class and its method table with the Mono
 * runtime before any instance exists, and the constructor activates the matching managed peer. A
 * lazily created list holds the references the runtime asks this object to keep alive.
 */
package mono.com.pushwoosh.internal.event;

public class EventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pushwoosh.internal.event.EventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Lcom/pushwoosh/internal/event/Event;)V:GetOnReceive_Lcom_pushwoosh_internal_event_Event_Handler:Pushwoosh.Internal.Event.IEventListenerInvoker, Pushwoosh.Droid.Bindings\n" +
			"";
		mono.android.Runtime.register ("Pushwoosh.Internal.Event.IEventListenerImplementor, Pushwoosh.Droid.Bindings", EventListenerImplementor.class, __md_methods);
	}


	public EventListenerImplementor ()
	{
		super ();
		if (EventListenerImplementor.class == EventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Pushwoosh.Internal.Event.IEventListenerImplementor, Pushwoosh.Droid.Bindings", "", this, new java.lang.Object[] {  });
	}

	public void onReceive (com.pushwoosh.internal.event.Event p0)
	{
		n_onReceive (p0);
	}

	private native void n_onReceive (com.pushwoosh.internal.event.Event p0);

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
