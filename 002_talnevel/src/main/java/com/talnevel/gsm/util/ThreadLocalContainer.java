/*
 * Keeps the logged-in TUser per thread in a static ThreadLocal, so each thread sets, reads and
 * clears only its own user.
 */
package com.talnevel.gsm.util;

import com.talnevel.gsm.thrift.TUser;

public final class ThreadLocalContainer {
	private final static ThreadLocal<TUser> loginnedUserContainer = new ThreadLocal<>();
	
	public static void setUser(TUser user) {
		loginnedUserContainer.set(user);
	}
	
	public static TUser getUser() {
		return loginnedUserContainer.get();
	}
	
	/**
	 * Without this, the user stays bound to the thread, and a reused thread would return the
	 * earlier user.
	 */
	public static void clearUser() {
		loginnedUserContainer.remove();
	}

}
