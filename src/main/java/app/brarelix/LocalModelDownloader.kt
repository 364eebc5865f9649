/*
 * Prepares the on-device model and its embedding artifact for a manifest, then activates the model
 * through the inference client. ensureModelReady uses the stored device state and the files on
 * disk to decide whether a download is needed. It gates that download on network, battery and
 * storage, fetches missing artifacts into a staging directory with SHA-256 checks, swaps the
 * staging directory into place and prunes other manifest directories. Each outcome is written back
 * through the device repository via createStatus, with the state moving through "downloading" to
 * "ready", or through reportFailure to "failed" or "not_downloaded".
 */
package app.brarelix

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.network.api.UpsertAndroidLocalDeviceRequest
import app.onboarding.ui.OnboardingStepScreen
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

class LocalModelDownloader internal constructor(
    private val appContext: Context,
    val capabilityDetector: DeviceCapabilityDetector,
    private val deviceRepository: LocalDeviceStateRepository,
    private val inferenceEngine: BrareLixClient,
) {
    /**
     * Activation runs on every call, including when nothing was downloaded. The result's
     * downloaded flag is true only when this call went through the download path.
     */
    suspend fun ensureModelReady(
        manifest: ValidatedAndroidLocalManifest,
        assessment: DeviceCapabilityAssessment,
        model: ValidatedAndroidLocalModel,
    ): LocalModelPreparationResult {
        // The fallback name keeps manifests without a version in their own directory. The stored
        // state's manifestVersion is still null for them, so the ready check compares against the
        // raw manifest version rather than this directory name.
        val manifestVersion = manifest.rawManifest.manifestVersion ?: "manifest-unversioned"
        val manifestDirectory = File(
            File(appContext.filesDir, "android-local-models"),
            manifestVersion,
        )
        // The order of this list sets the download order: the selected model first, then the
        // manifest's embedding model.
        val artifacts =
            listOf(model, manifest.embeddingModel)
        // Both paths point into the final manifest directory, not the staging one, so they are
        // valid only after the staging swap below or when the files already exist there.
        val modelFile = modelFile(manifestDirectory, model)
        val embeddingFile = modelFile(manifestDirectory, manifest.embeddingModel)
        val existingState = deviceRepository.loadLocalDeviceState()
        // A download is skipped only when all three hold: the stored manifest version equals the
        // raw one, the stored state is "ready", and every artifact file exists. A missing stored
        // state has a null downloadState, so it always needs a download.
        val needsDownload = !(
            existingState?.manifestVersion == manifest.rawManifest.manifestVersion &&
                existingState?.downloadState == "ready" &&
                artifacts.all { modelFile(manifestDirectory, it).exists() }
            )
        if (needsDownload) {
            val connectivityManager =
                appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // The sum is clamped to zero before being doubled. For example, artifacts of
            // 1,500,000,000 and 100,000,000 bytes require 3,200,000,000 free bytes.
            val requiredBytes = artifacts.sumOf { it.artifactSizeBytes }.coerceAtLeast(0L) * 2L
            val activeNetwork = connectivityManager.activeNetwork
            val capabilities = activeNetwork?.let(connectivityManager::getNetworkCapabilities)
            // Ethernet counts as Wi-Fi here, so a wired connection satisfies downloadRequiresWifi.
            val isWifi = capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true ||
                capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true
            // Checks run in order, so only the first failing rule is reported: Wi-Fi, then
            // battery, then storage.
            val policy = when {
                manifest.rawManifest.downloadRequiresWifi && !isWifi ->
                    ModelDownloadPolicyResult(
                        false,
                        LocalJobFailureReason.WIFI_REQUIRED,
                        "Wi-Fi is required before downloading Android local models.",
                    )

                // The battery rule is skipped when the device is charging or the percentage is
                // unknown, and a null isCharging counts as not charging. With a minimum of 30, a
                // battery at 25 that is not charging fails, while a battery at 25 that is charging
                // passes.
                assessment.isCharging != true &&
                    assessment.batteryPercent != null &&
                    assessment.batteryPercent < manifest.rawManifest.minimumBatteryPercent ->
                    ModelDownloadPolicyResult(
                        false,
                        LocalJobFailureReason.BATTERY_TOO_LOW,
                        "Battery must be at least ${manifest.rawManifest.minimumBatteryPercent}% or charging before download.",
                    )

                assessment.availableStorageBytes < requiredBytes ->
                    ModelDownloadPolicyResult(
                        false,
                        LocalJobFailureReason.INSUFFICIENT_STORAGE,
                        "Not enough free storage for Android local model download.",
                    )

                else -> ModelDownloadPolicyResult(
                    true,
                    null,
                    "Download policy checks passed.",
                )
            }
            // Policy refusals are reported as not serviceable, so the stored state becomes
            // "not_downloaded" rather than "failed".
            if (!policy.allowed) {
                return reportFailure(
                    manifest = manifest,
                    assessment = assessment,
                    model = model,
                    failureReason = policy.failureReason,
                    message = policy.message,
                    serviceable = false,
                )
            }

            // "downloading" is stored before any file work. If the process stops before the final
            // "ready" write, the next call sees a non-ready state and downloads again.
            deviceRepository.upsertDeviceState(
                createStatus(
                    manifest = manifest,
                    assessment = assessment,
                    model = model,
                    downloadState = "downloading",
                    failureReason = null,
                ),
            )

            // Artifacts are fetched into a staging copy that then replaces the manifest directory.
            val stagingDirectory = File(
                File(appContext.filesDir, "android-local-models"),
                "$manifestVersion.staging",
            )
            // Any staging leftovers from an earlier attempt are cleared first, so each attempt
            // starts from an empty staging directory.
            stagingDirectory.deleteRecursively()
            stagingDirectory.mkdirs()
            if (manifestDirectory.exists()) {
                // Files already in the manifest directory are copied into staging, so the
                // existence check below reuses them without a new download or checksum.
                manifestDirectory.copyRecursively(stagingDirectory, overwrite = true)
            }

            artifacts.forEach { artifact ->
                val destinationFile = modelFile(stagingDirectory, artifact)
                if (destinationFile.exists()) {
                    return@forEach
                }
                val downloadResult = downloadArtifact(
                    artifactUrl = artifact.artifactUrl,
                    expectedSha256 = artifact.artifactSha256,
                    destinationFile = destinationFile,
                )
                // The first failed artifact ends the call. Artifacts downloaded before it stay
                // only in staging, which the next attempt deletes.
                if (!downloadResult.success) {
                    return reportFailure(
                        manifest = manifest,
                        assessment = assessment,
                        model = model,
                        failureReason = downloadResult.failureReason,
                        message = downloadResult.message,
                        serviceable = true,
                    )
                }
            }

            // The old directory is removed before the rename because renameTo generally fails when
            // the target exists. If the rename still fails, a copy-and-delete is used instead.
            manifestDirectory.deleteRecursively()
            if (!stagingDirectory.renameTo(manifestDirectory)) {
                stagingDirectory.copyRecursively(manifestDirectory, overwrite = true)
                stagingDirectory.deleteRecursively()
            }
            // Deletes every other directory under the root, including older manifest versions and
            // leftover staging directories; the current staging directory has already been moved
            // by this point.
            cleanupOlderManifestDirectories(
                manifestRoot = File(appContext.filesDir, "android-local-models"),
                keepManifestVersions = setOf(manifestVersion),
            )
        }

        // The id joins manifest directory name, family and version, so manifest "v3" with family
        // "f" and version "1.2" gives "v3:f:1.2".
        val descriptor = LocalModelDescriptor(
            "$manifestVersion:${model.modelFamily}:${model.modelVersion}",
            model.modelFamily,
            model.modelVersion,
            model.runtimeFamily,
            modelFile.absolutePath,
        )
        // Activation failures are reported as serviceable, so the stored state becomes "failed"
        // even though the files are in place.
        val activation = inferenceEngine.activateModel(descriptor)
        if (!activation.success) {
            return reportFailure(
                manifest = manifest,
                assessment = assessment,
                model = model,
                failureReason = LocalJobFailureReason.ACTIVATION_FAILED,
                message = activation.message,
                serviceable = true,
            )
        }

        deviceRepository.upsertDeviceState(
            createStatus(
                manifest = manifest,
                assessment = assessment,
                model = model,
                downloadState = "ready",
                failureReason = null,
            ),
        )
        return LocalModelPreparationResult(
            true,
            descriptor,
            embeddingFile.absolutePath,
            needsDownload,
            if (needsDownload) {
                "Android local models downloaded and activated."
            } else {
                "Android local models already ready."
            },
            null, 0,
        )
    }

    /**
     * Failures always return no descriptor, no embedding path and downloadedNow = false, even
     * when a download was attempted. The stored failure reason is the enum name in lowercase.
     */
    suspend fun reportFailure(
        manifest: ValidatedAndroidLocalManifest,
        assessment: DeviceCapabilityAssessment,
        model: ValidatedAndroidLocalModel?,
        failureReason: LocalJobFailureReason?,
        message: String,
        serviceable: Boolean,
    ): LocalModelPreparationResult {
        // With serviceable true the stored state is "failed", otherwise "not_downloaded". For
        // example, WIFI_REQUIRED is stored as "wifi_required".
        deviceRepository.upsertDeviceState(
            createStatus(
                manifest = manifest,
                assessment = assessment,
                model = model,
                downloadState = if (serviceable) "failed" else "not_downloaded",
                failureReason = failureReason?.name?.lowercase(),
            ),
        )
        return LocalModelPreparationResult(
            false,
            null,
            null,
            false,
            message,
            failureReason, 0,
        )
    }

    /**
     * Builds the repository payload from the manifest, the capability assessment and the optional
     * model. When model is null, the family, version, runtime and embedding version are all null.
     * assessment.assessedAt fills two timestamp fields.
     */
    private fun createStatus(
        manifest: ValidatedAndroidLocalManifest,
        assessment: DeviceCapabilityAssessment,
        model: ValidatedAndroidLocalModel?,
        downloadState: String,
        failureReason: String?,
    ): UpsertAndroidLocalDeviceRequest {
        return UpsertAndroidLocalDeviceRequest(
            OnboardingStepScreen.deviceId(appContext),
            assessment.capabilityTier.wireValue,
            model?.modelFamily,
            model?.modelVersion,
            if (model != null) manifest.embeddingModel.modelVersion else null,
            model?.runtimeFamily?.wireValue,
            manifest.rawManifest.manifestVersion,
            downloadState,
            null,
            failureReason,
            assessment.assessedAt,
            assessment.assessedAt,
            assessment.ramClassGb,
            assessment.totalRamBytes,
            assessment.availableRamBytes,
            assessment.availableStorageBytes,
            assessment.batteryPercent,
            assessment.isCharging,
            assessment.thermalStatusSupported,
            assessment.thermalStatus?.wireValue,
            assessment.primaryAbi,
            assessment.socModel,
            assessment.androidApiLevel, 0,
        )
    }

    /**
     * Streams one artifact to disk while hashing it. The file is removed on a checksum mismatch or
     * an exception, so a partial file is never left behind to be skipped later as present.
     */
    private fun downloadArtifact(
        artifactUrl: String,
        expectedSha256: String,
        destinationFile: File,
    ): ModelArtifactDownloadResult {
        destinationFile.parentFile?.mkdirs()
        val digest = MessageDigest.getInstance("SHA-256")
        val connection = (URL(artifactUrl).openConnection() as HttpURLConnection).apply {
            instanceFollowRedirects = true
            connectTimeout = 30_000
            readTimeout = 60_000
        }
        // The early returns inside this try still run the finally block, so the connection is
        // disconnected on every path.
        val result = try {
            connection.connect()
            val responseCode = connection.responseCode
            // A non-2xx response returns before the output stream is opened, so no destination
            // file is created.
            if (responseCode !in 200..299) {
                return ModelArtifactDownloadResult(
                    false,
                    0L,
                    null,
                    LocalJobFailureReason.DOWNLOAD_FAILED,
                    "Model download failed with HTTP $responseCode.",
                )
            }
            var bytesRead = 0L
            connection.inputStream.use { input ->
                destinationFile.outputStream().use { output ->
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    while (true) {
                        val read = input.read(buffer)
                        // input.read returns -1 at end of stream, which ends the loop. Each chunk
                        // is hashed and written in the same pass.
                        if (read <= 0) {
                            break
                        }
                        digest.update(buffer, 0, read)
                        output.write(buffer, 0, read)
                        bytesRead += read
                    }
                }
            }
            // Each byte becomes two lowercase hex digits, giving a 64-character string. The
            // comparison ignores case, so an uppercase expected hash also matches.
            val actualSha256 = digest.digest().joinToString(separator = "") { byte ->
                "%02x".format(byte)
            }
            if (!actualSha256.equals(expectedSha256, ignoreCase = true)) {
                destinationFile.delete()
                return ModelArtifactDownloadResult(
                    false,
                    bytesRead,
                    actualSha256,
                    LocalJobFailureReason.CHECKSUM_MISMATCH,
                    "Checksum validation failed for ${destinationFile.name}.",
                )
            }
            ModelArtifactDownloadResult(
                true,
                bytesRead,
                actualSha256,
                null,
                "Downloaded ${destinationFile.name}.",
            )
        } catch (error: Throwable) {
            destinationFile.delete()
            ModelArtifactDownloadResult(
                false,
                0L,
                null,
                LocalJobFailureReason.DOWNLOAD_FAILED,
                listOfNotNull(
                    error::class.simpleName,
                    error.message?.takeUnless(String::isBlank),
                )
                    .joinToString(": ")
                    .ifBlank { "Model download failed." },
            )
        } finally {
            connection.disconnect()
        }
        return result
    }

    /**
     * For example, an artifactUrl ending in "/weights.bin" for family "f" and version "2" resolves
     * to <manifest dir>/f/2/weights.bin.
     */
    private fun modelFile(
        manifestDirectory: File,
        model: ValidatedAndroidLocalModel,
    ): File {
        // The layout is <manifest dir>/<modelFamily>/<modelVersion>/<last segment of artifactUrl>. Two
        // artifacts with the same three values would resolve to the same file.
        return File(
            File(
                File(manifestDirectory, model.modelFamily),
                model.modelVersion,
            ),
            model.artifactUrl.substringAfterLast('/'),
        )
    }

    private fun cleanupOlderManifestDirectories(
        manifestRoot: File,
        keepManifestVersions: Set<String>,
    ) {
        // mkdirs makes sure the root exists before listing. The null-safe calls still cover a null
        // from listFiles.
        manifestRoot.mkdirs()
        // Only directories are removed; plain files in the root are left alone.
        manifestRoot.listFiles()
            ?.filter { versionDirectory -> versionDirectory.isDirectory && versionDirectory.name !in keepManifestVersions }
            ?.forEach { versionDirectory -> versionDirectory.deleteRecursively() }
    }
}
