// The project's ComputeBackend enum under the name its Kotlin callers use (BrareLixClient).
package app.brarelix

typealias BackendPreference = ComputeBackend
