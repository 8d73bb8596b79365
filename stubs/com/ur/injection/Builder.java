package com.ur.injection;

/**
 * Stand-in for the host program's builder that ServicesBinder.load() receives; the bundle calls
 * nothing on it.
 */
public class Builder {
}
