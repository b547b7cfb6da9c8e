package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The sign-out's device step as SettingsPresenter calls it: a suspending call over the Java form. */
suspend fun DeviceRegistrationUseCase.registerDevice() {
    suspendCoroutineUninterceptedOrReturn<Any?> { registerDevice(it) }
}
