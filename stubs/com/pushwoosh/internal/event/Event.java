// Stand-in for the Pushwoosh SDK's com.pushwoosh.internal.event.Event, which no registry here
// serves in the version the peers bind: the type of what the SDK hands to an EventListener.
package com.pushwoosh.internal.event;

public interface Event
{
}
