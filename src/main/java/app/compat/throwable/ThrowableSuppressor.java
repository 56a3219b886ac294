/*
 * Attaches one throwable to another as a suppressed exception. It uses the platform's own
 * Throwable.addSuppressed when the Android SDK level is high enough, and otherwise falls back to
 * the base class. The SDK level is read once, by reflection, inside a nested holder class.
 */
package app.compat.throwable;

import checks.ParameterChecks;
import platform.BaseThrowableSuppressor;

public abstract class ThrowableSuppressor extends BaseThrowableSuppressor {

	/**
	 * Reads {@code Build.VERSION.SDK_INT} reflectively; {@code sdkInt} stays null when it is unavailable.
	 */
	private static final class SdkVersionHolder {
		/**
		 * This is set the first time the holder is touched, so the reflective read runs at most
		 * once per class loader.
		 */
		public static final Integer sdkInt = readSdkInt();

		private SdkVersionHolder() {
		}

		private static Integer readSdkInt() {
			Integer version = null;
			try {
				Class<?> buildVersionClass = Class.forName("android.os.Build$VERSION");
				Object value = buildVersionClass.getField("SDK_INT").get(null);
				if (value instanceof Integer) {
					version = (Integer) value;
				}
			} catch (final Throwable ignored) {
			}
			// A missing value or one of zero or less becomes null, which isSdkAtLeast treats as
			// new enough.
			if (version != null && version > 0) {
				return version;
			}
			return null;
		}
	}

	@Override
	public void addSuppressed(final Throwable cause, final Throwable exception) {
		ParameterChecks.requireNonNullParameter(cause, "cause");
		ParameterChecks.requireNonNullParameter(exception, "exception");
		// Throwable.addSuppressed exists on Android from API level 19.
		if (isSdkAtLeast(19)) {
			cause.addSuppressed(exception);
		} else {
			super.addSuppressed(cause, exception);
		}
	}

	private final boolean isSdkAtLeast(int minimumSdk) {
		Integer sdkInt = SdkVersionHolder.sdkInt;
		// A null level passes any minimum, for example on a plain JVM where android.os.Build is
		// absent.
		return sdkInt == null || sdkInt >= minimumSdk;
	}
}
