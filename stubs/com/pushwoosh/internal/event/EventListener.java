// Stand-in for the Pushwoosh SDK's com.pushwoosh.internal.event.EventListener, which no registry
// here serves in the version the peers bind: the SDK calls onReceive with each event.
package com.pushwoosh.internal.event;

public interface EventListener
{
	void onReceive (Event event);
}
