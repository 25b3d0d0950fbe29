package com.jalvono.px;

/**
 * Stand-in for the SDK's event info type, which no registry serves. This
 * library only names it as a return type, so it has no members.
 */
public interface IEventInfo {
}
