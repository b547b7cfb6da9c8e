/*
 * Pairs a ResourceKey built from package name, pid and uid with the platform RemoteUserInfo for
 * the same caller. The info is either created from those three values or wraps an existing one.
 */
package unnamed;

import android.media.session.MediaSessionManager;

final class MediaRemoteUser extends ResourceKey {

	final android.media.session.MediaSessionManager.RemoteUserInfo remoteUserInfo;

	MediaRemoteUser(String packageName, int pid, int uid) {
		super(packageName, pid, uid);
		// The factory builds the platform object from the same three values given to the key.
		remoteUserInfo =
				RemoteUserInfoFactory.createRemoteUserInfo(packageName, pid, uid);
	}

	static String packageNameOf(android.media.session.MediaSessionManager.RemoteUserInfo mUserInfo) {
		return mUserInfo.getPackageName();
	}

	MediaRemoteUser(android.media.session.MediaSessionManager.RemoteUserInfo userInfo) {
		// Key fields are copied from userInfo, so the key and the wrapped info always describe the
		// same caller.
		super(userInfo.getPackageName(), userInfo.getPid(), userInfo.getUid());
		remoteUserInfo = userInfo;
	}
}
