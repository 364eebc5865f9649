// The project's ThermalStatus enum under the name its Kotlin callers use (DeviceCapabilityDetector).
package app.brarelix

typealias ThermalState = ThermalStatus
