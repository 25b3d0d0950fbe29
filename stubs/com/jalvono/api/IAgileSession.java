package com.jalvono.api;

/**
 * Stand-in for the SDK's session type, which no registry serves. This library
 * only names it as a return type, so it has no members.
 */
public interface IAgileSession {
}
